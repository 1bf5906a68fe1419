/*
 * Serializable data holder for one supplier's reply figures, with Lombok @Data generating
 * accessors, equals, hashCode and toString; it has no behaviour of its own.
 */
package com.zenronix.zh.scheme.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 方案标段物料供应商信息BO
 *
 */
@Data
public class ZhSchemeSectionChangeReplySupplierInfoBO implements Serializable  {
    private static final long serialVersionUID = -5708547503231806458L;
    private Long replyId;
    private Long statisticId;
    private Long supplierId;
    private String supplierName;
    private String unifySociaCreditCode;
    /**
     * Nothing here ties isLackFlagStr to isLackFlag, so callers must set both.
     */
    private Integer isLackFlag;
    private String  isLackFlagStr;
    private BigDecimal matchTotalCommodityWeight;
    private BigDecimal matchTotalHaulDistance;
    private BigDecimal matchTotalCommodityAmount;
    private BigDecimal matchTotalFreight;
    private BigDecimal matchTotalOrderAmount;
}
