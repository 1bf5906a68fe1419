/*
 * Export response that adds no fields; everything it reports comes from the inherited BaseRspBo.
 */
package com.zenronix.zh.historyOrder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 导出历史已完成/已拒绝的订单，推送至ES服务
 */
@Data
public class ZhOrderQryHistoryClosedOrderExportToEsRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2795133078000694473L;
}
