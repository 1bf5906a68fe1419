/*
 * Holds one tender section's data as a serializable record: the section's identity and status, its
 * parent scheme and project, and who submitted it. It also carries creation, submission, finish
 * and cancel-finish times, the deal result as both an integer and a string, approval and task
 * instance ids, a sort string and a change flag. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.zh.scheme.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 方案标段信息
 */
@Data
public class ZhSchemeSectionInfoBO implements Serializable {
    /**
     * Fixed so that Java serialization accepts stored or transmitted instances across class edits;
     * changing it makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5575027073180292204L;
    /**
     * 标段ID
     */
    private Long sectionId;
    /**
     * 标段状态
     */
    private Integer sectionStatus;
    /**
     * 标段编码
     */
    private String sectionCode;
    /**
     * 标段名称
     */
    private String sectionName;
    /**
     * 方案ID
     */
    private Long schemeId;
    /**
     * 方案编号
     */
    private String schemeExtId;
    /**
     * 方案编码
     */
    private String schemeCode;
    /**
     * 方案名称
     */
    private String schemeName;
    /**
     * 方案版本
     */
    private String schemeVersion;
    /**
     * 方案项目编码
     */
    private String projectCode;
    /**
     * 方案项目名称
     */
    private String projectName;
    /**
     * 标段提交人name
     */
    private String submitUserName;
    /**
     * 标段提交时间
     */
    private Date submitTime;
    /**
     * 标段创建时间
     */
    private Date createTime;
    /**
     * 标段完成时间
     */
    private Date finishTime;
    /**
     * 标段撤销完成时间
     */
    private Date cancelFinishTime;
    /**
     * 处理结果
     */
    private Integer dealResult;
    /**
     * 处理结果
     */
    private String dealResultStr;
    /**
     * 方案审批实例id
     */
    private String procInstId;
    /**
     * 节点实例Id
     */
    private String taskInstId;

    /**
     * 排序
     */
    private String orderBy;
    /**
     * 变更标识
     */
    private Integer isChangeFlag;

}
