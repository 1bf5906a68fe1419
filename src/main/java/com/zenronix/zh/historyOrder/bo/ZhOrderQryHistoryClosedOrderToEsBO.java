/*
 * Holds one closed order as flat fields plus its list of item entries; it has no behavior of its
 * own, so callers fill and read it through accessors that Lombok generates.
 */
package com.zenronix.zh.historyOrder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * also compares skuList element by element.
 */
@Data
public class ZhOrderQryHistoryClosedOrderToEsBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized copies readable after compatible field
     * changes; changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = -2324813369324053540L;

    // 供应商公司名称
    private String companyName;
    // 订单号
    private String orderNo;
    // 供应商名称
    private String providerName;
    // 项目名称
    private String proShortName;
    // 三方订单号
    private String thirdOrderNo;
    // 需求单位
    private String demanderUnitName;
    // 购买单位
    private String purchaserUnitName;
    // 创建时间
    private Long createTimeStamp;
    // 关联计划号
    private String applyNo;
    //  购买类型：1,招标采购；2,竞价采购;3商城内单编采购 4 框架采购
    private Integer buyType;
    // 采购机构
    private String purchaserName;
    // 采购方式
    private String purchaseType;
    //  付款方式 1.先款后货（预付 款）2.月结 3.货到付款 4.银行转账 5.账期  6.折扣
    private Integer companySettleType;
    // 申请人名称
    private String applicantName;
    // 收货人
    private String receiver;
    // 订单生成时间
    private Date createTime;
    // 运费
    private BigDecimal freight;
    // 订单金额
    private BigDecimal orderSum;
    // 订单状态
    private String status;
    // 分摊公司名称
    private String shareCompanyName;

    // 付款服务公司
    private String payCompanyName;
    // 主订单号
    private String parentId;

    // 项目类型名称
    private String procurementTheme;
    // 采购人名称
    private String purchaseUserName;
    //开票主体名称
    private String invoiceCompany;
    //允许使用扣费账户 1 是 2 否
    private Integer deductionAccount;

    /**
     * The address is kept as four level fields plus a detail line; nothing here joins or checks
     * them.
     */
    private String oneLevelAddress;
    private String twoLevelAddress;
    private String threeLevelAddress;
    private String fourLevelAddress;
    private String detailAddress;
    // 付款时间
    private Date payTime;
    // 完成时间
    private Date statusTime;
    private String applicantUser;

    private String mappingCompanyId;

    private String mappingCompanyTree;

    private String mappingFlag;

    List<ZhOrderQryHistoryClosedOrderSkuBO> skuList;
}
