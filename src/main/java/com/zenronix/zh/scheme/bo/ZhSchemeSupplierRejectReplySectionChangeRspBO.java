/*
 * Result of rejecting a section change reply; it declares nothing beyond its serialization
 * version.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class ZhSchemeSupplierRejectReplySectionChangeRspBO extends BaseRspBo {

	private static final long serialVersionUID = 6121030834564309106L;
}
