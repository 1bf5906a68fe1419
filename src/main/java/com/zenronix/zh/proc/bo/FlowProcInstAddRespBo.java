/*
 * Response bean adding one Long id to the respCode and respDesc that BaseRspBo declares.
 */
package com.zenronix.zh.proc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 创建流程实例出参
 */
@Data
public class FlowProcInstAddRespBo extends BaseRspBo {

    private static final long serialVersionUID = 635900745250244604L;

    /**
     * 主键
     */
    private Long id;
}
