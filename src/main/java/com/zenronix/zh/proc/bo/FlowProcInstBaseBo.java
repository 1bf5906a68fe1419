package com.zenronix.zh.proc.bo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 流程实例
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public  class FlowProcInstBaseBo extends ApiBaseBo {

    /**
     * 订单id
     */
    @ApiModelProperty(value = "订单id",required = true)
    private Long orderId;

    /**
     * 流程实例id
     */
    @ApiModelProperty("流程实例id")
    private String procInstId;

    /**
     * 流程key定义
     */
    @ApiModelProperty("流程key定义")
    private String procDefId;

    /**
     * 单据id
     */
    @ApiModelProperty("单据id")
    private Long objId;

    /**
     * 单据类型1预算审批
     */
    @ApiModelProperty("单据类型1预算审批")
    private Integer objType;

    /**
     * 完结标志0未完结1已完结
     */
    @ApiModelProperty("完结标志0未完结1已完结")
    private Integer finishTag;

    /**
     * 完成时间
     */
    @ApiModelProperty("完成时间")
    private Date finishTime;

}
