/*
 * Response that carries a contract code string beside the BaseRspBo fields. Because callSuper is
 * true, equals and hashCode also compare the inherited fields.
 */
package com.zenronix.zh.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>description : 获取合同编号Rsp</p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ZhContractGetContractCodeRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2497764141189158529L;

    private String contractCode;

}
