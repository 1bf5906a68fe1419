/*
 * Response to the delete-by-id request, adding nothing beyond BaseRspBo.
 */
package com.zenronix.zh.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class ZhContractDeleteContractByIdRspBO extends BaseRspBo {
    private static final long serialVersionUID = 7924263737123545389L;
}
