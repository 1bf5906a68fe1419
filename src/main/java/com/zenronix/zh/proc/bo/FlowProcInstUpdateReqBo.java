/*
 * Same shape as the create request: no own fields, with equals, hashCode and toString reaching
 * into FlowProcInstBaseBo.
 */
package com.zenronix.zh.proc.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 更新流程实例入参，字段见FlowProcInstBaseBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FlowProcInstUpdateReqBo extends FlowProcInstBaseBo {

    private static final long serialVersionUID = 1756906200465612297L;
}
