/*
 * Request object for saving a section change: the change ID, number and name, a reply finish time,
 * a remark, attached files, a shipping address with contact, and an operation type.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.zh.common.BaseReqUmcBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * The equals and hashCode methods that Lombok generates compare only this class's fields, not
 * those inherited from BaseReqUmcBO.
 */
@Data
public class ZhSchemeSaveSectionChangeReqBO extends BaseReqUmcBO {
    /**
     * 杭州变更ID
     */
    private Long changeId;
    /**
     * 杭州变更编号
     */
    private String changeNo;

    private String changeName;

    private Date replyFinishTime;

    private String remark;

    private List<ZhSchemeFileInfoBO> changeFileList;

    /**
     * Each region level (province, city, county, town) stores an ID and name pair, followed by
     * street address and contact details.
     */
    private String shippingProvinceId;
    private String shippingProvinceName;
    private String shippingCityId;
    private String shippingCityName;
    private String shippingCountyId;
    private String shippingCountyName;
    private String shippingTownId;
    private String shippingTownName;
    private String shippingAddress;
    private String shippingName;
    private String shippingMobile;
    private String shippingFixPhone;

    /**
     * 操作类型，默认 1
     */
    private Integer operType = 1;
}
