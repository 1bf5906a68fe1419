/*
 * Request bean whose one field is a Long company id, sent over BaseReqBo with Lombok-generated
 * accessors.
 */
package com.zenronix.zh.historyOrder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 历史已完成/已拒绝订单查询拉列表Req
 */
@Data
public class ZhOrderQryHistoryClosedOrderPullMenuReqBO extends BaseReqBo {

    private static final long serialVersionUID = 3491257844185692100L;

    /**
     * 组织ID
     */
    private Long companyId;
}
