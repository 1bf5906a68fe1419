/*
 * Carries one contract's details as a flat response object. It holds the names and ids of the
 * purchasing and creating organizations and companies, coded type and flag values beside their
 * text forms, and amounts as BigDecimal beside string versions. It also holds contact, bank and
 * tax details for two parties. Values go in only through the setters and come out through the
 * getters, and no method here computes, checks or links one field to another. equals, hashCode and
 * toString each read all forty declared fields through the getters in the same order, and none of
 * them reads anything held by BaseRspBo.
 */
package com.zenronix.zh.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.math.BigDecimal;

/**
 * Every field is a wrapper or reference type, so a new instance holds null everywhere, and null is
 * how a reader tells that a value was never set. Nothing here fills in defaults. The object is
 * mutable and unsynchronized, so sharing a filled instance between threads depends on whatever
 * hand-off the caller uses.
 */
public class ZhContractGetContractRspBO extends BaseRspBo {

    /**
     * When instances go through Java serialization, this number is compared with the one recorded
     * in the serialized form. Changing it makes earlier serialized instances fail to load with
     * InvalidClassException, while leaving it unchanged lets them load after fields are added.
     */
    private static final long serialVersionUID = -672284753461063079L;
    /**
     * This is only one of forty fields in equals, so two responses with the same contractId but
     * any other differing value still compare unequal.
     */
    private Long contractId;
    private String contractNo;
    /**
     * The purchasing side is held as separate name and id pairs for the organization and the
     * company. Each is set on its own, and nothing here checks that a name belongs to its id.
     */
    private String purOrgName;
    private Long purOrgId;
    private String purCompanyName;
    private Long purCompanyId;
    private String contractName;
    private String createUserName;
    private Long contractUserId;
    /**
     * The creating organization and company mirror the purchasing pairs above with the same
     * independence: setting an id leaves the matching name as it was.
     */
    private Long createOrgId;
    private String createOrgName;
    private Long createCompanyId;
    private String createCompanyName;
    /**
     * This raw code is stored apart from contractTypeStr, and the setters never derive one from
     * the other. Whoever fills the object must set both, and equals treats a matching code with
     * different text as a difference.
     */
    private Integer contractType;
    /**
     * This coded flag pairs with whetherHaveItemStr under the same rule: the two are stored
     * separately and never reconciled here.
     */
    private Integer whetherHaveItem;
    /**
     * The time is kept as text rather than a date type, so no parsing or format check happens
     * here. equals compares the characters, so one instant written in two formats counts as two
     * different values.
     */
    private String createTime;
    /**
     * No meaning is given to these codes in this class, so any Integer or null is accepted.
     */
    private Integer uploadStatus;
    /**
     * The URL is stored exactly as given. Nothing checks its form or ties it to uploadStatus.
     */
    private String accessoryUrl;
    private String contractTypeStr;
    private String whetherHaveItemStr;
    /**
     * BigDecimal keeps its scale, and both equals and hashCode respect it. So 10.5 and 10.50 make
     * two responses unequal here even though BigDecimal.compareTo reports the amounts as equal.
     */
    private BigDecimal orderPrice;
    /**
     * This text form is set independently of orderPrice, and nothing ensures the two describe the
     * same amount.
     */
    private String orderPriceStr;
    /**
     * Unlike orderPrice and contractPrice, freight has no text companion. No arithmetic links
     * freight, orderPrice and contractPrice here, so any total is whatever the caller stored in
     * contractPrice.
     */
    private BigDecimal freight;
    private BigDecimal contractPrice;
    /**
     * As with orderPriceStr, this text is stored on its own and is never refreshed when
     * contractPrice changes.
     */
    private String contractPriceStr;
    private String orderMsg;
    private String partyALegal;
    private String partyAAddress;
    private String partyALinkman;
    /**
     * Held as a number, this field cannot keep a leading zero, plus sign, spaces or dashes: text
     * such as "0123" parsed into a Long becomes 123. partyBPhone is a String and keeps those
     * characters, so the two parties' numbers travel in different types.
     */
    private Long partyAPhone;
    private String partyABank;
    /**
     * A Long holds at most 19 digits, up to 9223372036854775807, and drops leading zeros. An
     * account number longer than that or starting with 0 cannot be carried exactly, and the same
     * limit applies to partyBBankNumber.
     */
    private Long partyABankNumber;
    /**
     * Being a String, the tax number keeps letters and leading zeros as given.
     */
    private String partyATaxNumber;
    private String partyBLegal;
    private String partyBAddress;
    private String partyBLinkman;
    private String partyBPhone;
    /**
     * Only party B has a plain name field, and the party A fields have no counterpart to it.
     */
    private String partyB;
    private String partyBBank;
    private Long partyBBankNumber;

    /**
     * Each getter returns the stored reference unchanged, null included. Callers must check for
     * null before unboxing, since assigning a null Long to a long throws NullPointerException.
     */
    public Long getContractId() {
        return contractId;
    }

    public String getContractNo() {
        return contractNo;
    }

    public String getPurOrgName() {
        return purOrgName;
    }

    public Long getPurOrgId() {
        return purOrgId;
    }

    public String getPurCompanyName() {
        return purCompanyName;
    }

    public Long getPurCompanyId() {
        return purCompanyId;
    }

    public String getContractName() {
        return contractName;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Long getContractUserId() {
        return contractUserId;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public Long getCreateCompanyId() {
        return createCompanyId;
    }

    public String getCreateCompanyName() {
        return createCompanyName;
    }

    public Integer getContractType() {
        return contractType;
    }

    public Integer getWhetherHaveItem() {
        return whetherHaveItem;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Integer getUploadStatus() {
        return uploadStatus;
    }

    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    public String getContractTypeStr() {
        return contractTypeStr;
    }

    public String getWhetherHaveItemStr() {
        return whetherHaveItemStr;
    }

    /**
     * BigDecimal is immutable, so returning the stored reference cannot let a caller change the
     * amount held here.
     */
    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public String getOrderPriceStr() {
        return orderPriceStr;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public BigDecimal getContractPrice() {
        return contractPrice;
    }

    public String getContractPriceStr() {
        return contractPriceStr;
    }

    public String getOrderMsg() {
        return orderMsg;
    }

    public String getPartyALegal() {
        return partyALegal;
    }

    public String getPartyAAddress() {
        return partyAAddress;
    }

    public String getPartyALinkman() {
        return partyALinkman;
    }

    /**
     * The value comes back as a Long, while getPartyBPhone returns a String. Code that formats
     * both numbers needs two paths.
     */
    public Long getPartyAPhone() {
        return partyAPhone;
    }

    public String getPartyABank() {
        return partyABank;
    }

    public Long getPartyABankNumber() {
        return partyABankNumber;
    }

    public String getPartyATaxNumber() {
        return partyATaxNumber;
    }

    public String getPartyBLegal() {
        return partyBLegal;
    }

    public String getPartyBAddress() {
        return partyBAddress;
    }

    public String getPartyBLinkman() {
        return partyBLinkman;
    }

    public String getPartyBPhone() {
        return partyBPhone;
    }

    public String getPartyB() {
        return partyB;
    }

    public String getPartyBBank() {
        return partyBBank;
    }

    public Long getPartyBBankNumber() {
        return partyBBankNumber;
    }

    /**
     * Setters store the argument without checking or converting it, null included, and touch no
     * other field. For example, setting contractId does not clear or refresh any other value.
     */
    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public void setPurOrgName(String purOrgName) {
        this.purOrgName = purOrgName;
    }

    public void setPurOrgId(Long purOrgId) {
        this.purOrgId = purOrgId;
    }

    public void setPurCompanyName(String purCompanyName) {
        this.purCompanyName = purCompanyName;
    }

    public void setPurCompanyId(Long purCompanyId) {
        this.purCompanyId = purCompanyId;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setContractUserId(Long contractUserId) {
        this.contractUserId = contractUserId;
    }

    public void setCreateOrgId(Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateCompanyId(Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    public void setCreateCompanyName(String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    /**
     * This setter leaves contractTypeStr untouched. Changing only the code leaves the old label
     * beside the new value.
     */
    public void setContractType(Integer contractType) {
        this.contractType = contractType;
    }

    public void setWhetherHaveItem(Integer whetherHaveItem) {
        this.whetherHaveItem = whetherHaveItem;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setUploadStatus(Integer uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public void setAccessoryUrl(String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    public void setContractTypeStr(String contractTypeStr) {
        this.contractTypeStr = contractTypeStr;
    }

    public void setWhetherHaveItemStr(String whetherHaveItemStr) {
        this.whetherHaveItemStr = whetherHaveItemStr;
    }

    /**
     * The given scale is stored as is. Setting new BigDecimal("5") here and comparing with an
     * instance that holds 5.00 makes equals return false.
     */
    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }

    public void setOrderPriceStr(String orderPriceStr) {
        this.orderPriceStr = orderPriceStr;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public void setContractPrice(BigDecimal contractPrice) {
        this.contractPrice = contractPrice;
    }

    public void setContractPriceStr(String contractPriceStr) {
        this.contractPriceStr = contractPriceStr;
    }

    public void setOrderMsg(String orderMsg) {
        this.orderMsg = orderMsg;
    }

    public void setPartyALegal(String partyALegal) {
        this.partyALegal = partyALegal;
    }

    public void setPartyAAddress(String partyAAddress) {
        this.partyAAddress = partyAAddress;
    }

    public void setPartyALinkman(String partyALinkman) {
        this.partyALinkman = partyALinkman;
    }

    public void setPartyAPhone(Long partyAPhone) {
        this.partyAPhone = partyAPhone;
    }

    public void setPartyABank(String partyABank) {
        this.partyABank = partyABank;
    }

    public void setPartyABankNumber(Long partyABankNumber) {
        this.partyABankNumber = partyABankNumber;
    }

    public void setPartyATaxNumber(String partyATaxNumber) {
        this.partyATaxNumber = partyATaxNumber;
    }

    public void setPartyBLegal(String partyBLegal) {
        this.partyBLegal = partyBLegal;
    }

    public void setPartyBAddress(String partyBAddress) {
        this.partyBAddress = partyBAddress;
    }

    public void setPartyBLinkman(String partyBLinkman) {
        this.partyBLinkman = partyBLinkman;
    }

    public void setPartyBPhone(String partyBPhone) {
        this.partyBPhone = partyBPhone;
    }

    public void setPartyB(String partyB) {
        this.partyB = partyB;
    }

    public void setPartyBBank(String partyBBank) {
        this.partyBBank = partyBBank;
    }

    public void setPartyBBankNumber(Long partyBBankNumber) {
        this.partyBBankNumber = partyBBankNumber;
    }

    /**
     * Value equality over the forty fields declared here, using the same fields in the same order
     * as hashCode so that equal objects hash alike.
     */
    @Override
    public boolean equals(Object o) {
        // A matching reference returns true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException, as the equals contract requires.
        if (!(o instanceof ZhContractGetContractRspBO)) return false;
        ZhContractGetContractRspBO other = (ZhContractGetContractRspBO) o;
        // This step asks the other object whether it accepts this one. If a subclass overrides
        // canEqual to accept only its own type, base.equals(sub) fails here just as
        // sub.equals(base) would, which keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        // From here each field is read through its getter on both sides and compared in
        // declaration order. The first mismatch returns false, so later fields are never read.
        Object this$contractId = this.getContractId();
        Object other$contractId = other.getContractId();
        // The comparison is null-safe. Two nulls match and null against a value fails; otherwise
        // the value's own equals decides. For example, 5L against 5L passes through Long.equals,
        // while 5L against null fails.
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        Object this$contractNo = this.getContractNo();
        Object other$contractNo = other.getContractNo();
        if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo))
            return false;
        Object this$purOrgName = this.getPurOrgName();
        Object other$purOrgName = other.getPurOrgName();
        if (this$purOrgName == null ? other$purOrgName != null : !this$purOrgName.equals(other$purOrgName))
            return false;
        Object this$purOrgId = this.getPurOrgId();
        Object other$purOrgId = other.getPurOrgId();
        if (this$purOrgId == null ? other$purOrgId != null : !this$purOrgId.equals(other$purOrgId)) return false;
        Object this$purCompanyName = this.getPurCompanyName();
        Object other$purCompanyName = other.getPurCompanyName();
        if (this$purCompanyName == null ? other$purCompanyName != null : !this$purCompanyName.equals(other$purCompanyName))
            return false;
        Object this$purCompanyId = this.getPurCompanyId();
        Object other$purCompanyId = other.getPurCompanyId();
        if (this$purCompanyId == null ? other$purCompanyId != null : !this$purCompanyId.equals(other$purCompanyId))
            return false;
        Object this$contractName = this.getContractName();
        Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        Object this$createUserName = this.getCreateUserName();
        Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        Object this$contractUserId = this.getContractUserId();
        Object other$contractUserId = other.getContractUserId();
        if (this$contractUserId == null ? other$contractUserId != null : !this$contractUserId.equals(other$contractUserId))
            return false;
        Object this$createOrgId = this.getCreateOrgId();
        Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        Object this$createOrgName = this.getCreateOrgName();
        Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        Object this$createCompanyId = this.getCreateCompanyId();
        Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId))
            return false;
        Object this$createCompanyName = this.getCreateCompanyName();
        Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
            return false;
        Object this$contractType = this.getContractType();
        Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        Object this$whetherHaveItem = this.getWhetherHaveItem();
        Object other$whetherHaveItem = other.getWhetherHaveItem();
        if (this$whetherHaveItem == null ? other$whetherHaveItem != null : !this$whetherHaveItem.equals(other$whetherHaveItem))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$uploadStatus = this.getUploadStatus();
        Object other$uploadStatus = other.getUploadStatus();
        if (this$uploadStatus == null ? other$uploadStatus != null : !this$uploadStatus.equals(other$uploadStatus))
            return false;
        Object this$accessoryUrl = this.getAccessoryUrl();
        Object other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
            return false;
        Object this$contractTypeStr = this.getContractTypeStr();
        Object other$contractTypeStr = other.getContractTypeStr();
        if (this$contractTypeStr == null ? other$contractTypeStr != null : !this$contractTypeStr.equals(other$contractTypeStr))
            return false;
        Object this$whetherHaveItemStr = this.getWhetherHaveItemStr();
        Object other$whetherHaveItemStr = other.getWhetherHaveItemStr();
        if (this$whetherHaveItemStr == null ? other$whetherHaveItemStr != null : !this$whetherHaveItemStr.equals(other$whetherHaveItemStr))
            return false;
        Object this$orderPrice = this.getOrderPrice();
        Object other$orderPrice = other.getOrderPrice();
        // BigDecimal.equals compares both value and scale, so 1.0 against 1.00 returns false here.
        if (this$orderPrice == null ? other$orderPrice != null : !this$orderPrice.equals(other$orderPrice))
            return false;
        Object this$orderPriceStr = this.getOrderPriceStr();
        Object other$orderPriceStr = other.getOrderPriceStr();
        if (this$orderPriceStr == null ? other$orderPriceStr != null : !this$orderPriceStr.equals(other$orderPriceStr))
            return false;
        Object this$freight = this.getFreight();
        Object other$freight = other.getFreight();
        if (this$freight == null ? other$freight != null : !this$freight.equals(other$freight))
            return false;
        Object this$contractPrice = this.getContractPrice();
        Object other$contractPrice = other.getContractPrice();
        if (this$contractPrice == null ? other$contractPrice != null : !this$contractPrice.equals(other$contractPrice))
            return false;
        Object this$contractPriceStr = this.getContractPriceStr();
        Object other$contractPriceStr = other.getContractPriceStr();
        if (this$contractPriceStr == null ? other$contractPriceStr != null : !this$contractPriceStr.equals(other$contractPriceStr))
            return false;
        Object this$orderMsg = this.getOrderMsg();
        Object other$orderMsg = other.getOrderMsg();
        if (this$orderMsg == null ? other$orderMsg != null : !this$orderMsg.equals(other$orderMsg))
            return false;
        Object this$partyALegal = this.getPartyALegal();
        Object other$partyALegal = other.getPartyALegal();
        if (this$partyALegal == null ? other$partyALegal != null : !this$partyALegal.equals(other$partyALegal))
            return false;
        Object this$partyAAddress = this.getPartyAAddress();
        Object other$partyAAddress = other.getPartyAAddress();
        if (this$partyAAddress == null ? other$partyAAddress != null : !this$partyAAddress.equals(other$partyAAddress))
            return false;
        Object this$partyALinkman = this.getPartyALinkman();
        Object other$partyALinkman = other.getPartyALinkman();
        if (this$partyALinkman == null ? other$partyALinkman != null : !this$partyALinkman.equals(other$partyALinkman))
            return false;
        Object this$partyAPhone = this.getPartyAPhone();
        Object other$partyAPhone = other.getPartyAPhone();
        if (this$partyAPhone == null ? other$partyAPhone != null : !this$partyAPhone.equals(other$partyAPhone))
            return false;
        Object this$partyABank = this.getPartyABank();
        Object other$partyABank = other.getPartyABank();
        if (this$partyABank == null ? other$partyABank != null : !this$partyABank.equals(other$partyABank))
            return false;
        Object this$partyABankNumber = this.getPartyABankNumber();
        Object other$partyABankNumber = other.getPartyABankNumber();
        if (this$partyABankNumber == null ? other$partyABankNumber != null : !this$partyABankNumber.equals(other$partyABankNumber))
            return false;
        Object this$partyATaxNumber = this.getPartyATaxNumber();
        Object other$partyATaxNumber = other.getPartyATaxNumber();
        if (this$partyATaxNumber == null ? other$partyATaxNumber != null : !this$partyATaxNumber.equals(other$partyATaxNumber))
            return false;
        Object this$partyBLegal = this.getPartyBLegal();
        Object other$partyBLegal = other.getPartyBLegal();
        if (this$partyBLegal == null ? other$partyBLegal != null : !this$partyBLegal.equals(other$partyBLegal))
            return false;
        Object this$partyBAddress = this.getPartyBAddress();
        Object other$partyBAddress = other.getPartyBAddress();
        if (this$partyBAddress == null ? other$partyBAddress != null : !this$partyBAddress.equals(other$partyBAddress))
            return false;
        Object this$partyBLinkman = this.getPartyBLinkman();
        Object other$partyBLinkman = other.getPartyBLinkman();
        if (this$partyBLinkman == null ? other$partyBLinkman != null : !this$partyBLinkman.equals(other$partyBLinkman))
            return false;
        // This String comparison is exact and case-sensitive, so "123 456" and "123456" differ.
        Object this$partyBPhone = this.getPartyBPhone();
        Object other$partyBPhone = other.getPartyBPhone();
        if (this$partyBPhone == null ? other$partyBPhone != null : !this$partyBPhone.equals(other$partyBPhone))
            return false;
        Object this$partyB = this.getPartyB();
        Object other$partyB = other.getPartyB();
        if (this$partyB == null ? other$partyB != null : !this$partyB.equals(other$partyB)) return false;
        Object this$partyBBank = this.getPartyBBank();
        Object other$partyBBank = other.getPartyBBank();
        if (this$partyBBank == null ? other$partyBBank != null : !this$partyBBank.equals(other$partyBBank))
            return false;
        Object this$partyBBankNumber = this.getPartyBBankNumber();
        Object other$partyBBankNumber = other.getPartyBBankNumber();
        if (this$partyBBankNumber == null ? other$partyBBankNumber != null : !this$partyBBankNumber.equals(other$partyBBankNumber))
            return false;
        // This is reached only when all forty fields matched. Values held in BaseRspBo are not
        // compared, so two responses that differ only there compare equal.
        return true;
    }

    /**
     * Any instance of this class or a subclass is accepted. A subclass that overrides this to test
     * for its own type stops plain instances from equalling it from either side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ZhContractGetContractRspBO;
    }

    /**
     * Combines the forty field hashes in the same order equals compares them. Any field added to
     * equals but not here, or the reverse, breaks lookups in HashMap and HashSet.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so the
        // same value placed in different fields gives a different total. int overflow wraps
        // without error, which does not matter for a hash.
        final int PRIME = 59;
        int result = 1;
        Object $contractId = this.getContractId();
        // A null field adds 43 instead of a hash. With contractId null, 1*59+43 = 102, and if
        // contractNo is also null the next step gives 102*59+43 = 6061. With contractId 5L
        // instead, Long.hashCode gives 5 and the first step yields 1*59+5 = 64.
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        Object $contractNo = this.getContractNo();
        result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
        Object $purOrgName = this.getPurOrgName();
        result = result * PRIME + ($purOrgName == null ? 43 : $purOrgName.hashCode());
        Object $purOrgId = this.getPurOrgId();
        result = result * PRIME + ($purOrgId == null ? 43 : $purOrgId.hashCode());
        Object $purCompanyName = this.getPurCompanyName();
        result = result * PRIME + ($purCompanyName == null ? 43 : $purCompanyName.hashCode());
        Object $purCompanyId = this.getPurCompanyId();
        result = result * PRIME + ($purCompanyId == null ? 43 : $purCompanyId.hashCode());
        Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $contractUserId = this.getContractUserId();
        result = result * PRIME + ($contractUserId == null ? 43 : $contractUserId.hashCode());
        Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        Object $createCompanyId = this.getCreateCompanyId();
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        Object $whetherHaveItem = this.getWhetherHaveItem();
        result = result * PRIME + ($whetherHaveItem == null ? 43 : $whetherHaveItem.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $uploadStatus = this.getUploadStatus();
        result = result * PRIME + ($uploadStatus == null ? 43 : $uploadStatus.hashCode());
        Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        Object $contractTypeStr = this.getContractTypeStr();
        result = result * PRIME + ($contractTypeStr == null ? 43 : $contractTypeStr.hashCode());
        Object $whetherHaveItemStr = this.getWhetherHaveItemStr();
        result = result * PRIME + ($whetherHaveItemStr == null ? 43 : $whetherHaveItemStr.hashCode());
        Object $orderPrice = this.getOrderPrice();
        // BigDecimal.hashCode depends on scale just as its equals does, so 1.0 and 1.00 hash
        // differently here, in line with equals treating them as unequal.
        result = result * PRIME + ($orderPrice == null ? 43 : $orderPrice.hashCode());
        Object $orderPriceStr = this.getOrderPriceStr();
        result = result * PRIME + ($orderPriceStr == null ? 43 : $orderPriceStr.hashCode());
        Object $freight = this.getFreight();
        result = result * PRIME + ($freight == null ? 43 : $freight.hashCode());
        Object $contractPrice = this.getContractPrice();
        result = result * PRIME + ($contractPrice == null ? 43 : $contractPrice.hashCode());
        Object $contractPriceStr = this.getContractPriceStr();
        result = result * PRIME + ($contractPriceStr == null ? 43 : $contractPriceStr.hashCode());
        Object $orderMsg = this.getOrderMsg();
        result = result * PRIME + ($orderMsg == null ? 43 : $orderMsg.hashCode());
        Object $partyALegal = this.getPartyALegal();
        result = result * PRIME + ($partyALegal == null ? 43 : $partyALegal.hashCode());
        Object $partyAAddress = this.getPartyAAddress();
        result = result * PRIME + ($partyAAddress == null ? 43 : $partyAAddress.hashCode());
        Object $partyALinkman = this.getPartyALinkman();
        result = result * PRIME + ($partyALinkman == null ? 43 : $partyALinkman.hashCode());
        Object $partyAPhone = this.getPartyAPhone();
        result = result * PRIME + ($partyAPhone == null ? 43 : $partyAPhone.hashCode());
        Object $partyABank = this.getPartyABank();
        result = result * PRIME + ($partyABank == null ? 43 : $partyABank.hashCode());
        Object $partyABankNumber = this.getPartyABankNumber();
        result = result * PRIME + ($partyABankNumber == null ? 43 : $partyABankNumber.hashCode());
        Object $partyATaxNumber = this.getPartyATaxNumber();
        result = result * PRIME + ($partyATaxNumber == null ? 43 : $partyATaxNumber.hashCode());
        Object $partyBLegal = this.getPartyBLegal();
        result = result * PRIME + ($partyBLegal == null ? 43 : $partyBLegal.hashCode());
        Object $partyBAddress = this.getPartyBAddress();
        result = result * PRIME + ($partyBAddress == null ? 43 : $partyBAddress.hashCode());
        Object $partyBLinkman = this.getPartyBLinkman();
        result = result * PRIME + ($partyBLinkman == null ? 43 : $partyBLinkman.hashCode());
        Object $partyBPhone = this.getPartyBPhone();
        result = result * PRIME + ($partyBPhone == null ? 43 : $partyBPhone.hashCode());
        Object $partyB = this.getPartyB();
        result = result * PRIME + ($partyB == null ? 43 : $partyB.hashCode());
        Object $partyBBank = this.getPartyBBank();
        result = result * PRIME + ($partyBBank == null ? 43 : $partyBBank.hashCode());
        Object $partyBBankNumber = this.getPartyBBankNumber();
        result = result * PRIME + ($partyBBankNumber == null ? 43 : $partyBBankNumber.hashCode());
        // The final value depends only on these forty fields. Anything held in BaseRspBo leaves it
        // unchanged, just as it leaves equals unchanged.
        return result;
    }

    /**
     * Builds a single line that names all forty fields in declaration order; BaseRspBo values are
     * not included.
     */
    @Override
    public String toString() {
        // Null values print as "null", and BigDecimal values use BigDecimal.toString, which can
        // show exponent form such as 1E+3. Party phone, bank and tax values appear in full, so
        // whatever prints or logs this object writes them out.
        return "ZhContractGetContractRspBO(contractId=" + this.getContractId() + ", contractNo=" + this.getContractNo() + ", purOrgName=" + this.getPurOrgName() + ", purOrgId=" + this.getPurOrgId() + ", purCompanyName=" + this.getPurCompanyName() + ", purCompanyId=" + this.getPurCompanyId() + ", contractName=" + this.getContractName() + ", createUserName=" + this.getCreateUserName() + ", contractUserId=" + this.getContractUserId() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", contractType=" + this.getContractType() + ", whetherHaveItem=" + this.getWhetherHaveItem() + ", createTime=" + this.getCreateTime() + ", uploadStatus=" + this.getUploadStatus() + ", accessoryUrl=" + this.getAccessoryUrl() + ", contractTypeStr=" + this.getContractTypeStr() + ", whetherHaveItemStr=" + this.getWhetherHaveItemStr() + ", orderPrice=" + this.getOrderPrice() + ", orderPriceStr=" + this.getOrderPriceStr() + ", freight=" + this.getFreight() + ", contractPrice=" + this.getContractPrice() + ", contractPriceStr=" + this.getContractPriceStr() + ", orderMsg=" + this.getOrderMsg() + ", partyALegal=" + this.getPartyALegal() + ", partyAAddress=" + this.getPartyAAddress() + ", partyALinkman=" + this.getPartyALinkman() + ", partyAPhone=" + this.getPartyAPhone() + ", partyABank=" + this.getPartyABank() + ", partyABankNumber=" + this.getPartyABankNumber() + ", partyATaxNumber=" + this.getPartyATaxNumber() + ", partyBLegal=" + this.getPartyBLegal() + ", partyBAddress=" + this.getPartyBAddress() + ", partyBLinkman=" + this.getPartyBLinkman() + ", partyBPhone=" + this.getPartyBPhone() + ", partyB=" + this.getPartyB() + ", partyBBank=" + this.getPartyBBank() + ", partyBBankNumber=" + this.getPartyBBankNumber() + ")";
    }
}
