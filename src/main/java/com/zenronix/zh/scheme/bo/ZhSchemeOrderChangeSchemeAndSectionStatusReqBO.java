/*
 * Holds a scheme status code, a scheme id, a section id and an ordering flag.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Generated equals and hashCode skip BaseReqBo's fields, because Lombok's callSuper defaults to
 * false.
 */
@Data
public class ZhSchemeOrderChangeSchemeAndSectionStatusReqBO extends BaseReqBo {
    private static final long serialVersionUID = 2105566159779610120L;

    /**
     * 方案状态(1:未领取；2：待排产；3：已排产；4：已完结)
     */
    private Integer schemeStatus;

    /**
     * 方案id
     */
    private Long schemeId;

    /**
     * 标段id
     */
    private Long sectionId;

    /**
     * 1 脚本 2时间
     */
    private String orderBy;
}
