/*
 * A serializable value object that puts a purchase plan section's item fields (plan, item, unit,
 * quantity, spec) beside the fields of a matched SKU (code, name, unit, quantity, spec, purchase
 * quantity). It has no behaviour of its own, and Lombok supplies all its accessors.
 */
package com.zenronix.zh.scheme.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field, so two
 * instances are equal only when all fields match.
 */
@Data
public class ZhSchemeSectionBuySkuInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits;
     * changing it rejects previously serialized data.
     */
    private static final long serialVersionUID = 3483676502989884325L;

    /**
     * 采购计划段ID
     */
    private Long sectionId;

    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 采购计划段顺序号
     */
    private Integer orderNo;

    /**
     * 采购计划段计划编号
     */
    private String planNo;

    /**
     * 采购计划段采购项目名称
     */
    private String planName;

    /**
     * 采购计划段项目编号
     */
    private String itemNo;

    /**
     * 采购计划段项目名称
     */
    private String itemName;

    /**
     *  计量单位编码
     */
    private String unitCode;

    /**
     * 计量单位名称
     */
    private String unitName;

    /**
     * Unlike skuNum and purchasesNum, which are BigDecimal, this quantity is held as text, so it
     * must be parsed before any arithmetic or comparison.
     */
    private String num;

    /**
     *  规格型号
     */
    private String spec;

    /**
     *  型号
     */
    private String model;

    /**
     * 对比表关联ID
     */
    private Long relId;

    /**
     * 采购计划段物资关联ID
     */
    private Long sectionItemId;

    /**
     * SKU的ID
     */
    private String skuId;

    /**
     * SKU编码
     */
    private String skuCode;

    /**
     * SKU名称
     */
    private String skuName;

    /**
     * 图片URL
     */
    private String skuPicUrl;

    /**
     * 单位的编码
     */
    private String skuUnit;

    /**
     * 单位的名称
     */
    private String skuUnitName;

    /**
     * 对比ID
     */
    private String compareId;

    /**
     * 操作用户ID
     */
    private Long operUserId;

    /**
     * SKU的数量
     */
    private BigDecimal skuNum;

    /**
     * 规格
     */
    private String skuSpec;

    /**
     * 型号
     */
    private String skuModel;

    /**
     * 采购数量
     */
    private BigDecimal purchasesNum;
    //段外部id
    private String extSectionItemId;
    //展示顺序
    private String orderBy;

    /**
     * 框架物料编码
     */
    private String frameMaterielCode;

}
