/*
 * Filters for a paged search of section changes, adding section, number, name and status criteria
 * to the paging fields inherited from BasePageReqBo, plus a start and end bound on the reply
 * deadline.
 */
package com.zenronix.zh.scheme.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.Date;

@Data
public class ZhSchemeQuerySectionChangePageListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = -8286993997526223591L;

    /** 区间id **/
    private Long sectionId;

    /** 变更编号 **/
    private String changeNo;

    /** 变更名称 **/
    private String changeName;

    /** 状态 **/
    private Integer status;

    /** 回复截止时间 反馈开始时间 **/
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date replyFinishStartTime;

    /** 回复截止时间 反馈截止时间 **/
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date replyFinishEndTime;

}
