/*
 * Response bean adding three Long ids, saleOrderId, schemeId and sectionId, to BaseRspBo's
 * respCode and respDesc.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 查询审批单标段商品信息出参
 */
@Data
public class ZhSchemeQryOrderSectionItemInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3915212841324419535L;

    /**
     * 销售订单ID
     */
    private Long saleOrderId;

    /**
     * 方案id
     */
    private Long schemeId;

    /**
     * 标段id
     */
    private Long sectionId;
}
