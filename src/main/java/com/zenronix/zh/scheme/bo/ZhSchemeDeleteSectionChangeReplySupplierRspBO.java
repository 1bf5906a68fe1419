/*
 * Answer bean with no own fields, only BaseRspBo's respCode and respDesc.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 删除标段变更应答供应商出参
 */
@Data
public class ZhSchemeDeleteSectionChangeReplySupplierRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3691641365440892707L;
}
