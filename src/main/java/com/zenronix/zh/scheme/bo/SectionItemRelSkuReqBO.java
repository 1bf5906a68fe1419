/*
 * Request data object describing one SKU of a section item: its identifiers, picture, unit, spec
 * and model, purchase quantity, supplier, comparison item, operator and sort value, added to the
 * fields inherited from BaseReqBo.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString; by default its equals and hashCode
 * ignore the fields inherited from BaseReqBo.
 */
@Data
public class SectionItemRelSkuReqBO extends BaseReqBo {
    /**
     * skuId
     */
    private String skuId;
    /**
     * sku编码
     */
    private String skuCode;
    /**
     * sku名称
     */
    private String skuName;
    /**
     * sku商品图片
     */
    private String skuPicUrl;

    /**
     * sku单位
     */
    private String skuUnit;

    /**
     * sku单位 名称
     */
    private String skuUnitName;

    /**
     * 货品对比项Id
     */
    private String compareId;

    /**
     * 操作人员id
     */
    private Long operUserId;

    /**
     * 采购数量
     */
    private BigDecimal num;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 标项id
     */
    private Long sectionItemId;
}
