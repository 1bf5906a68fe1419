/*
 * Request bean holding a single Long changeId on top of BaseReqBo.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 删除标段变更入参
 */
@Data
public class ZhSchemeDeleteSectionChangeReqBO extends BaseReqBo {

    private static final long serialVersionUID = 316127985088396759L;

    /**
     * 变更ID
     */
    private Long changeId;
}
