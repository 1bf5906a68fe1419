package com.zenronix.zh.scheme.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 供应商回复结果明细
 */
@Data
public class ZhSchemeSectionChangeSupplierReplyResultItemBO implements Serializable{

    /**
     * Fixed so that serialized copies of this DTO stay readable after fields are added or removed.
     * Changing this value makes any stream written under the old value fail to deserialize with
     * InvalidClassException. Keep it unchanged unless old serialized data should deliberately be
     * rejected.
     */
    private static final long serialVersionUID = 4723103115135536140L;

    /** 回复ID **/
    private Long replyId;

    /** 需求单物料编码 **/
    private String frameMaterielCode;

    /** 物料编码 **/
    private String itemNo;

    /** 物料名称**/
    private String itemName;

    /** 计量单位编码**/
    private String unitCode;

    /** 计量单位名称 **/
    private String unitName;

    /** 数量 **/
    private BigDecimal num;

    /** 规格型号**/
    private String spec;

    /** 品牌**/
    private String model;

    /** SKU商品ID **/
    private String skuId;

    /** 物料编码**/
    private String skuCode;

    /** 外部的SKU ID **/
    private String extSkuCode;

    /** 商品名称**/
    private String skuName;

    /** 商品图片**/
    private String skuPicUrl;

    /** 单位**/
    private String skuUnitCode;

    /** 单位 **/
    private String skuUnitName;

    /** 采购数量**/
    private BigDecimal purchaseNum;

    /** 结果供应商响应单价**/
    private BigDecimal replySkuPrice;

    /** 结果供应商响应总价 **/
    private BigDecimal replySkuTotalPrice;

    /** 变更后浮动范围 **/
    private BigDecimal changeRange;

    /** 变更后单价 **/
    private BigDecimal changeSkuPrice;

    /** 变更后总额**/
    private BigDecimal changeSkuTotalPrice;

    /** 变更备注 **/
    private String remark;

    /** 是否自选 0:否; 1:是;**/
    private Integer isSelfChoice;

    /** SKU商品单价 **/
    private BigDecimal skuPrice;

    /** sku来源 0-代理商 1-供应商 **/
    private Integer skuSource;

    /** 供应商的店铺ID ，[供应商ID=商品所属供应商ID/供应商同步店铺ID]**/
    private Integer supplierShopId;

}
