/*
 * Serializable bean for one ordered item: three string identifiers and three BigDecimal amounts
 * for quantity, unit price and line amount. Nothing here computes amt from num and salePrice; each
 * is set separately.
 */
package com.zenronix.zh.scheme.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 计划段余留订单商品信息
 */
@Data
public class ZhSchemeSectionOverOrderSkuInfo implements Serializable {

    private static final long serialVersionUID = -412508756457018186L;

    /**
     * 商品id
     */
    private String skuId;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 采购数量
     */
    private BigDecimal num;

    /**
     * 含税销售单价
     */
    private BigDecimal salePrice;

    /**
     * 商品金额
     */
    private BigDecimal amt;
}
