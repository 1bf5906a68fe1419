/*
 * Typed page response whose rows are ZhSchemeSectionBuySkuInfoBO goods lines for a scheme
 * confirmation sheet; it adds no fields of its own to BasePageRspBo.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * 方案确认单商品明细分页查询
 * 列表返回
 */
public class ZhSchemeQrySchemeSectionBuySkuListPageRspBO extends BasePageRspBo<ZhSchemeSectionBuySkuInfoBO> {
    private static final long serialVersionUID = -1967815682765541055L;

    /**
     * With no declared fields, any two instances of this type are equal once canEqual passes,
     * whatever inherited page data they hold.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZhSchemeQrySchemeSectionBuySkuListPageRspBO))
            return false;
        final ZhSchemeQrySchemeSectionBuySkuListPageRspBO other = (ZhSchemeQrySchemeSectionBuySkuListPageRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ZhSchemeQrySchemeSectionBuySkuListPageRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash matches equals, which treats all instances alike.
        return 1;
    }

    @Override
    public String toString() {
        return "ZhSchemeQrySchemeSectionBuySkuListPageRspBO()";
    }

}
