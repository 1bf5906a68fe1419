/*
 * Request to terminate a section change, carrying only the ID of the change to act on.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class ZhSchemeTerminateSectionChangeReqBO extends BaseReqBo {

	private static final long serialVersionUID = -7752529714660778719L;

	/**
	 * 变更ID
	 */
	private Long changeId;
}
