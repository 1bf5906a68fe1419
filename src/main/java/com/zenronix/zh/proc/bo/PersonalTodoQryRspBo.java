/*
 * Response bean repeating the request's objId, objType and finishTag and adding the String
 * procInstId, on top of BaseRspBo's respCode and respDesc.
 */
package com.zenronix.zh.proc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 查询待办任务出参
 */
@Data
public class PersonalTodoQryRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4082086918708190731L;

    /**
     * 流程实例id
     */
    private String procInstId;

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
