/*
 * Adds nothing to BaseRspBo, so only respCode and respDesc travel back.
 */
package com.zenronix.zh.proc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 更新流程实例出参
 */
@Data
public class FlowProcInstUpdateRespBo extends BaseRspBo {

    private static final long serialVersionUID = -3958665837144173215L;
}
