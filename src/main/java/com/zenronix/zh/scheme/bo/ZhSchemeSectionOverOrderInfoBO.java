/*
 * Serializable holder for one order record: order identifiers, creation time, supplier, scheme
 * name, two money amounts, a list of per-SKU entries and an ordering string. Callers fill it
 * through the setters and read it through the getters. equals, hashCode and toString each walk all
 * ten fields in the same order, so two instances are equal only when every field matches, the
 * nested list included. Setters store and getters return the caller's own references, so the list
 * and Date are shared with whoever passed them in rather than copied.
 */
package com.zenronix.zh.scheme.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ZhSchemeSectionOverOrderInfoBO implements Serializable {
    /**
     * Fixed serial version so the serialized form stays readable across recompiles; changing this
     * value makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5454067325335724555L;
    private String masterOrderNo;
    private String orderNo;
    private String extEcoNo;
    private Date createTime;
    private String supplier;
    private String schemeName;
    /**
     * Compared with BigDecimal.equals, which also checks scale, so an orderAmt of 10.0 and one of
     * 10.00 make two otherwise identical records unequal and usually give different hash codes.
     */
    private BigDecimal orderAmt;
    private BigDecimal freightAmt;
    /**
     * Held by reference and included in equals and hashCode, so adding to or removing from this
     * list after the object is placed in a HashSet or used as a HashMap key changes its hash and
     * can make it unfindable there.
     */
    private List<ZhSchemeSectionOverOrderSkuInfo> skuInfoList;
    private String orderBy;

    public String getMasterOrderNo() {
        return this.masterOrderNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getExtEcoNo() {
        return this.extEcoNo;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public String getSupplier() {
        return this.supplier;
    }

    public String getSchemeName() {
        return this.schemeName;
    }

    public BigDecimal getOrderAmt() {
        return this.orderAmt;
    }

    public BigDecimal getFreightAmt() {
        return this.freightAmt;
    }

    public List<ZhSchemeSectionOverOrderSkuInfo> getSkuInfoList() {
        return this.skuInfoList;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public void setMasterOrderNo(final String masterOrderNo) {
        this.masterOrderNo = masterOrderNo;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setExtEcoNo(final String extEcoNo) {
        this.extEcoNo = extEcoNo;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setSupplier(final String supplier) {
        this.supplier = supplier;
    }

    public void setSchemeName(final String schemeName) {
        this.schemeName = schemeName;
    }

    public void setOrderAmt(final BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    public void setFreightAmt(final BigDecimal freightAmt) {
        this.freightAmt = freightAmt;
    }

    public void setSkuInfoList(final List<ZhSchemeSectionOverOrderSkuInfo> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }


    /**
     * Value equality over all ten fields: identity short-cut first, then a type check, then the
     * canEqual handshake, then one null-safe comparison per field, returning false at the first
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ZhSchemeSectionOverOrderInfoBO)) {
            return false;
        }
        ZhSchemeSectionOverOrderInfoBO other = (ZhSchemeSectionOverOrderInfoBO) o;
        // Asking the other object rather than this one lets a subclass that overrides canEqual
        // refuse equality with a plain instance, keeping equals symmetric between the two classes.
        if (!other.canEqual(this)) {
            return false;
        }
        // Null-safe pattern repeated for every field: both null counts as a match, exactly one
        // null is a mismatch, otherwise the value's own equals decides.
        Object thisMasterOrderNo = getMasterOrderNo();
        Object otherMasterOrderNo = other.getMasterOrderNo();
        if (thisMasterOrderNo == null) {
            if (otherMasterOrderNo != null) {
                return false;
            }
        } else {
            if (!thisMasterOrderNo.equals(otherMasterOrderNo)) {
                return false;
            }
        }
        Object thisOrderNo = getOrderNo();
        Object otherOrderNo = other.getOrderNo();
        if (thisOrderNo == null) {
            if (otherOrderNo != null) {
                return false;
            }
        } else {
            if (!thisOrderNo.equals(otherOrderNo)) {
                return false;
            }
        }
        Object thisExtEcoNo = getExtEcoNo();
        Object otherExtEcoNo = other.getExtEcoNo();
        if (thisExtEcoNo == null) {
            if (otherExtEcoNo != null) {
                return false;
            }
        } else {
            if (!thisExtEcoNo.equals(otherExtEcoNo)) {
                return false;
            }
        }
        // Date.equals compares the millisecond instants, so two dates for the same moment match
        // even if they are distinct objects.
        Object thisCreateTime = getCreateTime();
        Object otherCreateTime = other.getCreateTime();
        if (thisCreateTime == null) {
            if (otherCreateTime != null) {
                return false;
            }
        } else {
            if (!thisCreateTime.equals(otherCreateTime)) {
                return false;
            }
        }
        Object thisSupplier = getSupplier();
        Object otherSupplier = other.getSupplier();
        if (thisSupplier == null) {
            if (otherSupplier != null) {
                return false;
            }
        } else {
            if (!thisSupplier.equals(otherSupplier)) {
                return false;
            }
        }
        Object thisSchemeName = getSchemeName();
        Object otherSchemeName = other.getSchemeName();
        if (thisSchemeName == null) {
            if (otherSchemeName != null) {
                return false;
            }
        } else {
            if (!thisSchemeName.equals(otherSchemeName)) {
                return false;
            }
        }
        Object thisOrderAmt = getOrderAmt();
        Object otherOrderAmt = other.getOrderAmt();
        if (thisOrderAmt == null) {
            if (otherOrderAmt != null) {
                return false;
            }
        } else {
            if (!thisOrderAmt.equals(otherOrderAmt)) {
                return false;
            }
        }
        Object thisFreightAmt = getFreightAmt();
        Object otherFreightAmt = other.getFreightAmt();
        if (thisFreightAmt == null) {
            if (otherFreightAmt != null) {
                return false;
            }
        } else {
            if (!thisFreightAmt.equals(otherFreightAmt)) {
                return false;
            }
        }
        // List.equals compares size and then elements pairwise in order, so the same SKU entries
        // in a different order make the records unequal.
        Object thisSkuInfoList = getSkuInfoList();
        Object otherSkuInfoList = other.getSkuInfoList();
        if (thisSkuInfoList == null) {
            if (otherSkuInfoList != null) {
                return false;
            }
        } else {
            if (!thisSkuInfoList.equals(otherSkuInfoList)) {
                return false;
            }
        }
        Object thisOrderBy = getOrderBy();
        Object otherOrderBy = other.getOrderBy();
        if (thisOrderBy == null) {
            if (otherOrderBy != null) {
                return false;
            }
        } else {
            if (!thisOrderBy.equals(otherOrderBy)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields to equals should
     * override this so mixed comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ZhSchemeSectionOverOrderInfoBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into the result with multiplier 59, using 43 for a null field; with
        // every field null the first step gives 1*59+43=102 and the second 102*59+43=6061, and
        // later steps let int overflow wrap silently. Using the same fields as equals keeps equal
        // objects at equal hash codes.
        int PRIME = 59;
        int result = 1;
        Object masterOrderNoValue = getMasterOrderNo();
        result = result * PRIME + (masterOrderNoValue == null ? 43 : masterOrderNoValue.hashCode());
        Object orderNoValue = getOrderNo();
        result = result * PRIME + (orderNoValue == null ? 43 : orderNoValue.hashCode());
        Object extEcoNoValue = getExtEcoNo();
        result = result * PRIME + (extEcoNoValue == null ? 43 : extEcoNoValue.hashCode());
        Object createTimeValue = getCreateTime();
        result = result * PRIME + (createTimeValue == null ? 43 : createTimeValue.hashCode());
        Object supplierValue = getSupplier();
        result = result * PRIME + (supplierValue == null ? 43 : supplierValue.hashCode());
        Object schemeNameValue = getSchemeName();
        result = result * PRIME + (schemeNameValue == null ? 43 : schemeNameValue.hashCode());
        Object orderAmtValue = getOrderAmt();
        result = result * PRIME + (orderAmtValue == null ? 43 : orderAmtValue.hashCode());
        Object freightAmtValue = getFreightAmt();
        result = result * PRIME + (freightAmtValue == null ? 43 : freightAmtValue.hashCode());
        Object skuInfoListValue = getSkuInfoList();
        result = result * PRIME + (skuInfoListValue == null ? 43 : skuInfoListValue.hashCode());
        Object orderByValue = getOrderBy();
        result = result * PRIME + (orderByValue == null ? 43 : orderByValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order; null fields appear as the text null, the date
        // uses Date.toString, and the SKU list is rendered through the list's and each element's
        // own toString.
        return "ZhSchemeSectionOverOrderInfoBO(masterOrderNo=" + getMasterOrderNo() + ", orderNo=" + getOrderNo() + ", extEcoNo=" + getExtEcoNo() + ", createTime=" + getCreateTime() + ", supplier=" + getSupplier() + ", schemeName=" + getSchemeName() + ", orderAmt=" + getOrderAmt() + ", freightAmt=" + getFreightAmt() + ", skuInfoList=" + getSkuInfoList() + ", orderBy=" + getOrderBy() + ")";
    }
}
