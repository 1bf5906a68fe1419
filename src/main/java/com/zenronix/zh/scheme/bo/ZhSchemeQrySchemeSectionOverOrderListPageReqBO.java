/*
 * Request for one page of a section list, adding section id, scheme id, section code and name
 * filters plus a sort field to BasePageReqBo's paging fields.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

@Data
public class ZhSchemeQrySchemeSectionOverOrderListPageReqBO extends BasePageReqBo {
    private static final long serialVersionUID = 5022181850923896457L;
    /**
     * 标段id
     */
    private Long sectionId;
    /**
     * 方案id
     */
    private Long schemeId;
    /**
     * 标段编号
     */
    private String sectionCode;
    /**
     * 标段名称
     */
    private String sectionName;
    /**
     * 排序依据
     */
    private String orderBy;
}
