/*
 * Response bean adding one String fileUrl to BaseRspBo's respCode and respDesc.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 方案标段申请审批单单据信息导出出参
 */
@Data
public class ZhSchemeDeriveSchemeSectionOrderInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5694943691672436366L;

    /**
     * 导出文件地址
     */
    private String fileUrl;
}
