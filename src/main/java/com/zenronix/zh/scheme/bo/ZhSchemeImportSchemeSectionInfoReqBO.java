/*
 * Carries the data for one scheme import request: scheme and project identity, executor and
 * executing organization, a status code, split and change timestamps, and the list of section
 * records nested under the scheme. Lombok generates the accessors, equals, hashCode and toString
 * at compile time, so the class holds no logic of its own and its fields are read and set only
 * through those generated methods.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Equality and hash codes compare only the fields declared here and ignore anything inherited from
 * BaseReqBo, so two requests that differ only in base fields are equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ZhSchemeImportSchemeSectionInfoReqBO extends BaseReqBo {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1158518815888043027L;
    /**
     * 方案唯一id
     */
    private String schemeExtId;

    /**
     * 方案编号
     */
    private String schemeCode;

    /**
     * 方案名称
     */
    private String schemeName;

    /**
     * 项目编码
     */
    private String projectCode;

    /**
     * 工程项目名称
     */
    private String projectName;

    /**
     * 项目地址
     */
    private String projectAddr;

    /**
     * 项目id
     */
    private String projectExtId;

    /**
     * 方案版本号
     */
    private String schemeVersion;

    /**
     * 方案等级
     */
    private String schemeLevel;

    /**
     * 方案执行人
     */
    private String schemeExecuteName;

    /**
     * 方案执行组织
     */
    private Long schemeExecuteOrg;

    /**
     * 方案执行人帐号
     */
    private String schemeExecuteCode;

    /**
     * 方案状态(1:未领取；2：待排产；3：已排产；4：已完结)
     */
    private Integer schemeStatus;

    /**
     * 删除标识
     */
    private Integer delFlag;

    /**
     * 接单时间
     */
    private Date receiveTime;

    /**
     * 拆单的方案唯一id
     */
    private String oldSchemeExtId;

    /**
     * 拆单发起时间
     */
    private Date cancelInitialTime;

    /**
     * 拆单结束时间
     */
    private Date cancelFinishTime;

    /**
     * 变更发起时间
     */
    private Date chngInitialTime;

    /**
     * 变更完成时间
     */
    private Date chngFinishTime;

    /**
     * 标段信息
     */
    private List<ZhSchemeImportSchemeSectionInfoBO> sectionList;

    /**
     * 排序规则 1 脚本 2时间
     */
    private String orderBy;

    /**
     * 需要采购的方案标识
     */
    private String purchaseFlag;

    /**
     * 销售代表工号
     */
    private String sbrStaffCode;

    /**
     * 销售代表组织编码
     */
    private String sbrOuCode;

    /**
     * 是否需要变更(Y/是,N/否)
     */
    private String isChange;

    /**
     * 变更类型(撤销、变更)
     */
    private String changeType;
}
