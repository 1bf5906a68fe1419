/*
 * Carries the input for submitting a section change: the change's ID, number, name and remark, a
 * reply deadline, a list of change files, a delivery address given as province, city, county and
 * town ID-name pairs plus a street line, the delivery contact's name, mobile and landline, and the
 * creator's user, department (with its path) and company details. It holds data only, and Lombok
 * generates its accessors.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.zh.common.BaseReqUmcBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class ZhSchemeSubmitSectionChangeReqBO extends BaseReqUmcBO {

    /**
     * 变更ID
     */
    private Long changeId;

    /**
     * 变更编号
     */
    private String changeNo;

    /**
     * 变更名称
     */
    private String changeName;

    /**
     * 回复截止时间
     */
    private Date replyFinishTime;

    /**
     * 变更说明
     */
    private String remark;

    /**
     * 变更文件
     */
    private List<ZhSchemeFileInfoBO> changeFileList;

    /**
     * 送货地址-省份ID
     */
    private String shippingProvinceId;

    /**
     * 送货地址-省份名称
     */
    private String shippingProvinceName;

    /**
     * 送货地址-城市ID
     */
    private String shippingCityId;

    /**
     * 送货地址-城市名称
     */
    private String shippingCityName;

    /**
     * 送货地址-区县ID
     */
    private String shippingCountyId;

    /**
     * 送货地址-区县名称
     */
    private String shippingCountyName;

    /**
     * 送货地址-城镇ID
     */
    private String shippingTownId;

    /**
     * 送货地址-城镇名称
     */
    private String shippingTownName;

    /**
     * 送货地址-详细地址
     */
    private String shippingAddress;

    /**
     * 联系人姓名
     */
    private String shippingName;

    /**
     * 联系人手机号
     */
    private String shippingMobile;

    /**
     * 固定电话
     */
    private String shippingFixPhone;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建人部门ID
     */
    private Long createUserOrgId;

    /**
     * 创建人部门名称
     */
    private String createUserOrgName;

    /**
     * 创建人部门路径
     */
    private String createUserOrgPath;

    /**
     * 创建人公司ID
     */
    private Long createUserCompanyId;

    /**
     * 创建人公司名称
     */
    private String createUserCompanyName;
}
