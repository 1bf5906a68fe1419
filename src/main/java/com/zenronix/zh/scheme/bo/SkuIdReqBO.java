/*
 * Holds one goods line sent inside a request: its identifiers, name, picture, unit, spec and
 * model, sourcing quantity, winning supplier and an ordering value. Lombok @Data generates the
 * accessors, and the base request fields come from BaseReqBo.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class SkuIdReqBO extends BaseReqBo {

    /**
     * Fixed so that serialized instances stay readable after the class changes.
     */
    private static final long serialVersionUID = -5719244595589382288L;
    private String skuId;

    /**
     * 商品编码
     */
    private String skuCode;

    private String skuName;

    private String skuPicUrl;

    /**
     * 计量单位
     */
    private String skuUnit;

    /**
     * 计量单位描述
     */
    private String skuUnitName;

    /**
     * 询比价id
     */
    private String compareId;

    private Long operUserId;

    /**
     * 寻源数量
     */
    private BigDecimal num;

    /**
     * 规格
     */
    private String spec;


    private String model ;
    /**
     * 成交供应商id
     */
    private Long supplierId;

    /**
     * 成交供应商名称
     */
    private String supplierName;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 框架料持卡人物料编码
     * */
    private String frameMaterielCode;
}
