/*
 * Request for a contract's details. It carries the contract id, a user id and a contract name, and
 * Lombok @Data generates the accessors, equals and toString.
 */
package com.zenronix.zh.personal.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 合同详情
 */
@Data
public class ZhContractGetContractReqBO implements Serializable {

	private static final long serialVersionUID = 7924263737123545389L;

	/**
	 * @description 合同编号
	 */
	private Long contractId;

	/**
	 * @description 用户编号
	 */
	private Long userIdWeb;


	/**
	 * @description 合同名称
	 */
	private String contractName;


}
