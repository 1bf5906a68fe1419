/*
 * Serializable query bean, not built on BaseReqBo, holding a Long objId and the Integer codes
 * objType and finishTag.
 */
package com.zenronix.zh.proc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询待办任务入参
 */
@Data
public class PersonalTodoQryReqBo implements Serializable {

    private static final long serialVersionUID = 8148133625345632090L;

    /**
     * 单据id
     */
    private Long objId;

    /**
     * 单据类型，见FlowObjTypeEnum
     */
    private Integer objType;

    /**
     * 完成标识，见TaskFinishFlagEnum
     */
    private Integer finishTag;
}
