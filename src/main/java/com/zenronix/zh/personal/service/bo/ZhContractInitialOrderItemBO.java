/*
 * Holds one contract line's data as a serializable value object: its contract, order, ship order
 * and sale order references, the four-level catalog path as paired IDs and names, product
 * descriptors, and price, tax, amount, weight and freight figures. No values are computed here;
 * callers fill every field.
 */
package com.zenronix.zh.personal.service.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every non-static
 * field, so changing a field changes the hash of an instance already stored in a hash-based
 * collection.
 */
@Data
public class ZhContractInitialOrderItemBO implements Serializable {


    /**
     * A fixed ID keeps serialized instances readable after compatible field changes; changing it
     * makes deserializing earlier copies fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7924263737123545389L;
    /**
    * 合同ID
    */
    private Long  contractId;
    /**
     * 合同项ID
     */
    private Long contractItemId;
    /**
    * 订单编号
    */
    private String orderNo;
    /**
    * 订单ID
    */
    private Long orderId;
    /**
    * 发货单Id
    */
    private Long shipOrderId;
    /**
    * 发货单编号
    */
    private String shipOrderNo;
    /**
    * 四级目录名称
    */
    private String catalogFourName;
    /**
    * 三级目录名称
    */
    private String catalogThreeName;
    /**
    * 二级目录名称
    */
    private String catalogTwoName;
    /**
    * 一级目录名称
    */
    private String catalogOneName;
    /**
    * 四级目录ID
    */
    private Long catalogFourId;
    /**
    * 三级目录ID
    */
    private Long catalogThreeId;
    /**
    * 二级目录ID
    */
    private Long catalogTwoId;
    /**
    * 一级目录ID
    */
    private Long catalogOneId;
    /**
    * 出售单ID
    */
    private Long saleOrderId;
    /**
    * 出售单号
    */
    private String saleOrderNo;
    /**
    * 品牌
    */
    private String brand;
    /**
    * 店铺名称
    */
    private String shopName;
    /**
    * 商品名称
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
    * 合同单价
    */
    private BigDecimal price;
    /**
    * 合同税率
    */
    private BigDecimal tax;
    /**
    * 合同金额
    */
    private BigDecimal amount;
    /**
    * 不含税单价
    */
    private BigDecimal noTaxPrice;
    /**
     * 说明
     */
    private String remark;

    /**
     * 总货物质量
     */
    private BigDecimal totalGoodsWeight;

    /**
     * 运费
     */
    private BigDecimal freight;
}
