/*
 * Holds one section change row returned by a query: the change's id, number and name, a numeric
 * status with its display text kept separately, the reply deadline, and the creator with that
 * person's organization, organization path and company.
 */
package com.zenronix.zh.scheme.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ZhSchemeQuerySectionChangeInfoBO implements Serializable {

    /**
     * Fixed so that Java serialization keeps accepting earlier serialized forms when fields are
     * added, which a computed UID would not.
     */
    private static final long serialVersionUID = -4342527694053578801L;

    /** 变更id **/
    private Long changeId;

    /** 区间id **/
    private Long sectionId;

    /** 变更编号 **/
    private String changeNo;

    /** 变更名称 **/
    private String changeName;

    /** 状态 **/
    private Integer status;

    /** 状态名称 **/
    private String statusStr;

    /** 回复截止时间 **/
    private Date replyFinishTime;

    /** 创建时间 **/
    private Date createTime;

    /** 创建人id **/
    private Long createUserId;

    /** 创建人姓名 **/
    private String createUserName;

    /** 创建人单位ID **/
    private Long createUserOrgId;

    /** 创建人单位名称 **/
    private String createUserOrgName;

    /** 创建人单位路径 **/
    private String createUserOrgPath;

    /** 创建人公司id **/
    private Long createUserCompanyId;

    /** 创建人公司名称 **/
    private String createUserCompanyName;

}
