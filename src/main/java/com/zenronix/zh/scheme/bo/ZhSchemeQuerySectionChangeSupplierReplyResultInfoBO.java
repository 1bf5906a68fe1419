/*
 * One supplier's reply to a section change, kept as a Serializable Lombok @Data bean with
 * generated accessors, pairing original and adjusted commodity, freight and order totals.
 */
package com.zenronix.zh.scheme.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 查询分段变更供应商回复结果信息
 */
@Data
public class ZhSchemeQuerySectionChangeSupplierReplyResultInfoBO implements Serializable {

    private static final long serialVersionUID = -8894217784851892851L;

    private Long replyId;

    private Long supplierId;

    private String supplierName;

    private BigDecimal replyTotalCommodityWeight;

    private BigDecimal replyTotalHaulDistance;

    /**
     * The original totals sit beside the adjust totals, and nothing here derives one set from the
     * other.
     */
    private BigDecimal originalTotalCommodityAmount;

    private BigDecimal originalTotalOrderAmount;

    private BigDecimal originalTotalFreight;

    private BigDecimal adjustTotalCommodityAmount;

    private BigDecimal adjustTotalFreight;

    private BigDecimal adjustTotalOrderAmount;

    private Date replyTime;

    private Integer replyStatus;

    /**
     * This is a separate field, so setting replyStatus does not fill it.
     */
    private String replyStatusStr;


}
