/*
 * Response bean describing one process instance record: three Long keys, two String ids, two
 * Integer codes for type and finish state and a java.util.Date finish time, on top of BaseRspBo's
 * respCode and respDesc.
 */
package com.zenronix.zh.proc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.Date;

/**
 * 流程实例单个查询出参
 */
@Data
public class FlowProcInstQueryRespBo extends BaseRspBo {

    private static final long serialVersionUID = 1617089378362703958L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 流程实例id
     */
    private String procInstId;

    /**
     * 流程key定义
     */
    private String procDefId;

    /**
     * 单据id
     */
    private Long objId;

    /**
     * 单据类型1预算审批
     */
    private Integer objType;

    /**
     * 完结标志0未完结1已完结
     */
    private Integer finishTag;

    /**
     * 完成时间
     */
    private Date finishTime;
}
