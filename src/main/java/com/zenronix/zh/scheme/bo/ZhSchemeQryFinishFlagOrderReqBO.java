/*
 * Carries the filter for a query on orders under a scheme confirmation sheet: a scheme id, a sheet
 * id and an order-status code, all nullable wrappers set through plain setters. The class is
 * Serializable with a fixed serialVersionUID. Its equals, canEqual and hashCode all read the same
 * three fields through their getters, so two requests with the same three values, nulls included,
 * compare equal and hash alike.
 */
package com.zenronix.zh.scheme.bo;

import java.io.Serializable;

/**
 * 分页确认单查询方案确认单号下最新非已撤消或已撤消订单状态
 * 列表入参
 */
public class ZhSchemeQryFinishFlagOrderReqBO implements Serializable {
    /**
     * Pinned explicitly so the JVM does not derive one from the class shape, which would change
     * whenever members change.
     */
    private static final long serialVersionUID = 7824817246303297928L;

    //方案ID
    private Long schemeId;
    //方案确认单ID
    private Long sectionId;

    //订单状态
    private Integer finishFlag;

    public Long getSchemeId() {
        return schemeId;
    }

    public Long getSectionId() {
        return sectionId;
    }

    public Integer getFinishFlag() {
        return finishFlag;
    }

    public void setSchemeId(Long schemeId) {
        this.schemeId = schemeId;
    }

    public void setSectionId(Long sectionId) {
        this.sectionId = sectionId;
    }

    public void setFinishFlag(Integer finishFlag) {
        this.finishFlag = finishFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZhSchemeQryFinishFlagOrderReqBO)) return false;
        final ZhSchemeQryFinishFlagOrderReqBO other = (ZhSchemeQryFinishFlagOrderReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality in both directions and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$schemeId = this.getSchemeId();
        final Object other$schemeId = other.getSchemeId();
        // Null-safe check: two nulls match, a null never matches a value, and otherwise
        // Long.equals decides.
        if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) return false;
        final Object this$sectionId = this.getSectionId();
        final Object other$sectionId = other.getSectionId();
        if (this$sectionId == null ? other$sectionId != null : !this$sectionId.equals(other$sectionId)) return false;
        final Object this$finishFlag = this.getFinishFlag();
        final Object other$finishFlag = other.getFinishFlag();
        if (this$finishFlag == null ? other$finishFlag != null : !this$finishFlag.equals(other$finishFlag))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ZhSchemeQryFinishFlagOrderReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 used for null; with all three
        // fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $schemeId = this.getSchemeId();
        result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
        final Object $sectionId = this.getSectionId();
        result = result * PRIME + ($sectionId == null ? 43 : $sectionId.hashCode());
        final Object $finishFlag = this.getFinishFlag();
        result = result * PRIME + ($finishFlag == null ? 43 : $finishFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ZhSchemeQryFinishFlagOrderReqBO(schemeId=" + this.getSchemeId() + ", sectionId=" + this.getSectionId() + ", finishFlag=" + this.getFinishFlag() + ")";
    }

}
