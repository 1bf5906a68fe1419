/*
 * Response type adding no fields of its own to BaseRspBo; its equals, hashCode and toString ignore
 * any inherited state.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class ZhSectionChangeSupplierClearRspBO extends BaseRspBo {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZhSectionChangeSupplierClearRspBO)) return false;
        final ZhSectionChangeSupplierClearRspBO other = (ZhSectionChangeSupplierClearRspBO) o;
        if (!other.canEqual(this)) return false;
        // Any two instances of this type compare equal, whatever their inherited fields hold.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ZhSectionChangeSupplierClearRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash matches equals, which treats every instance as equal.
        return 1;
    }

    @Override
    public String toString() {
        return "ZhSectionChangeSupplierClearRspBO()";
    }
}
