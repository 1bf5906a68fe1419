/*
 * Serializable pair of an application number and an applicant, compared by value: equals and
 * hashCode both use applyNo and then applicantUser, so two objects with the same two strings,
 * including both null, are equal and hash alike.
 */
package com.zenronix.zh.historyOrder.bo;

import java.io.Serializable;

/**
 * Only the implicit constructor exists, so both fields begin null.
 */
public class exApplicantUserBO implements Serializable {

    private static final long serialVersionUID = 7101891882335084539L;
    /**
     * 申请编号
     */
    private String applyNo;

    /**
     * 申请人
     */
    private String applicantUser;

    public String getApplyNo() {
        return this.applyNo;
    }

    public String getApplicantUser() {
        return this.applicantUser;
    }

    public void setApplyNo(final String applyNo) {
        this.applyNo = applyNo;
    }

    public void setApplicantUser(final String applicantUser) {
        this.applicantUser = applicantUser;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof exApplicantUserBO)) return false;
        final exApplicantUserBO other = (exApplicantUserBO) o;
        // Delegating to the other object's canEqual keeps equality symmetric with subclasses that
        // restrict it.
        if (!other.canEqual(this)) return false;
        final Object this$applyNo = this.getApplyNo();
        final Object other$applyNo = other.getApplyNo();
        if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo)) return false;
        final Object this$applicantUser = this.getApplicantUser();
        final Object other$applicantUser = other.getApplicantUser();
        if (this$applicantUser == null ? other$applicantUser != null : !this$applicantUser.equals(other$applicantUser))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof exApplicantUserBO;
    }

    @Override
    public int hashCode() {
        // With both fields null: 1*59+43 = 102, then 102*59+43 = 6061; a non-null field
        // contributes its String.hashCode instead of 43, and int overflow wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $applyNo = this.getApplyNo();
        result = result * PRIME + ($applyNo == null ? 43 : $applyNo.hashCode());
        final Object $applicantUser = this.getApplicantUser();
        result = result * PRIME + ($applicantUser == null ? 43 : $applicantUser.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as the word null rather than causing an exception.
        return "exApplicantUserBO(applyNo=" + this.getApplyNo() + ", applicantUser=" + this.getApplicantUser() + ")";
    }
}
