/*
 * Paged request for the order items linked to one contract; it adds contractId to the paging
 * fields of BasePageReqBo.
 */
package com.zenronix.zh.personal.service.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

/**
 * @Description 查询合同已关联订单订单信息入参
 */
@Data
public class ZhContractGetOrderItemReqBO extends BasePageReqBo {

	private static final long serialVersionUID = 7924263737123545389L;

	private Long contractId;
}
