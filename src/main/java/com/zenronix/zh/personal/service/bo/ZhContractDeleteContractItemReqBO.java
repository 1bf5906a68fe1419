/*
 * Request that carries the id of the contract item to delete; Lombok @Data generates its
 * accessors.
 */
package com.zenronix.zh.personal.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 删除合同商品信息入参
 */
@Data
public class ZhContractDeleteContractItemReqBO implements Serializable {

	private static final long serialVersionUID = 7924263737123545389L;

	/**
	 * @description 合同商品编号
	 */
	private Long contractItemId;

}
