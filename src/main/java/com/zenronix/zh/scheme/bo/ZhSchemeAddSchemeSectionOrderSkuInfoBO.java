/*
 * Order pricing for one goods item in a new scheme detail: tax-inclusive unit price, quantity,
 * goods amount, freight unit prices with and without tax, and the freight amount. Every value is a
 * plain field and nothing is computed here.
 */
package com.zenronix.zh.scheme.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/***
 * 新增方案明细订单信息
 * */
@Data
public class ZhSchemeAddSchemeSectionOrderSkuInfoBO implements Serializable {

    private static final long serialVersionUID = 5646499263216868529L;
    private String skuId;
    /**
     * 含税销售单价
     * */
    private BigDecimal salePrice;
    /**
     * 采购数量
     * */
    private BigDecimal num;

    /**
     * 商品金额
     * */
    private BigDecimal amt;

    /**
     * 运费不含税单价
     * */
    private BigDecimal skuFreightFee;

    /**
     * 运费含税单价
     * */
    private BigDecimal saleFreightPrice;

    /**
     * 运费金额
     * */
    private BigDecimal freightAmt;

    private String orderBy;
}
