/*
 * Carries one page of plan-section leftover details, typed by the paging base class, and defines
 * equality, hashing and text without reading any inherited data.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * 计划段余留明细分页查询响应参数
 */

public class ZhSchemeQrySchemeSectionOverOrderListPageRspBO extends BasePageRspBo<ZhSchemeSectionOverOrderInfoBO> {

    private static final long serialVersionUID = 9127929933731157758L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZhSchemeQrySchemeSectionOverOrderListPageRspBO)) return false;
        ZhSchemeQrySchemeSectionOverOrderListPageRspBO other = (ZhSchemeQrySchemeSectionOverOrderListPageRspBO) o;
        // No fields are compared and the base class is not consulted, so any two instances passing
        // these type checks are equal whatever pages they hold.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ZhSchemeQrySchemeSectionOverOrderListPageRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, since all equal instances share it.
        return 1;
    }

    @Override
    public String toString() {
        return "ZhSchemeQrySchemeSectionOverOrderListPageRspBO()";
    }
}
