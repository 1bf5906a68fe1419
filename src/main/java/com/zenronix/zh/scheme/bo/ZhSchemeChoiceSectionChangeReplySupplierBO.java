/*
 * Names one answering supplier by id, name and unified social credit code, as one element of a
 * section's supplier list.
 */
package com.zenronix.zh.scheme.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ZhSchemeChoiceSectionChangeReplySupplierBO implements Serializable {
	private static final long serialVersionUID = 2779615843666863562L;
	/**
	 * 供应商id
	 */
	private Long supplierId;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 供应商统一社会信用代码
	 */
	private String unifySociaCreditCode;

}
