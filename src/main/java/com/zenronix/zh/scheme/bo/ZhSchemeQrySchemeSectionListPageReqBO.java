/*
 * Carries the filters and sort key of a paged section query on top of the paging fields inherited
 * from BasePageReqBo, with accessors generated by Lombok @Data.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.Date;

/**
 * 分标查询
 * 请求对象
 */
@Data
public class ZhSchemeQrySchemeSectionListPageReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 5447869300282733450L;
    /**
     * Integer rather than int lets the status stay null when it is not set.
     */
    private Integer sectionStatus;/** 页签ID */
    private String tabId;
    private String sectionCode;
    private String sectionName;

    private String schemeCode;
    private String schemeName;

    private String projectCode;
    private String projectName;

    private Date beginTime;
    private Date endTime;

    private String orderBy;

    /** 服务商ID */
    private Long companyId;
}
