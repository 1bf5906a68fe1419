/*
 * Request object holding one Long change id; equality, hashing and text output are all based on
 * that id alone.
 */
package com.zenronix.zh.scheme.bo;

public class ZhSectionChangeSupplierClearReqBO {

    /**
     * 主键
     */
    private Long changeId;

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZhSectionChangeSupplierClearReqBO)) return false;
        final ZhSectionChangeSupplierClearReqBO other = (ZhSectionChangeSupplierClearReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality, so
        // equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        // Two null ids count as equal; a null and a non-null id do not.
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ZhSectionChangeSupplierClearReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $changeId = this.getChangeId();
        // With a null id the hash is 1*59+43 = 102; with id 5, Long's hash is 5, giving 64.
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ZhSectionChangeSupplierClearReqBO(changeId=" + this.getChangeId() + ")";
    }
}
