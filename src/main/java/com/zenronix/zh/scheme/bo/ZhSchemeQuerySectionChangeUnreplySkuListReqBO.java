/*
 * Paged request for the SKUs still without a supplier reply; it adds only changeId to
 * BasePageReqBo.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;

/**
 * 查询分段变更供应商未回复报价的SKU列表
 */
@Data
public class ZhSchemeQuerySectionChangeUnreplySkuListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = -1810919764584068980L;

    /**
     * 变更单id
     */
    private Long changeId;

}
