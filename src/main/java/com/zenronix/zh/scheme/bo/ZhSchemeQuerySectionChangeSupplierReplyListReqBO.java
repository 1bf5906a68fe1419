/*
 * Paged filter request for supplier replies to a section's price-change orders, narrowing by
 * supplier, change number and name, reply status and join flag. Reply deadline and creation time
 * are each given as a start and end pair, and @JsonFormat makes Jackson read and write them as
 * yyyy-MM-dd HH:mm:ss strings.
 */
package com.zenronix.zh.scheme.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.Date;

/**
 * 方案模块-查询单节点商品调价的供应商应价列表Req
 *
 */
@Data
public class ZhSchemeQuerySectionChangeSupplierReplyListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 1057667398295222551L;

    /**
     * 供应商标识
     */
    private Long supplierId;

    /**
     * 调价编号
     */
    private String changeNo;

    /**
     * 调价单名称
     */
    private String changeName;

    /**
     * 应价状态
     */
    private Integer replyStatus;

    /**
     * 是否参加
     */
    private Integer isJoin;

    /**
     * 应价截止时间-起
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date replyFinishStartTime;
    /**
     * 应价截止时间-终
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date replyFinishEndTime;

    /**
     * 创建时间 起
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date changeCreateStartTime;
    /**
     * 创建时间 终
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date changeCreateEndTime;
}
