/*
 * Holds one line item of a closed historical order as a mutable, serializable value with no
 * validation and no derived fields. Each field is set independently through its setter and read
 * back unchanged through its getter. equals, hashCode and toString are all built from the same
 * twenty getters in declaration order, so two instances match in hash-based collections exactly
 * when every field matches. Because hashCode reads the live field values, changing any field after
 * the object is stored in a HashSet or used as a HashMap key leaves it filed under a stale hash,
 * and lookups then miss it.
 */
package com.zenronix.zh.historyOrder.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * There is no custom readObject or writeObject, so default serialization writes all twenty
 * instance fields; String, BigDecimal and Long are all serializable themselves.
 */
public class ZhOrderQryHistoryClosedOrderSkuBO implements Serializable{

    /**
     * Java serialization compares this id with the one recorded in a stream, so keeping it fixed
     * lets instances written before a compatible field change still deserialize, while changing it
     * makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2324813369331053540L;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 商品ID-编码
     */
    private String productNo;

    /**
     * sku图片
     */
    private String imageUrl;

    /**
     * sku名称
     */
    private String productName;

    /**
     * sku单价
     */
    private BigDecimal price;

    /**
     * sku数量
     */
    private Long number;

    /**
     * 单位
     */
    private String unit;

    /**
     * 协议价格
     */
    private BigDecimal proPrice;

    /**
     * 税率
     */
    private BigDecimal tax;

    /**
     * 地方通用名称
     */
    private String localCommName;

    /**
     * 规格型号
     */
    private String standard;

    /**
     * 税字符串
     */
    private String taxStr;

    /**
     * 优惠金额
     */
    private BigDecimal discount;

    /**
     * 合计金额
     */
    private BigDecimal allTotal;

    /**
     * 标签名称
     */
    private String label;

    /**
     * 一级品类名称
     */
    private String oneClassCategory;

    /**
     * 二级品类名称
     */
    private String twoClassCategory;

    /**
     * 三级品类名称
     */
    private String threeClassCategory;

    /**
     * 四级品类名称
     */
    private String fourClassCategory;

    /**
     * 映射标识
     */
    private String mappingFlag;

    /**
     * Getters return the stored reference directly. equals, hashCode and toString read fields
     * through these getters, so a subclass overriding a getter also changes what those methods
     * compare, hash and print.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public String getProductNo() {
        return productNo;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getProductName() {
        return productName;
    }

    public BigDecimal getPrice() {
        return price;
    }

    /**
     * The value is a boxed Long that is null until setNumber is called, so a caller unboxing it to
     * long gets a NullPointerException on an unset quantity.
     */
    public Long getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public BigDecimal getProPrice() {
        return proPrice;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public String getLocalCommName() {
        return localCommName;
    }

    public String getStandard() {
        return standard;
    }

    public String getTaxStr() {
        return taxStr;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public BigDecimal getAllTotal() {
        return allTotal;
    }

    public String getLabel() {
        return label;
    }

    public String getOneClassCategory() {
        return oneClassCategory;
    }

    public String getTwoClassCategory() {
        return twoClassCategory;
    }

    public String getThreeClassCategory() {
        return threeClassCategory;
    }

    public String getFourClassCategory() {
        return fourClassCategory;
    }

    public String getMappingFlag() {
        return mappingFlag;
    }

    /**
     * Setters accept null and any value without checks, and the class has only the implicit
     * no-argument constructor, so a fresh instance has every field null until the caller sets it.
     */
    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setProductNo(final String productNo) {
        this.productNo = productNo;
    }

    public void setImageUrl(final String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setProductName(final String productName) {
        this.productName = productName;
    }

    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    /**
     * No sign or range check is made, so zero or negative quantities are stored as given.
     */
    public void setNumber(final Long number) {
        this.number = number;
    }

    public void setUnit(final String unit) {
        this.unit = unit;
    }

    public void setProPrice(final BigDecimal proPrice) {
        this.proPrice = proPrice;
    }

    public void setTax(final BigDecimal tax) {
        this.tax = tax;
    }

    public void setLocalCommName(final String localCommName) {
        this.localCommName = localCommName;
    }

    public void setStandard(final String standard) {
        this.standard = standard;
    }

    public void setTaxStr(final String taxStr) {
        this.taxStr = taxStr;
    }

    public void setDiscount(final BigDecimal discount) {
        this.discount = discount;
    }

    public void setAllTotal(final BigDecimal allTotal) {
        this.allTotal = allTotal;
    }

    public void setLabel(final String label) {
        this.label = label;
    }

    public void setOneClassCategory(final String oneClassCategory) {
        this.oneClassCategory = oneClassCategory;
    }

    public void setTwoClassCategory(final String twoClassCategory) {
        this.twoClassCategory = twoClassCategory;
    }

    public void setThreeClassCategory(final String threeClassCategory) {
        this.threeClassCategory = threeClassCategory;
    }

    public void setFourClassCategory(final String fourClassCategory) {
        this.fourClassCategory = fourClassCategory;
    }

    public void setMappingFlag(final String mappingFlag) {
        this.mappingFlag = mappingFlag;
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference returns true at once; null or a non-instance fails the instanceof test.
        // other.canEqual(this) lets a subclass that overrides canEqual refuse equality from both
        // sides.
        if (o == this) return true;
        if (!(o instanceof ZhOrderQryHistoryClosedOrderSkuBO)) return false;
        final ZhOrderQryHistoryClosedOrderSkuBO other = (ZhOrderQryHistoryClosedOrderSkuBO) o;
        if (!other.canEqual(this)) return false;
        // Every field follows this null-safe pattern: two nulls match, a null against a value does
        // not, and otherwise the value's own equals decides; the first mismatch returns false
        // without reading later fields.
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$productNo = this.getProductNo();
        final Object other$productNo = other.getProductNo();
        if (this$productNo == null ? other$productNo != null : !this$productNo.equals(other$productNo)) return false;
        final Object this$imageUrl = this.getImageUrl();
        final Object other$imageUrl = other.getImageUrl();
        if (this$imageUrl == null ? other$imageUrl != null : !this$imageUrl.equals(other$imageUrl)) return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // BigDecimal.equals also compares scale, so a price stored as 10.5 and one stored as 10.50
        // make the objects unequal even though compareTo would return 0; the same holds for
        // proPrice, tax, discount and allTotal.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$number = this.getNumber();
        final Object other$number = other.getNumber();
        if (this$number == null ? other$number != null : !this$number.equals(other$number)) return false;
        final Object this$unit = this.getUnit();
        final Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        final Object this$proPrice = this.getProPrice();
        final Object other$proPrice = other.getProPrice();
        if (this$proPrice == null ? other$proPrice != null : !this$proPrice.equals(other$proPrice)) return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$localCommName = this.getLocalCommName();
        final Object other$localCommName = other.getLocalCommName();
        if (this$localCommName == null ? other$localCommName != null : !this$localCommName.equals(other$localCommName))
            return false;
        final Object this$standard = this.getStandard();
        final Object other$standard = other.getStandard();
        if (this$standard == null ? other$standard != null : !this$standard.equals(other$standard)) return false;
        final Object this$taxStr = this.getTaxStr();
        final Object other$taxStr = other.getTaxStr();
        if (this$taxStr == null ? other$taxStr != null : !this$taxStr.equals(other$taxStr)) return false;
        final Object this$discount = this.getDiscount();
        final Object other$discount = other.getDiscount();
        if (this$discount == null ? other$discount != null : !this$discount.equals(other$discount)) return false;
        final Object this$allTotal = this.getAllTotal();
        final Object other$allTotal = other.getAllTotal();
        // allTotal is compared as stored; nothing here recomputes it from price, number or
        // discount, so a total that disagrees with the other amounts still decides equality on its
        // own value.
        if (this$allTotal == null ? other$allTotal != null : !this$allTotal.equals(other$allTotal)) return false;
        final Object this$label = this.getLabel();
        final Object other$label = other.getLabel();
        if (this$label == null ? other$label != null : !this$label.equals(other$label)) return false;
        final Object this$oneClassCategory = this.getOneClassCategory();
        final Object other$oneClassCategory = other.getOneClassCategory();
        if (this$oneClassCategory == null ? other$oneClassCategory != null : !this$oneClassCategory.equals(other$oneClassCategory))
            return false;
        final Object this$twoClassCategory = this.getTwoClassCategory();
        final Object other$twoClassCategory = other.getTwoClassCategory();
        if (this$twoClassCategory == null ? other$twoClassCategory != null : !this$twoClassCategory.equals(other$twoClassCategory))
            return false;
        final Object this$threeClassCategory = this.getThreeClassCategory();
        final Object other$threeClassCategory = other.getThreeClassCategory();
        if (this$threeClassCategory == null ? other$threeClassCategory != null : !this$threeClassCategory.equals(other$threeClassCategory))
            return false;
        final Object this$fourClassCategory = this.getFourClassCategory();
        final Object other$fourClassCategory = other.getFourClassCategory();
        if (this$fourClassCategory == null ? other$fourClassCategory != null : !this$fourClassCategory.equals(other$fourClassCategory))
            return false;
        final Object this$mappingFlag = this.getMappingFlag();
        final Object other$mappingFlag = other.getMappingFlag();
        if (this$mappingFlag == null ? other$mappingFlag != null : !this$mappingFlag.equals(other$mappingFlag))
            return false;
        // This line is reached only when all twenty fields matched.
        return true;
    }

    /**
     * Protected hook: a subclass that adds state can override this to accept only its own type,
     * which keeps equals symmetric between base and subclass instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ZhOrderQryHistoryClosedOrderSkuBO;
    }

    @Override
    public int hashCode() {
        // The fields are folded in the same order equals checks them, using result = result * 59 +
        // fieldHash, with null contributing 43. Equal objects therefore always produce equal
        // hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $orderNo = this.getOrderNo();
        // Example: with orderNo null the result becomes 1 * 59 + 43 = 102; if productNo is also
        // null it becomes 102 * 59 + 43 = 6061. Later steps overflow int and wrap silently, which
        // only changes the hash value.
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $productNo = this.getProductNo();
        result = result * PRIME + ($productNo == null ? 43 : $productNo.hashCode());
        final Object $imageUrl = this.getImageUrl();
        result = result * PRIME + ($imageUrl == null ? 43 : $imageUrl.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $number = this.getNumber();
        result = result * PRIME + ($number == null ? 43 : $number.hashCode());
        final Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        final Object $proPrice = this.getProPrice();
        result = result * PRIME + ($proPrice == null ? 43 : $proPrice.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $localCommName = this.getLocalCommName();
        result = result * PRIME + ($localCommName == null ? 43 : $localCommName.hashCode());
        final Object $standard = this.getStandard();
        result = result * PRIME + ($standard == null ? 43 : $standard.hashCode());
        final Object $taxStr = this.getTaxStr();
        result = result * PRIME + ($taxStr == null ? 43 : $taxStr.hashCode());
        final Object $discount = this.getDiscount();
        result = result * PRIME + ($discount == null ? 43 : $discount.hashCode());
        final Object $allTotal = this.getAllTotal();
        result = result * PRIME + ($allTotal == null ? 43 : $allTotal.hashCode());
        final Object $label = this.getLabel();
        result = result * PRIME + ($label == null ? 43 : $label.hashCode());
        final Object $oneClassCategory = this.getOneClassCategory();
        result = result * PRIME + ($oneClassCategory == null ? 43 : $oneClassCategory.hashCode());
        final Object $twoClassCategory = this.getTwoClassCategory();
        result = result * PRIME + ($twoClassCategory == null ? 43 : $twoClassCategory.hashCode());
        final Object $threeClassCategory = this.getThreeClassCategory();
        result = result * PRIME + ($threeClassCategory == null ? 43 : $threeClassCategory.hashCode());
        final Object $fourClassCategory = this.getFourClassCategory();
        result = result * PRIME + ($fourClassCategory == null ? 43 : $fourClassCategory.hashCode());
        final Object $mappingFlag = this.getMappingFlag();
        result = result * PRIME + ($mappingFlag == null ? 43 : $mappingFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed by name in declaration order, and a null prints as the text null.
        // BigDecimal values use their own toString, so a value with negative scale can appear in
        // exponent form such as 1E+3.
        return "ZhOrderQryHistoryClosedOrderSkuBO(orderNo=" + this.getOrderNo() + ", productNo=" + this.getProductNo() + ", imageUrl=" + this.getImageUrl() + ", productName=" + this.getProductName() + ", price=" + this.getPrice() + ", number=" + this.getNumber() + ", unit=" + this.getUnit() + ", proPrice=" + this.getProPrice() + ", tax=" + this.getTax() + ", localCommName=" + this.getLocalCommName() + ", standard=" + this.getStandard() + ", taxStr=" + this.getTaxStr() + ", discount=" + this.getDiscount() + ", allTotal=" + this.getAllTotal() + ", label=" + this.getLabel() + ", oneClassCategory=" + this.getOneClassCategory() + ", twoClassCategory=" + this.getTwoClassCategory() + ", threeClassCategory=" + this.getThreeClassCategory() + ", fourClassCategory=" + this.getFourClassCategory() + ", mappingFlag=" + this.getMappingFlag() + ")";
    }
}
