package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Response carrying one section change with its shipping, creator, project, scheme and section
 * details as flat fields. Lombok generates the accessors, equals, hashCode and toString. By
 * default equals and hashCode skip the fields inherited from BaseRspBo, and the getters return the
 * stored Date and List objects themselves.
 */
@Data
public class ZhSchemeQuerySectionChangeDetailsRspBO extends BaseRspBo {
    /**
     * Fixed so that serialized instances stay readable after field changes; changing this value
     * makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -1662657629191283110L;
    /**
     * 变更ID
     */
    private Long changeId;
    /**
     * 标段ID
     */
    private Long sectionId;
    /**
     * 变更编号
     */
    private String changeNo;
    /**
     * 变更名称
     */
    private String changeName;
    /**
     * 变更响应截止时间
     */
    private Date replyFinishTime;
    /**
     * 备注
     */
    private String remark;

    /**
     * 附件列表
     */
    private List<ZhSchemeFileInfoBO> changeFileList;
    /**
     * 收货信息 收货省份编码
     */
    private String shippingProvinceId;
    /**
     * 收货信息 收货省份名称
     */
    private String shippingProvinceName;
    /**
     * 收货信息 收货城市编码
     */
    private String shippingCityId;
    /**
     * 收货信息 收货城市名称
     */
    private String shippingCityName;
    /**
     * 收货信息 收货区县编码
     */
    private String shippingCountyId;
    /**
     * 收货信息 收货区县名称
     */
    private String shippingCountyName;
    /**
     * 收货信息 收货镇编码
     */
    private String shippingTownId;
    /**
     * 收货信息 收货镇
     */
    private String shippingTownName;
    /**
     * 收货信息 收货详细地址
     */
    private String shippingAddress;
    /**
     * 收货信息 收货人名称
     */
    private String shippingName;
    /**
     * 收货信息 收货人手机号
     */
    private String shippingMobile;
    /**
     * 收货信息 收货人固定电话
     */
    private String shippingFixPhone;
    /**
     * 变更创建人id
     */
    private Long createUserId;
    /**
     * 变更创建人名称
     */
    private String createUserName;
    /**
     * 变更创建人机构id
     */
    private Long createUserOrgId;
    /**
     * 变更创建人机构名称
     */
    private String createUserOrgName;
    /**
     * 变更创建人机构路径
     */
    private String createUserOrgPath;
    /**
     * 变更创建人单位id
     */
    private Long createUserCompanyId;
    /**
     * 变更创建人单位名称
     */
    private String createUserCompanyName;

    /**
     * 项目编号
     */
    private String projectCode;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 项目地址
     */
    private String projectAddr;
    /**
     * 方案编号
     */
    private String schemeCode;
    /**
     * 方案名称
     */
    private String schemeName;
    /**
     * 方案级别
     */
    private String schemeLevel;
    /**
     * 标段编号
     */
    private String sectionCode;
    /**
     * 标段名称
     */
    private String sectionName;
    /**
     * 方案实行状态
     */
    private String schemeExecute;
}
