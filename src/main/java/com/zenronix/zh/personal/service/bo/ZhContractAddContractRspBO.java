/*
 * Response from creating a contract, adding the new contract id to BaseRspBo.
 */
package com.zenronix.zh.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class ZhContractAddContractRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7924263737123545389L;

    private Long contractId;

}
