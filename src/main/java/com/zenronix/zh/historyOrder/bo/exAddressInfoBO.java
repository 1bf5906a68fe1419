/*
 * Serializable holder for a contact address id and four address levels, from province down to
 * street, with value equality over all five fields. Callers fill it through setters. equals and
 * hashCode read the same fields in the same order, so equal objects always hash alike. toString
 * prints each field and writes a null one as the text null.
 */
package com.zenronix.zh.historyOrder.bo;

import java.io.Serializable;

/**
 * No constructor is declared, so every field starts null until its setter is called.
 */
public class exAddressInfoBO implements Serializable {

    /**
     * With an explicit id, Java serialization does not derive one from the class shape; changing
     * this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -2530256800169830093L;
    /**
     * 收货人联系方式id
     */
    private String addressId;

    /**
     * 一级地址（省）
     */
    private String oneLevelAddress;

    /**
     * 二级地址（市）
     */
    private String twoLevelAddress;

    /**
     * 三级地址（区县）
     */
    private String threeLevelAddress;

    /**
     * 四级地址（街道）
     */
    private String fourLevelAddress;

    public String getAddressId() {
        return this.addressId;
    }

    public String getOneLevelAddress() {
        return this.oneLevelAddress;
    }

    public String getTwoLevelAddress() {
        return this.twoLevelAddress;
    }

    public String getThreeLevelAddress() {
        return this.threeLevelAddress;
    }

    public String getFourLevelAddress() {
        return this.fourLevelAddress;
    }

    public void setAddressId(final String addressId) {
        this.addressId = addressId;
    }

    public void setOneLevelAddress(final String oneLevelAddress) {
        this.oneLevelAddress = oneLevelAddress;
    }

    public void setTwoLevelAddress(final String twoLevelAddress) {
        this.twoLevelAddress = twoLevelAddress;
    }

    public void setThreeLevelAddress(final String threeLevelAddress) {
        this.threeLevelAddress = threeLevelAddress;
    }

    public void setFourLevelAddress(final String fourLevelAddress) {
        this.fourLevelAddress = fourLevelAddress;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof exAddressInfoBO)) return false;
        final exAddressInfoBO other = (exAddressInfoBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to demand its own type will not compare equal to a plain instance from either
        // direction.
        if (!other.canEqual(this)) return false;
        final Object this$addressId = this.getAddressId();
        final Object other$addressId = other.getAddressId();
        // A null field matches only a null field; otherwise String.equals compares the text, and
        // the first differing field ends the check.
        if (this$addressId == null ? other$addressId != null : !this$addressId.equals(other$addressId)) return false;
        final Object this$oneLevelAddress = this.getOneLevelAddress();
        final Object other$oneLevelAddress = other.getOneLevelAddress();
        if (this$oneLevelAddress == null ? other$oneLevelAddress != null : !this$oneLevelAddress.equals(other$oneLevelAddress))
            return false;
        final Object this$twoLevelAddress = this.getTwoLevelAddress();
        final Object other$twoLevelAddress = other.getTwoLevelAddress();
        if (this$twoLevelAddress == null ? other$twoLevelAddress != null : !this$twoLevelAddress.equals(other$twoLevelAddress))
            return false;
        final Object this$threeLevelAddress = this.getThreeLevelAddress();
        final Object other$threeLevelAddress = other.getThreeLevelAddress();
        if (this$threeLevelAddress == null ? other$threeLevelAddress != null : !this$threeLevelAddress.equals(other$threeLevelAddress))
            return false;
        final Object this$fourLevelAddress = this.getFourLevelAddress();
        final Object other$fourLevelAddress = other.getFourLevelAddress();
        if (this$fourLevelAddress == null ? other$fourLevelAddress != null : !this$fourLevelAddress.equals(other$fourLevelAddress))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof exAddressInfoBO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; with all five
        // fields null the result runs 102, 6061, 357642, 21100921, 1244954382. Non-null fields add
        // String.hashCode instead, and int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $addressId = this.getAddressId();
        result = result * PRIME + ($addressId == null ? 43 : $addressId.hashCode());
        final Object $oneLevelAddress = this.getOneLevelAddress();
        result = result * PRIME + ($oneLevelAddress == null ? 43 : $oneLevelAddress.hashCode());
        final Object $twoLevelAddress = this.getTwoLevelAddress();
        result = result * PRIME + ($twoLevelAddress == null ? 43 : $twoLevelAddress.hashCode());
        final Object $threeLevelAddress = this.getThreeLevelAddress();
        result = result * PRIME + ($threeLevelAddress == null ? 43 : $threeLevelAddress.hashCode());
        final Object $fourLevelAddress = this.getFourLevelAddress();
        result = result * PRIME + ($fourLevelAddress == null ? 43 : $fourLevelAddress.hashCode());
        return result;
    }

    public String toString() {
        // Concatenation renders unset fields as null, so a new object prints addressId=null
        // through fourLevelAddress=null.
        return "exAddressInfoBO(addressId=" + this.getAddressId() + ", oneLevelAddress=" + this.getOneLevelAddress() + ", twoLevelAddress=" + this.getTwoLevelAddress() + ", threeLevelAddress=" + this.getThreeLevelAddress() + ", fourLevelAddress=" + this.getFourLevelAddress() + ")";
    }
}
