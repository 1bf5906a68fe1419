/*
 * Request data naming a scheme, a section and that section's item ids, on top of the fields
 * inherited from BaseReqUmcBO.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.zh.common.BaseReqUmcBO;
import lombok.Data;

import java.util.List;

/**
 * 方案标段变更
 *
 */
@Data
public class ZhSchemeSectionChangeReqBO extends BaseReqUmcBO {

    private Long schemeId;
    private Long sectionId;
    private List<Long> sectionItemIds;
}
