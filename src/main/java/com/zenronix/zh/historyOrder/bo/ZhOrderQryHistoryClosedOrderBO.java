/*
 * Holds one closed order's header fields and its list of SKU lines as a serializable value object;
 * it carries data only, with no logic or required call order.
 */
package com.zenronix.zh.historyOrder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field here, skuList
 * included, so two instances compare equal only when all fields match.
 */
@Data
public class ZhOrderQryHistoryClosedOrderBO implements Serializable {


    /**
     * Fixed so that instances serialized before a field change can still be read back; changing
     * the value breaks that.
     */
    private static final long serialVersionUID = -2324813369331053540L;

    private String companyName;
    private String orderNo;
    private String providerName;
    private String proShortName;
    private String thirdOrderNo;
    private String demanderUnitName;
    private String purchaserUnitName;
    private Long createTimeStamp;
    private String applyNo;
    private Integer buyType;
    private String purchaserName;
    private String purchaseType;
    private Integer companySettleType;
    private String applicantName;
    private String receiver;
    private Date createTime;
    private BigDecimal freight;
    private BigDecimal orderSum;
    private String status;
    private String shareCompanyName;
    private String purchaseUserName;
    private String payCompanyName;
    private String parentId;
    private String procurementTheme;
    private String invoiceCompany;
    private Integer deductionAccount;
    private String oneLevelAddress;
    private String twoLevelAddress;
    private String threeLevelAddress;
    private String fourLevelAddress;
    private String detailAddress;
    private Date payTime;
    private Date statusTime;
    private String applicantUser;
    private String mappingCompanyId;
    private String mappingCompanyTree;
    private String mappingFlag;

    /**
     * Package-private rather than private, yet Lombok still generates its accessors; it stays null
     * until set.
     */
    List<ZhOrderQryHistoryClosedOrderSkuBO> skuList;

}
