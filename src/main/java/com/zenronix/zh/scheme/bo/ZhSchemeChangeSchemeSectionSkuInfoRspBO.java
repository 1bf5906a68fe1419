/*
 * Response bean that adds no fields to BaseRspBo's respCode and respDesc.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 方案标段商品信息变更出参
 */
@Data
public class ZhSchemeChangeSchemeSectionSkuInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3538699755972875035L;
}
