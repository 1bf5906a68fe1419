/*
 * Empty extension of BaseRspBo, paired by name with the section SKU refresh request.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

@Data
public class ZhSchemeReOrderRefreshSectionSkuInfoRspBO extends BaseRspBo {
}
