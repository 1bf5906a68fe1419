/*
 * Serializable value object for an application theme, holding its id, code and name. equals
 * compares applyId, applyCode and applyTheme in that order, with null matching only null. hashCode
 * folds the same three fields in the same order, and toString lists all three. The three methods
 * stay consistent only if any new field is added to each of them.
 */
package com.zenronix.zh.historyOrder.bo;

import java.io.Serializable;

/**
 * Every field starts null, since only the implicit constructor exists.
 */
public class exApplyThemeInfoBO implements Serializable {

    private static final long serialVersionUID = -3025045663439939772L;
    /**
     * 申请主题id
     */
    private String applyId;

    /**
     * 申请主题编码
     */
    private String applyCode;

    /**
     * 申请主题名称
     */
    private String applyTheme;

    public String getApplyId() {
        return this.applyId;
    }

    public String getApplyCode() {
        return this.applyCode;
    }

    public String getApplyTheme() {
        return this.applyTheme;
    }

    public void setApplyId(final String applyId) {
        this.applyId = applyId;
    }

    public void setApplyCode(final String applyCode) {
        this.applyCode = applyCode;
    }

    public void setApplyTheme(final String applyTheme) {
        this.applyTheme = applyTheme;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof exApplyThemeInfoBO)) return false;
        final exApplyThemeInfoBO other = (exApplyThemeInfoBO) o;
        // Calling canEqual on the other object means a subclass that overrides it refuses equality
        // in both directions, not only one.
        if (!other.canEqual(this)) return false;
        final Object this$applyId = this.getApplyId();
        final Object other$applyId = other.getApplyId();
        if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId)) return false;
        final Object this$applyCode = this.getApplyCode();
        final Object other$applyCode = other.getApplyCode();
        if (this$applyCode == null ? other$applyCode != null : !this$applyCode.equals(other$applyCode)) return false;
        final Object this$applyTheme = this.getApplyTheme();
        final Object other$applyTheme = other.getApplyTheme();
        if (this$applyTheme == null ? other$applyTheme != null : !this$applyTheme.equals(other$applyTheme))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof exApplyThemeInfoBO;
    }

    @Override
    public int hashCode() {
        // With all three fields null the result is 102, then 6061, then 6061*59+43 = 357642;
        // fields that are set use String.hashCode, and overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $applyId = this.getApplyId();
        result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
        final Object $applyCode = this.getApplyCode();
        result = result * PRIME + ($applyCode == null ? 43 : $applyCode.hashCode());
        final Object $applyTheme = this.getApplyTheme();
        result = result * PRIME + ($applyTheme == null ? 43 : $applyTheme.hashCode());
        return result;
    }

    public String toString() {
        // Unset fields appear as null in the text.
        return "exApplyThemeInfoBO(applyId=" + this.getApplyId() + ", applyCode=" + this.getApplyCode() + ", applyTheme=" + this.getApplyTheme() + ")";
    }
}
