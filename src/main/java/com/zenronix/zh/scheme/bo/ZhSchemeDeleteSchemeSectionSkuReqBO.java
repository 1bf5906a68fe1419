/*
 * Request bean identifying one item by a Long sectionId together with a Long relId, over
 * BaseReqBo.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 删除方案标段商品入参
 */
@Data
public class ZhSchemeDeleteSchemeSectionSkuReqBO extends BaseReqBo {

    private static final long serialVersionUID = 332596919391372366L;

    /**
     * 标段id
     */
    private Long sectionId;

    /**
     * 关联id
     */
    private Long relId;
}
