/*
 * Collects the filter criteria for a paged query of closed historical orders: organisation, order
 * and third-party numbers, supplier, demander and purchaser units, product name, a creation-time
 * window, apply number, purchase and settlement types, and user id. The class only stores and
 * returns values and applies no defaults or validation. Every criterion starts null and stays null
 * until its setter is called, so an unset filter reaches whatever consumes the request as null.
 * equals, hashCode and toString are built only from the seventeen fields declared here, in
 * declaration order.
 */
package com.zenronix.zh.historyOrder.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import java.util.Date;

/**
 * The class extends BasePageReqBo, but its equals, hashCode and toString never call the superclass
 * versions. Any state held in BasePageReqBo therefore takes no part in comparison, hashing or the
 * printed form.
 */
public class ZhOrderQryHistoryClosedOrdersListPageReqBO extends BasePageReqBo {

    /**
     * When the class is serializable, Java serialization checks this id against the id recorded in
     * a stream. Changing it makes previously written instances fail to deserialize.
     */
    private static final long serialVersionUID = 2872676223984136066L;//序列化

    /**
     * 组织名称
     */
    private String companyNameWeb;

    /**
     * 组织ID
     */
    private Long companyId;

    /**
     * 专业机构标识
     */
    private String isProfessionalOrgExt;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 供应商名称
     */
    private String providerName;

    /**
     * 第三方订单编号
     */
    private String thirdOrderNo;

    /**
     * 需求单位名称
     */
    private String demanderUnitName;

    /**
     * 采购单位名称
     */
    private String purchaserUnitName;

    /**
     * 商品名称
     */
    private String productName;

    /**
     * 订单创建时间（下单时间）-开始
     */
    private Date beginTime;

    /**
     * 订单创建时间（下单时间）-结束
     */
    private Date endTime;

    /**
     * 申请单号
     */
    private String applyNo;

    /**
     * 购买类型
     */
    private Integer buyType;

    /**
     * 采购员
     */
    private String purchaserName;

    /**
     * 采购方式
     */
    private String purchaseType;

    /**
     * 公司结算类型
     */
    private Integer companySettleType;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 获取 组织名称
     * @return 组织名称
     */
    public String getCompanyNameWeb() {
        // Getters return stored references as they are. equals, hashCode and toString read fields
        // through these getters, so a subclass overriding a getter also changes what they compare
        // and print.
        return companyNameWeb;
    }

    /**
     * 获取 组织ID
     * @return 组织ID
     */
    public Long getCompanyId() {
        return companyId;
    }

    /**
     * 获取 专业机构标识
     * @return 专业机构标识
     */
    public String getIsProfessionalOrgExt() {
        return isProfessionalOrgExt;
    }

    /**
     * 获取 订单编号
     * @return 订单编号
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * 获取 供应商名称
     * @return 供应商名称
     */
    public String getProviderName() {
        return providerName;
    }

    /**
     * 获取 第三方订单编号
     * @return 第三方订单编号
     */
    public String getThirdOrderNo() {
        return thirdOrderNo;
    }

    /**
     * 获取 需求单位名称
     * @return 需求单位名称
     */
    public String getDemanderUnitName() {
        return demanderUnitName;
    }

    /**
     * 获取 采购单位名称
     * @return 采购单位名称
     */
    public String getPurchaserUnitName() {
        return purchaserUnitName;
    }

    /**
     * 获取 商品名称
     * @return 商品名称
     */
    public String getProductName() {
        return productName;
    }

    /**
     * 获取 订单创建时间（下单时间）-开始
     * @return 订单创建时间（下单时间）-开始
     */
    public Date getBeginTime() {
        // This returns the same mutable Date object that was passed to setBeginTime, not a copy. A
        // caller who changes it with setTime also changes this request's filter and its hashCode.
        return beginTime;
    }

    /**
     * 获取 订单创建时间（下单时间）-结束
     * @return 订单创建时间（下单时间）-结束
     */
    public Date getEndTime() {
        return endTime;
    }

    /**
     * 获取 申请单号
     * @return 申请单号
     */
    public String getApplyNo() {
        return applyNo;
    }

    /**
     * 获取 购买类型
     * @return 购买类型
     */
    public Integer getBuyType() {
        // buyType is a boxed Integer that may be null, so unboxing it to int throws
        // NullPointerException when the criterion was never set; the same applies to
        // companySettleType.
        return buyType;
    }

    /**
     * 获取 采购员
     * @return 采购员
     */
    public String getPurchaserName() {
        return purchaserName;
    }

    /**
     * 获取 采购方式
     * @return 采购方式
     */
    public String getPurchaseType() {
        return purchaseType;
    }

    /**
     * 获取 公司结算类型
     * @return 公司结算类型
     */
    public Integer getCompanySettleType() {
        return companySettleType;
    }

    /**
     * 获取 用户ID
     * @return 用户ID
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * 设置 组织名称
     * @param companyNameWeb 组织名称
     */
    public void setCompanyNameWeb(final String companyNameWeb) {
        // Setters store whatever they receive, including null or blank strings, with no trimming
        // or length checks.
        this.companyNameWeb = companyNameWeb;
    }

    /**
     * 设置 组织ID
     * @param companyId 组织ID
     */
    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    /**
     * 设置 专业机构标识
     * @param isProfessionalOrgExt 专业机构标识
     */
    public void setIsProfessionalOrgExt(final String isProfessionalOrgExt) {
        this.isProfessionalOrgExt = isProfessionalOrgExt;
    }

    /**
     * 设置 订单编号
     * @param orderNo 订单编号
     */
    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * 设置 供应商名称
     * @param providerName 供应商名称
     */
    public void setProviderName(final String providerName) {
        this.providerName = providerName;
    }

    /**
     * 设置 第三方订单编号
     * @param thirdOrderNo 第三方订单编号
     */
    public void setThirdOrderNo(final String thirdOrderNo) {
        this.thirdOrderNo = thirdOrderNo;
    }

    /**
     * 设置 需求单位名称
     * @param demanderUnitName 需求单位名称
     */
    public void setDemanderUnitName(final String demanderUnitName) {
        this.demanderUnitName = demanderUnitName;
    }

    /**
     * 设置 采购单位名称
     * @param purchaserUnitName 采购单位名称
     */
    public void setPurchaserUnitName(final String purchaserUnitName) {
        this.purchaserUnitName = purchaserUnitName;
    }

    /**
     * 设置 商品名称
     * @param productName 商品名称
     */
    public void setProductName(final String productName) {
        this.productName = productName;
    }

    /**
     * 设置 订单创建时间（下单时间）-开始
     * @param beginTime 订单创建时间（下单时间）-开始
     */
    public void setBeginTime(final Date beginTime) {
        // The caller's Date reference is stored directly. Nothing checks that beginTime is on or
        // before endTime, or that both bounds are set together, so a reversed or one-sided window
        // is kept unchanged.
        this.beginTime = beginTime;
    }

    /**
     * 设置 订单创建时间（下单时间）-结束
     * @param endTime 订单创建时间（下单时间）-结束
     */
    public void setEndTime(final Date endTime) {
        // Like setBeginTime, this stores the reference as given, so later changes to the caller's
        // Date alter this request.
        this.endTime = endTime;
    }

    /**
     * 设置 申请单号
     * @param applyNo 申请单号
     */
    public void setApplyNo(final String applyNo) {
        this.applyNo = applyNo;
    }

    /**
     * 设置 购买类型
     * @param buyType 购买类型
     */
    public void setBuyType(final Integer buyType) {
        this.buyType = buyType;
    }

    /**
     * 设置 采购员
     * @param purchaserName 采购员
     */
    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * 设置 采购方式
     * @param purchaseType 采购方式
     */
    public void setPurchaseType(final String purchaseType) {
        this.purchaseType = purchaseType;
    }

    /**
     * 设置 公司结算类型
     * @param companySettleType 公司结算类型
     */
    public void setCompanySettleType(final Integer companySettleType) {
        this.companySettleType = companySettleType;
    }

    /**
     * 设置 用户ID
     * @param userId 用户ID
     */
    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference returns true; null or a non-instance fails instanceof.
        // other.canEqual(this) lets a subclass that overrides canEqual refuse equality from either
        // side.
        if (o == this) return true;
        if (!(o instanceof ZhOrderQryHistoryClosedOrdersListPageReqBO)) return false;
        final ZhOrderQryHistoryClosedOrdersListPageReqBO other = (ZhOrderQryHistoryClosedOrdersListPageReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$companyNameWeb = this.getCompanyNameWeb();
        final Object other$companyNameWeb = other.getCompanyNameWeb();
        if (this$companyNameWeb == null ? other$companyNameWeb != null : !this$companyNameWeb.equals(other$companyNameWeb))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        // Long.equals compares the boxed values, so two separate Long objects holding the same id
        // match. A null on one side only is a mismatch, and two nulls match.
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$isProfessionalOrgExt = this.getIsProfessionalOrgExt();
        final Object other$isProfessionalOrgExt = other.getIsProfessionalOrgExt();
        if (this$isProfessionalOrgExt == null ? other$isProfessionalOrgExt != null : !this$isProfessionalOrgExt.equals(other$isProfessionalOrgExt))
            return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$providerName = this.getProviderName();
        final Object other$providerName = other.getProviderName();
        if (this$providerName == null ? other$providerName != null : !this$providerName.equals(other$providerName))
            return false;
        final Object this$thirdOrderNo = this.getThirdOrderNo();
        final Object other$thirdOrderNo = other.getThirdOrderNo();
        if (this$thirdOrderNo == null ? other$thirdOrderNo != null : !this$thirdOrderNo.equals(other$thirdOrderNo))
            return false;
        final Object this$demanderUnitName = this.getDemanderUnitName();
        final Object other$demanderUnitName = other.getDemanderUnitName();
        if (this$demanderUnitName == null ? other$demanderUnitName != null : !this$demanderUnitName.equals(other$demanderUnitName))
            return false;
        final Object this$purchaserUnitName = this.getPurchaserUnitName();
        final Object other$purchaserUnitName = other.getPurchaserUnitName();
        if (this$purchaserUnitName == null ? other$purchaserUnitName != null : !this$purchaserUnitName.equals(other$purchaserUnitName))
            return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$beginTime = this.getBeginTime();
        final Object other$beginTime = other.getBeginTime();
        // Date.equals compares getTime() milliseconds. Dates naming the same instant match, while
        // a difference of a single millisecond makes the two requests unequal.
        if (this$beginTime == null ? other$beginTime != null : !this$beginTime.equals(other$beginTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$applyNo = this.getApplyNo();
        final Object other$applyNo = other.getApplyNo();
        if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo)) return false;
        final Object this$buyType = this.getBuyType();
        final Object other$buyType = other.getBuyType();
        if (this$buyType == null ? other$buyType != null : !this$buyType.equals(other$buyType)) return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        final Object this$companySettleType = this.getCompanySettleType();
        final Object other$companySettleType = other.getCompanySettleType();
        if (this$companySettleType == null ? other$companySettleType != null : !this$companySettleType.equals(other$companySettleType))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        // Reached only after all seventeen declared fields matched; inherited state was not
        // consulted.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ZhOrderQryHistoryClosedOrdersListPageReqBO;
    }

    @Override
    public int hashCode() {
        // The fields are folded in equals order using result = result * 59 + fieldHash, with null
        // contributing 43, so equal requests always hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $companyNameWeb = this.getCompanyNameWeb();
        result = result * PRIME + ($companyNameWeb == null ? 43 : $companyNameWeb.hashCode());
        final Object $companyId = this.getCompanyId();
        // Example: with companyNameWeb null the result is 1 * 59 + 43 = 102. Then companyId = 5L,
        // whose Long hash is 5, gives 102 * 59 + 5 = 6023. Further steps overflow int and wrap
        // silently.
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $isProfessionalOrgExt = this.getIsProfessionalOrgExt();
        result = result * PRIME + ($isProfessionalOrgExt == null ? 43 : $isProfessionalOrgExt.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $providerName = this.getProviderName();
        result = result * PRIME + ($providerName == null ? 43 : $providerName.hashCode());
        final Object $thirdOrderNo = this.getThirdOrderNo();
        result = result * PRIME + ($thirdOrderNo == null ? 43 : $thirdOrderNo.hashCode());
        final Object $demanderUnitName = this.getDemanderUnitName();
        result = result * PRIME + ($demanderUnitName == null ? 43 : $demanderUnitName.hashCode());
        final Object $purchaserUnitName = this.getPurchaserUnitName();
        result = result * PRIME + ($purchaserUnitName == null ? 43 : $purchaserUnitName.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $beginTime = this.getBeginTime();
        // Date.hashCode is derived from the millisecond value. If beginTime or endTime is mutated
        // while the request is a map key or set member, the hash changes and the entry can no
        // longer be found.
        result = result * PRIME + ($beginTime == null ? 43 : $beginTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $applyNo = this.getApplyNo();
        result = result * PRIME + ($applyNo == null ? 43 : $applyNo.hashCode());
        final Object $buyType = this.getBuyType();
        result = result * PRIME + ($buyType == null ? 43 : $buyType.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $companySettleType = this.getCompanySettleType();
        result = result * PRIME + ($companySettleType == null ? 43 : $companySettleType.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the declared fields are printed, and nulls appear as the text null. Dates use
        // Date.toString, which formats in the JVM default time zone, so the same instant prints
        // differently on hosts with different zones.
        return "ZhOrderQryHistoryClosedOrdersListPageReqBO(companyNameWeb=" + this.getCompanyNameWeb() + ", companyId=" + this.getCompanyId() + ", isProfessionalOrgExt=" + this.getIsProfessionalOrgExt() + ", orderNo=" + this.getOrderNo() + ", providerName=" + this.getProviderName() + ", thirdOrderNo=" + this.getThirdOrderNo() + ", demanderUnitName=" + this.getDemanderUnitName() + ", purchaserUnitName=" + this.getPurchaserUnitName() + ", productName=" + this.getProductName() + ", beginTime=" + this.getBeginTime() + ", endTime=" + this.getEndTime() + ", applyNo=" + this.getApplyNo() + ", buyType=" + this.getBuyType() + ", purchaserName=" + this.getPurchaserName() + ", purchaseType=" + this.getPurchaseType() + ", companySettleType=" + this.getCompanySettleType() + ", userId=" + this.getUserId() + ")";
    }
}
