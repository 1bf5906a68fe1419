/*
 * Carries one contract's data between service layers: its identity, purchasing and creating
 * organizations, status flags, creation time and amounts. Lombok generates the accessors, equality
 * and string form, and the class has no logic of its own, so no amount is derived from another.
 */
package com.zenronix.zh.personal.service.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality compares every instance field, and BigDecimal equality is scale-sensitive, so a freight
 * of 2.0 and one of 2.00 make two otherwise identical objects unequal.
 */
@EqualsAndHashCode
@ToString
public class ZhContractUpdatePriceContractRepBO implements Serializable {

    /**
     * Keep this value fixed: changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 5996787348000545697L;

    /**
     * 合同id
     */
    @Getter @Setter private Long contractId;
    /**
     * 合同编号
     */
    @Getter @Setter private String contractNo;
    /**
     * 合同名称
     */
    @Getter @Setter private String contractName;
    /**
     * 采购机构ID
     */
    @Getter @Setter private Long purCompanyId;
    /**
     * 采购机构名称
     */
    @Getter @Setter private String purCompanyName;

    /**
     * 采购单位
     */
    @Getter @Setter private Long purOrgId;

    /**
     * 采购单位名称
     */
    @Getter @Setter private String purOrgName;

    /**
     * 签订人
     */
    @Getter @Setter private Long contractUserId;

    /**
     * 创建人
     */
    @Getter @Setter private String createUserName;

    /**
     * Boxed, so it stays null when never set; check before unboxing.
     */
    @Getter @Setter private Integer contractType;

    @Getter @Setter private Integer whetherHaveItem;

    /**
     * 上传状态
     */
    @Getter @Setter private Integer uploadStatus;
    /**
     * 创建时间
     */
    @Getter @Setter private Date createTime;

    /**
     * 甲方ID
     */
    @Getter @Setter private Long createOrgId;
    /**
     * 甲方名
     */
    @Getter @Setter private String createOrgName;

    /**
     * Nothing keeps this ID and the company name below in step; setting one leaves the other as it
     * was.
     */
    @Getter @Setter private Long createCompanyId;

    @Getter @Setter private String createCompanyName;

    /**
     * 删除标记
     */
    @Getter @Setter private Integer delFlag;
    /**
     * 订单总价
     */
    @Getter @Setter private BigDecimal orderPrice;
    /**
     * 运费
     */
    @Getter @Setter private BigDecimal freight;
    /**
     * 合同价格
     */
    @Getter @Setter private BigDecimal contractPrice;
    /**
     * 订单信息
     */
    @Getter @Setter private String orderMsg;
    /**
     * 管理单位 code路径
     */
    @Getter @Setter private String orgTreePath;

}
