/*
 * Response bean whose content is just BaseRspBo's respCode and respDesc.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 方案标段变更审批单据状态变更出参
 */
@Data
public class ZhSchemeOrderChangeSchemeAndSectionStatusRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6688187856273077109L;
}
