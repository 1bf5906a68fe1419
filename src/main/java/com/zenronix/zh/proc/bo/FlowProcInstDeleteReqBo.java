/*
 * Serializable request bean holding one Long id and nothing else, not derived from BaseReqBo.
 */
package com.zenronix.zh.proc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 删除流程实例入参
 */
@Data
public class FlowProcInstDeleteReqBo implements Serializable {

    private static final long serialVersionUID = 4861691595442192939L;

    /**
     * 主键
     */
    private Long id;
}
