/*
 * Empty BaseRspBo subclass carrying only respCode and respDesc back to the caller.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 完成方案标段出参
 */
@Data
public class ZhSchemeFinishSchemeSectionRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7708685719323733458L;
}
