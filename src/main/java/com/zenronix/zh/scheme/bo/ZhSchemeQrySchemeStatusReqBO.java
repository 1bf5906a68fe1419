/*
 * Request for a scheme's status, carrying the scheme id, the scheme code held in schemeExtId, and
 * a sort field.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class ZhSchemeQrySchemeStatusReqBO extends BaseReqBo {
    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 7029022208769576572L;
    /**
     * 方案id
     */
    private Long schemeId;
    /**
     * 方案编号
     */
    private String schemeExtId;
    /**
     * 排序依据
     */
    private String orderBy;
}
