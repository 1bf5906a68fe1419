/*
 * Adds no fields, so an answer carries only BaseRspBo's respCode and respDesc.
 */
package com.zenronix.zh.proc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 删除流程实例出参
 */
@Data
public class FlowProcInstDeleteRespBo extends BaseRspBo {

    private static final long serialVersionUID = -3684126829968124957L;
}
