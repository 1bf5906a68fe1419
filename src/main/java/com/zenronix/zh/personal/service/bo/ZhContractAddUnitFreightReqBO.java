/*
 * Request body for the unit-freight update, pairing a delivery order number with a BigDecimal
 * freight share; Lombok generates its accessors.
 */
package com.zenronix.zh.personal.service.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class ZhContractAddUnitFreightReqBO implements Serializable {
    private static final long serialVersionUID = 938447841458450349L;

    /**
     * 物流单号
     */
    private String  deliveryOrderNo;

    /**
     * 分摊运费
     */
    private BigDecimal divide;
}
