/*
 * Request bean pairing a Long sectionId with a Long saleOrderId, both boxed so either may be left
 * null.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 方案标段申请审批单单据信息导出入参
 */
@Data
public class ZhSchemeDeriveSchemeSectionOrderInfoReqBO extends BaseReqBo {

    private static final long serialVersionUID = 6515569055963586684L;

    /**
     * 标段id
     */
    private Long sectionId;

    /**
     * 销售订单ID
     */
    private Long saleOrderId;
}
