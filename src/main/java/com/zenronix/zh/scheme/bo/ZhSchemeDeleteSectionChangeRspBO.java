/*
 * Adds no fields; the answer is BaseRspBo's respCode and respDesc alone.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 删除标段变更出参
 */
@Data
public class ZhSchemeDeleteSectionChangeRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3553676655933761439L;
}
