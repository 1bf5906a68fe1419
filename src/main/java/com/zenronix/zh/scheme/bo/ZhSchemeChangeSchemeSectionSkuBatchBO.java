/*
 * Pairs a relation id with a BigDecimal purchase quantity as one entry of a batch SKU update.
 */
package com.zenronix.zh.scheme.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ZhSchemeChangeSchemeSectionSkuBatchBO implements Serializable {
	private static final long serialVersionUID = 702125798366232243L;
	/**
	 * 关联id
	 */
	private Long relId;

	/**
	 * 采购数量
	 */
	private BigDecimal purchasesNum;
}
