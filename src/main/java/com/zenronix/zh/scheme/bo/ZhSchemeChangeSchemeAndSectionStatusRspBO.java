/*
 * Answer bean that declares nothing beyond BaseRspBo's respCode and respDesc and a
 * serialVersionUID.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 采购方案、标段状态变更出参
 */
@Data
public class ZhSchemeChangeSchemeAndSectionStatusRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2948977467494723103L;
}
