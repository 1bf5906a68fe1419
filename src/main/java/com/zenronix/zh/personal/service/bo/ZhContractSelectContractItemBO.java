/*
 * Serializable row of the contract list query, with Lombok @Data generating accessors, equals,
 * hashCode and toString. Contract type, item flag and upload status each appear twice: as an
 * Integer code matching ContractRspConstant.ContractType, ContractItem or ContractStatus, and as a
 * String companion ending in Str.
 */
package com.zenronix.zh.personal.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 查询合同信息列表
 *
 */
@Data
public class ZhContractSelectContractItemBO implements Serializable {
    /**
     * Java serialization checks this value when reading an instance back, so changing it rejects
     * rows serialized earlier.
     */
    private static final long serialVersionUID = 7924263737123545389L;

    /**
     * 合同Id
     */
    private Long contractId;

    /**
     * 合同编号
     */
    private String contractNo;

    /**
     * 合同归属单位
     */
    private String purOrgName;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 提交人
     */
    private String createUserName;

    /**
     * 合同类型 4销售合同，5抵消合同，6生活用品合同，7工业品合同
     */
    private Integer contractType;

    /**
     * 是否成立清单1是，0否
     */
    private Integer whetherHaveItem;

    /**
     * 提交时间
     */
    private String createTime;

    /**
     * 合同上传状态 1正在导入，2需维护，3导入成功
     */
    private Integer uploadStatus;

    /**
     * 合同附件地址
     */
    private String accessoryUrl;

    /**
     * 合同类型 4销售合同，5抵消合同，6生活用品合同，7工业品合同
     */
    private String contractTypeStr;

    /**
     * 是否成立清单1是，0否
     */
    private String whetherHaveItemStr;

    /**
     * 合同上传状态 1正在导入，2需维护，3导入成功
     */
    private String uploadStatusStr;
}
