/*
 * Request bean carrying one order number string over BaseReqBo; Lombok generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.zh.historyOrder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 查询历史已完成/已拒绝的订单详情Req
 */
@Data
public class ZhOrderQryHistoryClosedOrderDetailReqBO extends BaseReqBo {

    private static final long serialVersionUID = -2289314532845543967L;

    /**
     * 订单号
     */
    private String orderNo;
}
