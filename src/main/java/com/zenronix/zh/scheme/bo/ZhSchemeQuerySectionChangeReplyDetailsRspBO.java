/*
 * Carries the reply to a section scheme change request back to the caller: the change request and
 * its attachments, the shipping address, project, scheme and section identity, supplier, weight
 * and haul distance, original and adjusted amount totals, reply status with rejection reason and
 * reply attachments, and the server's current time. Extending BaseRspBo adds that class's common
 * response fields to these.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; by default the generated
 * equals and hashCode ignore fields inherited from BaseRspBo, so two responses differing only in
 * base fields compare equal.
 */
@Data
public class ZhSchemeQuerySectionChangeReplyDetailsRspBO extends BaseRspBo {

    /**
     * Fixed version number that Java serialization compares on deserialization; changing it makes
     * instances serialized with the old value unreadable.
     */
    private static final long serialVersionUID = 7503932164377718501L;
    // 回复ID
    private Long replyId;
    // 变更ID
    private Long changeId;
    // 变更单号
    private String changeNo;
    // 变更主题
    private String changeName;
    // 变更要求完成时间
    private Date replyFinishTime;
    // 备注
    private String remark;
    // 变更要求附件信息
    private List<ZhSchemeFileInfoBO> changeFileList;

    // 收货地
    //  省份id
    private String shippingProvinceId;
    //  省份名称
    private String shippingProvinceName;
    //  城市id
    private String shippingCityId;
    //  城市名称
    private String shippingCityName;
    //  区县id
    private String shippingCountyId;
    //  区县名称
    private String shippingCountyName;
    //  街道id
    private String shippingTownId;
    //  街道名称
    private String shippingTownName;
    //  收货详细地址
    private String shippingAddress;
    //  收货人姓名
    private String shippingName;
    //  收货人手机
    private String shippingMobile;
    //  收货人固定电话
    private String shippingFixPhone;

    // 创建人ID
    private Long createUserId;
    // 创建人姓名
    private String createUserName;

    // 项目编码
    private String projectCode;
    // 项目名称
    private String projectName;
    // 项目地址
    private String projectAddr;
    // 区段方案编号
    private String schemeCode;
    // 区段方案名称
    private String schemeName;
    // 区段方案级别
    private String schemeLevel;
    // 区段编码
    private String sectionCode;
    // 区段名称
    private String sectionName;
    // 执行标准
    private String schemeExecute;


    // 供应商ID
    private Long supplierId;
    // 供应商名称
    private String supplierName;
    // 总重量
    private BigDecimal replyTotalCommodityWeight;
    // 运输总距离
    private BigDecimal replyTotalHaulDistance;

    // 原商品金额合计
    private BigDecimal originalTotalCommodityAmount;
    // 原总金额
    private BigDecimal originalTotalOrderAmount;
    // 原运费合计
    private BigDecimal originalTotalFreight;

    // 调整后商品金额合计
    private BigDecimal adjustTotalCommodityAmount;
    // 调整后运费合计
    private BigDecimal adjustTotalFreight;
    // 调整后总金额合计
    private BigDecimal adjustTotalOrderAmount;

    // 回复时间
    private Date replyTime;
    // 回复状态
    private Integer replyStatus;
    // 回复状态名称
    private String replyStatusStr;
    // 驳回原因
    private String rejectReason;
    // 回复的附件信息
    private List<ZhSchemeFileInfoBO> replyFileList;
    // 当前时间
    private Date nowTime;
}
