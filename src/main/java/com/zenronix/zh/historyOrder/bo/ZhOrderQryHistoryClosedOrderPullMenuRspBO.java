/*
 * Returns the dropdown options for filtering historical closed orders, customer company entries
 * and supplier names, as two lists that stay null until set.
 */
package com.zenronix.zh.historyOrder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * 历史已完成/已拒绝订单查询拉列表Rsp
 */
@Data
public class ZhOrderQryHistoryClosedOrderPullMenuRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2825922185535666195L;

    // 客户名称
    private List<exCompanyInfoBO> companyNameList;

    // 供应商名称
    private List<supplierNameListBO> supplierNameList;
}
