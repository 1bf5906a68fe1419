/*
 * Paged response whose rows are ZhContractOrderItemBO entries. Beside the rows it carries contract
 * header fields (name, buying organisation, type code and type text) and three BigDecimal totals:
 * goods, freight and contract.
 */
package com.zenronix.zh.personal.service.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description 查询合同已关联订单订单信息出参
 */
@Data
public class ZhContractGetOrderItemRspBO extends BasePageRspBo<ZhContractOrderItemBO> {

    /**
     * Fixes the serialization version, so the JVM does not compute one from the class shape.
     */
    private static final long serialVersionUID = 6725291354271464595L;

    /**
     * @description 合同名称
     */
    private String contractName;

    /**
     * @description 采购企业
     */
    private String purOrgName;

    /**
     * @description 合同类型
     */
    private Integer contractType;

    /**
     * @description 合同类型描述
     */
    private String contractTypeStr;

    /**
     * @description 商品合计金额
     */
    private BigDecimal orderPrice;

    /**
     * @description 运费合计
     */
    private BigDecimal freight;

    /**
     * @description 合同金额合计
     */
    private BigDecimal contractPrice;
}
