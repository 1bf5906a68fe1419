/*
 * Response type that declares no fields of its own beyond BaseRspBo.
 */
package com.zenronix.zh.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class ZhContractAddOrderItemRspBO extends BaseRspBo {
    private static final long serialVersionUID = -4022652070729554250L;
}
