/*
 * Request to reject a reply to a section change, which identifies the reply only by its ID.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class ZhSchemeSupplierRejectReplySectionChangeReqBO extends BaseReqBo {

	private static final long serialVersionUID = -6053297828216281116L;

	/**
	 * 回复ID
	 */
	private Long replyId;
}
