/*
 * Response for saving scheme exception info; it adds no fields to BaseRspBo.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class ZhSchemeSaveSchemeExceptionInfoRspBO extends BaseRspBo {
    private static final long serialVersionUID = 1236757695097800295L;
}
