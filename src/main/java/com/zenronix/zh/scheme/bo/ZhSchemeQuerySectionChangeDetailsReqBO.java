/*
 * Request carrying the change id whose section change-order details are queried; Lombok @Data
 * generates its accessors.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * @description 查询标段变更单明细BO
 */
@Data
public class ZhSchemeQuerySectionChangeDetailsReqBO extends BaseReqBo {

	private static final long serialVersionUID = 1390251236684833305L;
	/**
	 * 变更ID
	 */
	private Long changeId;
}
