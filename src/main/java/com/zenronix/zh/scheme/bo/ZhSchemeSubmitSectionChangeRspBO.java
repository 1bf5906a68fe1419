/*
 * Result of submitting a section change, adding no fields to its response base.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class ZhSchemeSubmitSectionChangeRspBO extends BaseRspBo {

	private static final long serialVersionUID = 233090489531077970L;
}
