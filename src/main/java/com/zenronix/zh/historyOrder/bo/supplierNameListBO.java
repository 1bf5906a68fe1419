/*
 * Serializable value object with three string fields, proId, proCode and proName; equals and
 * hashCode compare and mix them in that order with null matching only null, and toString prints
 * each one.
 */
package com.zenronix.zh.historyOrder.bo;

import java.io.Serializable;

/**
 * The field names match exProjectInfoBO's, but equals checks instanceof this class, so an
 * exProjectInfoBO with the same values is never equal to it; hashCode also folds proCode before
 * proName, so with non-null values the two types may hash differently.
 */
public class supplierNameListBO implements Serializable {


    private static final long serialVersionUID = -1117307071774893097L;

    // 供应商id

    private String proId;

    // 供应商CODE

    private String proCode;

    // 供应商名称

    private String proName;

    public String getProId() {
        return this.proId;
    }

    public String getProCode() {
        return this.proCode;
    }

    public String getProName() {
        return this.proName;
    }

    public void setProId(final String proId) {
        this.proId = proId;
    }

    public void setProCode(final String proCode) {
        this.proCode = proCode;
    }

    public void setProName(final String proName) {
        this.proName = proName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof supplierNameListBO)) return false;
        final supplierNameListBO other = (supplierNameListBO) o;
        // canEqual on the other object keeps equality symmetric with subclasses that narrow it.
        if (!other.canEqual(this)) return false;
        final Object this$proId = this.getProId();
        final Object other$proId = other.getProId();
        if (this$proId == null ? other$proId != null : !this$proId.equals(other$proId)) return false;
        final Object this$proCode = this.getProCode();
        final Object other$proCode = other.getProCode();
        if (this$proCode == null ? other$proCode != null : !this$proCode.equals(other$proCode)) return false;
        final Object this$proName = this.getProName();
        final Object other$proName = other.getProName();
        if (this$proName == null ? other$proName != null : !this$proName.equals(other$proName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof supplierNameListBO;
    }

    @Override
    public int hashCode() {
        // All three null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642; non-null fields
        // use String.hashCode instead, wrapping on int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $proId = this.getProId();
        result = result * PRIME + ($proId == null ? 43 : $proId.hashCode());
        final Object $proCode = this.getProCode();
        result = result * PRIME + ($proCode == null ? 43 : $proCode.hashCode());
        final Object $proName = this.getProName();
        result = result * PRIME + ($proName == null ? 43 : $proName.hashCode());
        return result;
    }

    public String toString() {
        // Null fields render as the word null.
        return "supplierNameListBO(proId=" + this.getProId() + ", proCode=" + this.getProCode() + ", proName=" + this.getProName() + ")";
    }
}
