/*
 * Paged response type for closed historical orders, with the base class typed to
 * ZhOrderQryHistoryClosedOrderBO elements; it declares no fields of its own, so its equality, hash
 * and text forms depend only on its type.
 */
package com.zenronix.zh.historyOrder.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

public class ZhOrderQryHistoryClosedOrdersListPageRspBO extends BasePageRspBo<ZhOrderQryHistoryClosedOrderBO> {

    private static final long serialVersionUID = 2872676230344136066L;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZhOrderQryHistoryClosedOrdersListPageRspBO)) return false;
        final ZhOrderQryHistoryClosedOrdersListPageRspBO other = (ZhOrderQryHistoryClosedOrdersListPageRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ZhOrderQryHistoryClosedOrdersListPageRspBO;
    }

    @Override
    public int hashCode() {
        // The constant 1 matches equals, which treats any two instances of this type as equal.
        return 1;
    }

    public String toString() {
        return "ZhOrderQryHistoryClosedOrdersListPageRspBO()";
    }
}
