/*
 * Request bean updating one related row by Long relId with a BigDecimal purchasesNum, so
 * fractional quantities stay exact.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 采购方案变更方案-单个SKU更新
 */
@Data
public class ZhSchemeChangeSchemeSectionSkuInfoReqBO extends BaseReqBo {

    private static final long serialVersionUID = 8346369689628808149L;

    /**
     * 关联id
     */
    private Long relId;

    /**
     * 采购数量
     */
    private BigDecimal purchasesNum;
}
