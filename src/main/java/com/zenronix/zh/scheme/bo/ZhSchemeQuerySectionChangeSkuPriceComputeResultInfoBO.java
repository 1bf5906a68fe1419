/*
 * Serializable holder for one row of a single section's computed price-change allocation result:
 * result key, section item link, goods and SKU codes and names, purchase quantity and unit, and
 * tax-inclusive unit and total prices. Lombok @Data generates the accessors, equals, hashCode and
 * toString, so the class holds no logic of its own.
 */
package com.zenronix.zh.scheme.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 方案模块-查询单节点指定计算后的分配结果信息BO
 *
 */
@Data
public class ZhSchemeQuerySectionChangeSkuPriceComputeResultInfoBO implements Serializable {

    /**
     * Keep this fixed, because changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3004480899283955389L;

    /**
     * 主键ID
     */
    private Long resultId;

    /**
     * 节点子项子项ID
     */
    private Long sectionItemId;

    /**
     * 货品编码
     */
    private String itemNo;

    /**
     * 货品名称
     */
    private String itemName;

    /**
     * 框架物资编码
     */
    private String frameMaterielCode;

    /**
     * skuId
     */
    private String skuId;

    /**
     * sku编码
     */
    private String skuCode;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品头像
     */
    private String skuPicUrl;

    /**
     * 外部商品编码（厂商编码）
     */
    private String extSkuCode;

    /**
     * 采购数量
     */
    private BigDecimal purchaseNum;

    /**
     * 商品采购单位编码
     */
    private String skuUnitCode;

    /**
     * 商品采购单位
     */
    private String skuUnitName;

    /**
     * 商品含税单价
     */
    private BigDecimal skuPrice;

    /**
     * 商品含税总金额
     */
    private BigDecimal skuTotalPrice;
}
