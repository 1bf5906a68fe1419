/*
 * Serializable value object carrying a project's id, name and code as strings. equals and hashCode
 * both walk proId, proName and proCode in that order, treating null as equal only to null, so
 * equal objects always share a hash code; toString prints all three.
 */
package com.zenronix.zh.historyOrder.bo;

import java.io.Serializable;

/**
 * Fields start null, since only the implicit constructor exists.
 */
public class exProjectInfoBO implements Serializable {

    private static final long serialVersionUID = -8172069844696462404L;
    /**
     * 项目编号ID
     */
    private String proId;

    /**
     * 项目编号名称
     */
    private String proName;

    /**
     * 项目编号编码
     */
    private String proCode;

    public String getProId() {
        return this.proId;
    }

    public String getProName() {
        return this.proName;
    }

    public String getProCode() {
        return this.proCode;
    }

    public void setProId(final String proId) {
        this.proId = proId;
    }

    public void setProName(final String proName) {
        this.proName = proName;
    }

    public void setProCode(final String proCode) {
        this.proCode = proCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // A supplierNameListBO with identical proId, proName and proCode still fails here, because
        // the instanceof check is tied to this class.
        if (!(o instanceof exProjectInfoBO)) return false;
        final exProjectInfoBO other = (exProjectInfoBO) o;
        // canEqual on the other side keeps equality symmetric if a subclass overrides it.
        if (!other.canEqual(this)) return false;
        final Object this$proId = this.getProId();
        final Object other$proId = other.getProId();
        if (this$proId == null ? other$proId != null : !this$proId.equals(other$proId)) return false;
        final Object this$proName = this.getProName();
        final Object other$proName = other.getProName();
        if (this$proName == null ? other$proName != null : !this$proName.equals(other$proName)) return false;
        final Object this$proCode = this.getProCode();
        final Object other$proCode = other.getProCode();
        if (this$proCode == null ? other$proCode != null : !this$proCode.equals(other$proCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof exProjectInfoBO;
    }

    @Override
    public int hashCode() {
        // Three null fields give 102, 6061, then 357642; fields that are set contribute
        // String.hashCode, and the int arithmetic wraps on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $proId = this.getProId();
        result = result * PRIME + ($proId == null ? 43 : $proId.hashCode());
        final Object $proName = this.getProName();
        result = result * PRIME + ($proName == null ? 43 : $proName.hashCode());
        final Object $proCode = this.getProCode();
        result = result * PRIME + ($proCode == null ? 43 : $proCode.hashCode());
        return result;
    }

    public String toString() {
        // Unset fields print as null.
        return "exProjectInfoBO(proId=" + this.getProId() + ", proName=" + this.getProName() + ", proCode=" + this.getProCode() + ")";
    }
}
