/*
 * Adds no fields; its equals, hashCode and toString also include those of FlowProcInstBaseBo
 * because callSuper is set.
 */
package com.zenronix.zh.proc.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 创建流程实例入参，字段见FlowProcInstBaseBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FlowProcInstCreateReqBo extends FlowProcInstBaseBo {

    private static final long serialVersionUID = -6097097747387887580L;
}
