/*
 * Paged response whose rows are ZhSchemeSectionChangeUnreplySkuInfoBO items; it declares no fields
 * of its own.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;

@Data
public class ZhSchemeQuerySectionChangeUnreplySkuListRspBO extends BasePageRspBo<ZhSchemeSectionChangeUnreplySkuInfoBO> {

    private static final long serialVersionUID = 3688353798325442513L;

}
