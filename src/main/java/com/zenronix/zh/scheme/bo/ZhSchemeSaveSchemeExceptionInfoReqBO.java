/*
 * Request object for saving scheme exception info: it carries a scheme extension ID, a query time
 * window, a processing status, a task time and a failure reason.
 */
package com.zenronix.zh.scheme.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ZhSchemeSaveSchemeExceptionInfoReqBO implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized instances readable after the fields change.
     */
    private static final long serialVersionUID = 7645814118326364235L;
    /**
     * 杭州-方案扩展表ID
     */
    private String schemeExtId;
    /**
     * 查询开始时间
     */
    private Date qryBeginTime;
    /**
     * 查询截止时间
     */
    private Date qryEndTime;
    /**
     * 处理状态
     */
    private Integer status;
    /**
     * 任务时间
     */
    private Date createTime;
    /**
     * 失败原因
     */
    private String failInfo;

}
