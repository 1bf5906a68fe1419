/*
 * Carries the filter and sort input for a paged query of the goods lines on a scheme confirmation
 * sheet. The inputs are the sheet and scheme ids, the sheet code and name, two user ids, an
 * all-goods flag, a sort field and an optional list of SKU ids. Whatever BasePageReqBo holds plays
 * no part in equals and hashCode, which read only the nine fields declared here. Two requests that
 * differ only in inherited state therefore compare equal and hash alike.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import java.util.List;

/**
 * 方案确认单商品明细分页查询
 * 列表入参
 */
public class ZhSchemeQrySchemeSectionBuySkuListPageReqBO extends BasePageReqBo {
    /**
     * Pinned explicitly so the serialization id does not shift when members are added or
     * reordered.
     */
    private static final long serialVersionUID = -4101972641260475528L;

    //方案确认单ID
    private Long sectionId;
    //方案ID
    private Long schemeId;
    //方案确认单编码
    private String sectionCode;
    //方案确认单名称
    private String sectionName;
    //操作人ID
    private Long operUserId;
    //用户ID
    private Long userId;
    //查询全量商品
    private Long skuAll;
    //排序字段
    private String orderBy;
    //SkuId集合
    private List<Long> skuIds;

    public Long getSectionId() {
        return sectionId;
    }

    public Long getSchemeId() {
        return schemeId;
    }

    public String getSectionCode() {
        return sectionCode;
    }

    public String getSectionName() {
        return sectionName;
    }

    public Long getOperUserId() {
        return operUserId;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getSkuAll() {
        return skuAll;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Returns the stored list reference, so a caller that edits it changes this request and its
     * hash.
     */
    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSectionId(Long sectionId) {
        this.sectionId = sectionId;
    }

    public void setSchemeId(Long schemeId) {
        this.schemeId = schemeId;
    }

    public void setSectionCode(String sectionCode) {
        this.sectionCode = sectionCode;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public void setOperUserId(Long operUserId) {
        this.operUserId = operUserId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * The flag is a Long, not a boolean, so null, 0 and any other number are all distinct values
     * here; this class gives none of them a meaning of its own.
     */
    public void setSkuAll(Long skuAll) {
        this.skuAll = skuAll;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Stores the caller's list without copying; null and an empty list are different values for
     * equals and hashCode.
     */
    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    /**
     * Checks the nine declared fields in declaration order and stops at the first mismatch;
     * super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZhSchemeQrySchemeSectionBuySkuListPageReqBO))
            return false;
        final ZhSchemeQrySchemeSectionBuySkuListPageReqBO other = (ZhSchemeQrySchemeSectionBuySkuListPageReqBO) o;
        // Letting the other side veto through canEqual keeps equals symmetric when a subclass
        // narrows what it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$sectionId = this.getSectionId();
        final Object other$sectionId = other.getSectionId();
        if (this$sectionId == null ? other$sectionId != null : !this$sectionId.equals(other$sectionId)) return false;
        final Object this$schemeId = this.getSchemeId();
        final Object other$schemeId = other.getSchemeId();
        if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) return false;
        final Object this$sectionCode = this.getSectionCode();
        final Object other$sectionCode = other.getSectionCode();
        // String.equals is case-sensitive, so section codes that differ only in letter case make
        // the requests unequal.
        if (this$sectionCode == null ? other$sectionCode != null : !this$sectionCode.equals(other$sectionCode)) return false;
        final Object this$sectionName = this.getSectionName();
        final Object other$sectionName = other.getSectionName();
        if (this$sectionName == null ? other$sectionName != null : !this$sectionName.equals(other$sectionName)) return false;
        final Object this$operUserId = this.getOperUserId();
        final Object other$operUserId = other.getOperUserId();
        if (this$operUserId == null ? other$operUserId != null : !this$operUserId.equals(other$operUserId)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$skuAll = this.getSkuAll();
        final Object other$skuAll = other.getSkuAll();
        if (this$skuAll == null ? other$skuAll != null : !this$skuAll.equals(other$skuAll)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        // List.equals requires the same elements in the same order, so SKU lists [3, 4] and [4, 3]
        // make two requests unequal.
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ZhSchemeQrySchemeSectionBuySkuListPageReqBO;
    }

    /**
     * Each field folds in as result*59 plus its hash, or plus 43 for null, in the same order as
     * equals. With the first three fields null the running value is 357642, as in the other
     * request types. Later steps overflow int and wrap, which is expected for a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sectionId = this.getSectionId();
        result = result * PRIME + ($sectionId == null ? 43 : $sectionId.hashCode());
        final Object $schemeId = this.getSchemeId();
        result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
        final Object $sectionCode = this.getSectionCode();
        result = result * PRIME + ($sectionCode == null ? 43 : $sectionCode.hashCode());
        final Object $sectionName = this.getSectionName();
        result = result * PRIME + ($sectionName == null ? 43 : $sectionName.hashCode());
        final Object $operUserId = this.getOperUserId();
        result = result * PRIME + ($operUserId == null ? 43 : $operUserId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $skuAll = this.getSkuAll();
        result = result * PRIME + ($skuAll == null ? 43 : $skuAll.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $skuIds = this.getSkuIds();
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every declared field in order; skuIds prints through the list's own toString, so
        // a long id list makes a long string.
        return "ZhSchemeQrySchemeSectionBuySkuListPageReqBO(sectionId=" + this.getSectionId() + ", schemeId=" + this.getSchemeId() + ", sectionCode=" + this.getSectionCode() + ", sectionName=" + this.getSectionName() + ", operUserId=" + this.getOperUserId() + ", userId=" + this.getUserId() + ", skuAll=" + this.getSkuAll() + ", orderBy=" + this.getOrderBy() + ", skuIds=" + this.getSkuIds() + ")";
    }

}
