/*
 * Request to refresh SKU info for one section of a scheme for a user.
 */
package com.zenronix.zh.scheme.bo;

import java.util.List;

import lombok.Data;

@Data
public class ZhSchemeReOrderRefreshSectionSkuInfoReqBO {

    private Long sectionId;

    private Long userId;

    private Long schemeId;

    /**
     * Despite its name, this list holds SectionItemRelSkuReqBO objects, not bare ids.
     */
    private List<SectionItemRelSkuReqBO> skuIdList;
}
