/*
 * Response of the attachment save call, adding no fields beyond BaseRspBo.
 */
package com.zenronix.zh.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

@Data
public class ZhContractAccessorySaveRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7924263737123545389L;
}
