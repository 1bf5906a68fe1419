/*
 * Paged request for supplier reply results, narrowed to one change by changeId on top of
 * BasePageReqBo.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;

@Data
public class ZhSchemeQuerySectionChangeSupplierReplyResultListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 6962408130531598949L;

    /**
     * 变更单id
     */
    private Long changeId;

}
