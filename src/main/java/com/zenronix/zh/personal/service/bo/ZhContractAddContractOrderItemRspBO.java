/*
 * Response shared by both order-item calls; it adds no fields beyond BaseRspBo.
 */
package com.zenronix.zh.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

@Data
public class ZhContractAddContractOrderItemRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7924263737123545389L;
}
