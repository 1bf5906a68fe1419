/*
 * Serializable holder for a company's id and name plus a mapped company id and a mapped company
 * tree, all plain strings with no parsing or validation. Setters fill it field by field. equals
 * checks companyId, companyName, mappingCompanyId and mappingCompanyTree in turn and stops at the
 * first mismatch. hashCode mixes the same four fields in the same order, so equal objects share a
 * hash, and toString prints all four, null ones included.
 */
package com.zenronix.zh.historyOrder.bo;

import java.io.Serializable;

/**
 * No constructor is declared, so instances start with every field null.
 */
public class exCompanyInfoBO implements Serializable {

    private static final long serialVersionUID = -1557277882099948653L;
    /**
     * 账单所有方单位id
     */
    private String companyId;

    /**
     * 账单所有方单位名称
     */
    private String companyName;

    /**
     * 映射单位id
     */
    private String mappingCompanyId;

    /**
     * 映射单位树
     */
    private String mappingCompanyTree;

    public String getCompanyId() {
        return this.companyId;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getMappingCompanyId() {
        return this.mappingCompanyId;
    }

    public String getMappingCompanyTree() {
        return this.mappingCompanyTree;
    }

    public void setCompanyId(final String companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setMappingCompanyId(final String mappingCompanyId) {
        this.mappingCompanyId = mappingCompanyId;
    }

    public void setMappingCompanyTree(final String mappingCompanyTree) {
        this.mappingCompanyTree = mappingCompanyTree;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof fails for null, so equals(null) is false without an explicit null check.
        if (!(o instanceof exCompanyInfoBO)) return false;
        final exCompanyInfoBO other = (exCompanyInfoBO) o;
        // Checking canEqual on the other object keeps equals symmetric when a subclass narrows
        // which types it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$mappingCompanyId = this.getMappingCompanyId();
        final Object other$mappingCompanyId = other.getMappingCompanyId();
        if (this$mappingCompanyId == null ? other$mappingCompanyId != null : !this$mappingCompanyId.equals(other$mappingCompanyId))
            return false;
        final Object this$mappingCompanyTree = this.getMappingCompanyTree();
        final Object other$mappingCompanyTree = other.getMappingCompanyTree();
        // mappingCompanyTree is compared as whole text with String.equals, so two trees that
        // differ only in formatting count as different.
        if (this$mappingCompanyTree == null ? other$mappingCompanyTree != null : !this$mappingCompanyTree.equals(other$mappingCompanyTree))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof exCompanyInfoBO;
    }

    @Override
    public int hashCode() {
        // Starting at 1, each field applies result*59 plus its hash, or 43 if null; four null
        // fields give 102, 6061, 357642, then 21100921. String hashes can push the sum past int
        // range, where it wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $mappingCompanyId = this.getMappingCompanyId();
        result = result * PRIME + ($mappingCompanyId == null ? 43 : $mappingCompanyId.hashCode());
        final Object $mappingCompanyTree = this.getMappingCompanyTree();
        result = result * PRIME + ($mappingCompanyTree == null ? 43 : $mappingCompanyTree.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as null; nothing is masked or trimmed.
        return "exCompanyInfoBO(companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", mappingCompanyId=" + this.getMappingCompanyId() + ", mappingCompanyTree=" + this.getMappingCompanyTree() + ")";
    }
}
