/*
 * Paged response binding BasePageRspBo to ZhSchemeSectionChangeSupplierReplyInfoBO, with one entry
 * per supplier reply row.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 方案模块-查询单节点商品调价的供应商应价列表Rsp
 *
 */
@Data
public class ZhSchemeQuerySectionChangeSupplierReplyListRspBO
        extends BasePageRspBo<ZhSchemeSectionChangeSupplierReplyInfoBO> {

    private static final long serialVersionUID = 5691695667812002722L;
}
