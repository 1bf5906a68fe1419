/*
 * Empty BaseRspBo subclass; an answer carries only respCode and respDesc.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 删除方案标段商品出参
 */
@Data
public class ZhSchemeDeleteSchemeSectionSkuRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7732444304408773947L;
}
