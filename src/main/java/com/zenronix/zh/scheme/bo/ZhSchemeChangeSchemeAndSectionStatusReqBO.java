/*
 * Request bean carrying a new status for a procurement scheme and one of its sections, naming each
 * by id, code and name; Lombok generates accessors, and equals and hashCode ignore BaseReqBo's
 * fields because callSuper is false.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购方案变更-采购方案、标段状态变更
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ZhSchemeChangeSchemeAndSectionStatusReqBO extends BaseReqBo {

	/**
	 * Kept fixed so that instances serialized earlier can still be read back.
	 */
	private static final long serialVersionUID = 3871148057033147541L;

	/**
	 * 采购方案状态
	 */
	private Integer schemeStatus;

	/**
	 * 采购方案ID
	 */
	private Long schemeId;

	/**
	 * 外部采购方案ID  非主键ID
	 */
	private String schemeExtId;

	/**
	 * 采购方案编号
	 */
	private String schemeCode;
	/**
	 * 采购方案名称
	 */
	private String schemeName;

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
	 * 唯一标识
	 */
	private String orderBy;
}
