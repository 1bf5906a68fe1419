/*
 * Carries one contract line item in a response: the contract and item ids, a four-level product
 * catalog path with names, product details, unit prices, tax rate and quantity, and the linked
 * sale order, shipping order and order ids and numbers, plus freight and goods weight. It is a
 * plain data holder with no behaviour of its own, and Serializable lets it be passed between
 * services.
 */
package com.zenronix.zh.personal.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ZhContractSelectOrderItemRspBO implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = 3059529632424865921L;
    /**
     * 合同id
     */
    private Long contractId;

    /**
     * 合同明细id
     */
    private Long contractItemId;

    /**
     * 商品一级分类
     */
    private Long catalogOneId;

    /**
     * 商品二级分类
     */
    private Long catalogTwoId;

    /**
     * 商品三级分类
     */
    private Long catalogThreeId;

    /**
     * 商品四级分类
     */
    private Long catalogFourId;

    /**
     * 商品一级分类名称
     */
    private String catalogOneName;

    /**
     * 商品二级分类名称
     */
    private String catalogTwoName;

    /**
     * 商品三级分类名称
     */
    private String catalogThreeName;

    /**
     * 商品四级分类名称
     */
    private String catalogFourName;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 品牌名称
     */
    private String brand;

    /**
     * 商品标题
     */
    private String title;

    /**
     * 规格
     */
    private String specification;

    /**
     * 型号
     */
    private String model;

    /**
     * 销售单价
     */
    private BigDecimal price;

    /**
     * 税率
     */
    private BigDecimal tax;

    /**
     * 购买数量
     */
    private Integer amount;

    /**
     * 不含税单价
     */
    private BigDecimal noTaxPrice;

    /**
     * 备注
     */
    private String remark;

    /**
     * 销售单id
     */
    private Long saleOrderId;

    /**
     * 销售单编号
     */
    private String saleOrderNo;


    /**
     * 发运单id
     */
    private Long shipOrderId;

    /**
     * 发运单编号
     */
    private String shipOrderNo;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 运费
     */
    private BigDecimal freight;

    /**
     * 商品重量
     */
    private BigDecimal totalGoodsWeight;


}
