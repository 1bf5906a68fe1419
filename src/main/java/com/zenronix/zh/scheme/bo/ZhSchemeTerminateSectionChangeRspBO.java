/*
 * Result of terminating a section change, with no fields beyond its response base.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class ZhSchemeTerminateSectionChangeRspBO extends BaseRspBo {

	private static final long serialVersionUID = 3042612418798052403L;
}
