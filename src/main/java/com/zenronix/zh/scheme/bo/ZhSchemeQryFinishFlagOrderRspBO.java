/*
 * Holds the result of the order-status query for one scheme confirmation sheet: the ids of the
 * matching sale orders plus the codes, names and external ids of the sheet, its scheme and its
 * project. It extends the shared response type BaseRspBo. Its equals, canEqual, hashCode and
 * toString read only the eleven fields declared here, through their getters and in declaration
 * order. Nothing in the class ties the id list to the descriptive fields, so whoever fills it must
 * keep them consistent.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

/**
 * 分页确认单查询方案确认单号下最新非已撤消或已撤消订单状态
 * 列表返回
 */
public class ZhSchemeQryFinishFlagOrderRspBO extends BaseRspBo {
    /**
     * Pinned explicitly so the JVM does not derive a serialization id from the class shape.
     */
    private static final long serialVersionUID = 4937784049492623574L;

    //销售单ID列表
    private List<Long> saleOrderIdList;
    //方案确认单编码
    private String sectionCode;
    //方案确认单ID
    private Long sectionId;
    //项目编号
    private String projectCode;
    //项目外部ID
    private String projectExtId;
    //项目名称
    private String projectName;
    //方案编号
    private String schemeCode;
    //方案名称
    private String schemeName;
    //方案确认单外部ID
    private String sectionExtId;
    //方案确认单名称
    private String sectionName;
    //方案外部ID
    private String schemeExtId;

    /**
     * Returns the stored list reference itself, so changes a caller makes to it show up in this
     * object and in its later equals and hashCode results.
     */
    public List<Long> getSaleOrderIdList() {
        return saleOrderIdList;
    }

    public String getSectionCode() {
        return sectionCode;
    }

    public Long getSectionId() {
        return sectionId;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectExtId() {
        return projectExtId;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public String getSectionExtId() {
        return sectionExtId;
    }

    public String getSectionName() {
        return sectionName;
    }

    public String getSchemeExtId() {
        return schemeExtId;
    }

    /**
     * Keeps the caller's list as given, without copying; a null list is accepted and is treated as
     * a distinct value by equals and hashCode.
     */
    public void setSaleOrderIdList(List<Long> saleOrderIdList) {
        this.saleOrderIdList = saleOrderIdList;
    }

    public void setSectionCode(String sectionCode) {
        this.sectionCode = sectionCode;
    }

    public void setSectionId(Long sectionId) {
        this.sectionId = sectionId;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectExtId(String projectExtId) {
        this.projectExtId = projectExtId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public void setSectionExtId(String sectionExtId) {
        this.sectionExtId = sectionExtId;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public void setSchemeExtId(String schemeExtId) {
        this.schemeExtId = schemeExtId;
    }

    /**
     * Returns false at the first field that differs, checking in declaration order. Inherited
     * BaseRspBo state is not consulted because super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZhSchemeQryFinishFlagOrderRspBO)) return false;
        final ZhSchemeQryFinishFlagOrderRspBO other = (ZhSchemeQryFinishFlagOrderRspBO) o;
        // Lets a subclass that overrides canEqual refuse equality from either side, which keeps
        // the comparison symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$saleOrderIdList = this.getSaleOrderIdList();
        final Object other$saleOrderIdList = other.getSaleOrderIdList();
        // List.equals compares element by element in order, so id lists [1, 2] and [2, 1] make two
        // responses unequal, and an empty list is not equal to null.
        if (this$saleOrderIdList == null ? other$saleOrderIdList != null : !this$saleOrderIdList.equals(other$saleOrderIdList))
            return false;
        final Object this$sectionCode = this.getSectionCode();
        final Object other$sectionCode = other.getSectionCode();
        if (this$sectionCode == null ? other$sectionCode != null : !this$sectionCode.equals(other$sectionCode))
            return false;
        final Object this$sectionId = this.getSectionId();
        final Object other$sectionId = other.getSectionId();
        if (this$sectionId == null ? other$sectionId != null : !this$sectionId.equals(other$sectionId)) return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final Object this$projectExtId = this.getProjectExtId();
        final Object other$projectExtId = other.getProjectExtId();
        if (this$projectExtId == null ? other$projectExtId != null : !this$projectExtId.equals(other$projectExtId))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$schemeCode = this.getSchemeCode();
        final Object other$schemeCode = other.getSchemeCode();
        if (this$schemeCode == null ? other$schemeCode != null : !this$schemeCode.equals(other$schemeCode))
            return false;
        final Object this$schemeName = this.getSchemeName();
        final Object other$schemeName = other.getSchemeName();
        if (this$schemeName == null ? other$schemeName != null : !this$schemeName.equals(other$schemeName))
            return false;
        final Object this$sectionExtId = this.getSectionExtId();
        final Object other$sectionExtId = other.getSectionExtId();
        if (this$sectionExtId == null ? other$sectionExtId != null : !this$sectionExtId.equals(other$sectionExtId))
            return false;
        final Object this$sectionName = this.getSectionName();
        final Object other$sectionName = other.getSectionName();
        if (this$sectionName == null ? other$sectionName != null : !this$sectionName.equals(other$sectionName))
            return false;
        final Object this$schemeExtId = this.getSchemeExtId();
        final Object other$schemeExtId = other.getSchemeExtId();
        if (this$schemeExtId == null ? other$schemeExtId != null : !this$schemeExtId.equals(other$schemeExtId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ZhSchemeQryFinishFlagOrderRspBO;
    }

    /**
     * Folds the eleven fields in the same order equals checks them. Each step computes result*59
     * plus the field hash, or plus 43 for null, so objects equal here also hash alike. For
     * example, a list [7] has List.hashCode 31*1+7 = 38, so the first step gives 1*59+38 = 97. int
     * arithmetic wraps on overflow after a few fields, which is expected for a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $saleOrderIdList = this.getSaleOrderIdList();
        result = result * PRIME + ($saleOrderIdList == null ? 43 : $saleOrderIdList.hashCode());
        final Object $sectionCode = this.getSectionCode();
        result = result * PRIME + ($sectionCode == null ? 43 : $sectionCode.hashCode());
        final Object $sectionId = this.getSectionId();
        result = result * PRIME + ($sectionId == null ? 43 : $sectionId.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $projectExtId = this.getProjectExtId();
        result = result * PRIME + ($projectExtId == null ? 43 : $projectExtId.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $schemeCode = this.getSchemeCode();
        result = result * PRIME + ($schemeCode == null ? 43 : $schemeCode.hashCode());
        final Object $schemeName = this.getSchemeName();
        result = result * PRIME + ($schemeName == null ? 43 : $schemeName.hashCode());
        final Object $sectionExtId = this.getSectionExtId();
        result = result * PRIME + ($sectionExtId == null ? 43 : $sectionExtId.hashCode());
        final Object $sectionName = this.getSectionName();
        result = result * PRIME + ($sectionName == null ? 43 : $sectionName.hashCode());
        final Object $schemeExtId = this.getSchemeExtId();
        result = result * PRIME + ($schemeExtId == null ? 43 : $schemeExtId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name in declaration order; nulls print as the word null and the id
        // list prints through its own toString.
        return "ZhSchemeQryFinishFlagOrderRspBO(saleOrderIdList=" + this.getSaleOrderIdList() + ", sectionCode=" + this.getSectionCode() + ", sectionId=" + this.getSectionId() + ", projectCode=" + this.getProjectCode() + ", projectExtId=" + this.getProjectExtId() + ", projectName=" + this.getProjectName() + ", schemeCode=" + this.getSchemeCode() + ", schemeName=" + this.getSchemeName() + ", sectionExtId=" + this.getSectionExtId() + ", sectionName=" + this.getSectionName() + ", schemeExtId=" + this.getSchemeExtId() + ")";
    }

}
