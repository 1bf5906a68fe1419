/*
 * Request bean linking a section, by id, code and name, to the sales order whose status is
 * updated; Lombok generates accessors, and equality ignores BaseReqBo's fields.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购方案变更方案-更新标段销售订单状态
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ZhSchemeChangeSchemeSectionOrderStatusReqBO extends BaseReqBo {

	private static final long serialVersionUID = 1763358981674268403L;

	/**
	 * 标段id
	 */
	private Long sectionId;

	/**
	 * 标段编号
	 */
	private String sectionCode;

	/**
	 * 标段名称
	 */
	private String sectionName;

	/**
	 * 销售订单ID
	 */
	private Long saleOrderId;

	/**
	 * 销售订单编号
	 */
	private String saleOrderNo;

	/**
	 * 唯一标识
	 */
	private String orderBy;
}
