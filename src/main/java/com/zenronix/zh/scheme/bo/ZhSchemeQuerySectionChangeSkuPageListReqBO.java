/*
 * Paged request for the SKU rows of a single section change, chosen by changeId.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

@Data
public class ZhSchemeQuerySectionChangeSkuPageListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = -7647844094076749621L;

    /** 变更id **/
    private Long changeId;

}
