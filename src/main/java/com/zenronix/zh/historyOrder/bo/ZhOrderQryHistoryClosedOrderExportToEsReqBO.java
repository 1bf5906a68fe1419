/*
 * Requests the export of historical closed orders to ES; because flag is a primitive int, it is 0
 * when unset.
 */
package com.zenronix.zh.historyOrder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 导出历史已完成/已拒绝的订单，推送至ES服务
 */
@Data
public class ZhOrderQryHistoryClosedOrderExportToEsReqBO extends BaseReqBo {

    private static final long serialVersionUID = 5488767082999077840L;

    // 执行标志
    private int flag;

    
}
