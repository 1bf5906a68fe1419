/*
 * Request bean naming a scheme and a section by Long ids, with Lombok accessors over BaseReqBo.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 完成方案标段入参
 */
@Data
public class ZhSchemeFinishSchemeSectionReqBO extends BaseReqBo {

    private static final long serialVersionUID = -486474237866876785L;

    /**
     * 方案id
     */
    private Long schemeId;

    /**
     * 标段id
     */
    private Long sectionId;
}
