/*
 * Carries one sale order id as the request for looking up an order's confirmation-sheet item
 * information, with equals, hashCode and toString all built from that single nullable field.
 * Unlike the other request types here, it neither implements Serializable nor extends a base
 * class.
 */
package com.zenronix.zh.scheme.bo;

/**
 * 查询订单信息
 */
public class ZhSchemeQryOrderSectionItemInfoReqBO {
    private Long saleOrderId;

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZhSchemeQryOrderSectionItemInfoReqBO)) return false;
        final ZhSchemeQryOrderSectionItemInfoReqBO other = (ZhSchemeQryOrderSectionItemInfoReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        // Two null ids count as equal; otherwise Long.equals decides.
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ZhSchemeQryOrderSectionItemInfoReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $saleOrderId = this.getSaleOrderId();
        // A null id gives 1*59+43 = 102; id 5 gives 1*59+5 = 64, since Long.hashCode of a small
        // non-negative value is the value itself.
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ZhSchemeQryOrderSectionItemInfoReqBO(saleOrderId=" + this.getSaleOrderId() + ")";
    }

}
