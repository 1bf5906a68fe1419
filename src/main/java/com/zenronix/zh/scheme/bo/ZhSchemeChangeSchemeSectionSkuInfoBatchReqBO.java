/*
 * Wraps the list of relation-id and quantity pairs for a batch SKU update in a scheme change;
 * equals and hashCode ignore BaseReqBo's fields.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 采购方案变更方案-SKU更新
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ZhSchemeChangeSchemeSectionSkuInfoBatchReqBO extends BaseReqBo {

	private static final long serialVersionUID = -8308678276828599132L;

	/**
	 * sku数组
	 */
	private List<ZhSchemeChangeSchemeSectionSkuBatchBO> skuInfoList;
}
