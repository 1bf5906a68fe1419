package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.Date;

/**
 * Lombok getters return the stored Date objects themselves, not copies. Changing a returned
 * beginOperTime or endOperTime therefore changes this request. equals ignores the inherited paging
 * fields.
 */
@Data
public class ZhSchemeQrySchemeSectionSanctionListPageReqBO extends BasePageReqBo {
    private static final long serialVersionUID = -4216486166791179526L;
    /**
     * 标签id
     * 1 我申请的
     * 2 申请人为管理员的
     * 3 低于成本申请的
     */
    private Integer tabId;
    /**
     * 标段状态
     * 99:草稿
     * 1:审批中
     * 2:驳回
     * 3:作废
     * 4:重整选择商品
     * 6:锁定
     * 8:已执行
     * 9:已关闭
     */
    private Integer sectionStatus;
    /**
     * 标段编号
     */
    private String sectionCode;
    /**
     * 标段名称
     */
    private String sectionName;
    /**
     * 方案编号
     */
    private String schemeCode;
    /**
     * 方案名称
     */
    private String schemeName;
    /**
     * 项目编号
     */
    private String projectCode;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 申请人
     */
    private String operName;
    /**
     * 申请开始时间
     */
    private Date beginOperTime;
    /**
     * 申请结束时间
     */
    private Date endOperTime;
    /**
     * 审批多个状态
     * 1 待办
     * 2 已办
     */
    private Integer dealResult;
    /**
     * 排序依据
     */
    private String orderBy;
}
