/*
 * Request bean naming a change, a scheme and a section by id, with the list of suppliers answering
 * that section; @Data also generates accessors for the package-private supplierList.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 采购方案变更方案-更新采购方案标段应答供应商
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ZhSchemeChoiceSectionChangeReplySupplierReqBO extends BaseReqBo {

	private static final long serialVersionUID = 1939087326627611258L;

	/**
	 * 采购变更ID
	 */
	private Long changeId;

	/**
	 * 采购方案ID
	 */
	private Long schemeId;

	/**
	 * 标段 主键ID
	 */
	private Long sectionId;

	/**
	 * 标段应答供应商 list
	 */
	List<ZhSchemeChoiceSectionChangeReplySupplierBO> supplierList;
}
