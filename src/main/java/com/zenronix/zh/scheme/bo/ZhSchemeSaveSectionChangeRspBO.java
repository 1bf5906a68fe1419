/*
 * Empty response for saving a section change; everything comes from BaseRspBo.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class ZhSchemeSaveSectionChangeRspBO extends BaseRspBo {

}
