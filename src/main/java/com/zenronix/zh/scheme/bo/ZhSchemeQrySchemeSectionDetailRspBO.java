/*
 * Holds the detail of one section returned by a section detail query. It adds the section, scheme
 * and project codes and names, submitter, times, amount and process and task instance ids to the
 * fields inherited from BaseRspBo. Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 方案分标详情查询
 * 响应对象
 */
@Data
public class ZhSchemeQrySchemeSectionDetailRspBO extends BaseRspBo {

    private static final long serialVersionUID = -7946137294817707101L;
    private Long sectionId;
    private String sectionCode;
    private String sectionName;

    private String schemeCode;
    private String schemeName;

    private String projectCode;
    private String projectName;
    private String projectAddr;

    private String schemeLevel;
    private String schemeExecute;

    private Long submitUserId;
    private String submitUserName;
    private Date submitTime;
    private Date finishTime;

    /**
     * BigDecimal keeps the section amount exact, without binary floating-point rounding.
     */
    private BigDecimal sectionAmt;
    private String orderBy;
    private String procInstId;
    private String taskInstId;

    private String sectionExtId;
    private String schemeExtId;
    private Date cancelTime;
    private Long schemeId;
    private String projectExtId;

    private Integer sectionStatus;
}
