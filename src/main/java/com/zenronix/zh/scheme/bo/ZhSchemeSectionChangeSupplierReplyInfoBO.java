/*
 * Serializable flat row joining a change's header fields with one supplier's reply fields, with
 * Lombok @Data supplying accessors, equals, hashCode and toString.
 */
package com.zenronix.zh.scheme.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 标段变更供应商回复信息表
 *
 */
@Data
public class ZhSchemeSectionChangeSupplierReplyInfoBO implements Serializable {
    private static final long serialVersionUID = -81329789426416210L;
    private Long changeId;
    private String changeNo;
    private String changeName;
    private Integer status;
    private String statusStr;
    private Date replyFinishTime;
    private Date createTime;

    /**
     * Reply fields start here; each Integer code sits beside a Str field that nothing in this
     * class keeps in step.
     */
    private Long replyId;
    private Long supplierId;
    private String supplierName;
    private Integer replyStatus;
    private String replyStatusStr;
    private Integer isJoin;
    private String isJoinStr;
    private Date replyTime;
}
