/*
 * Adds no fields to BaseRspBo, so only respCode and respDesc come back.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 方案标段商品导入解析出参
 */
@Data
public class ZhSchemeImportSchemeSectionInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = -701513139948887275L;
}
