/*
 * Paged response whose rows are ZhSchemeSectionPlanBuySkuInfoBO items, with no fields beyond
 * BasePageRspBo.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class ZhSchemeQrySchemeSectionPlanListPageRspBO extends BasePageRspBo<ZhSchemeSectionPlanBuySkuInfoBO> {
    private static final long serialVersionUID = -3146361035976526280L;
}
