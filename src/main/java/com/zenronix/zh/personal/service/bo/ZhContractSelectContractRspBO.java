/*
 * Paged response of the contract list query; the BasePageRspBo type argument makes each row a
 * ZhContractSelectContractItemBO.
 */
package com.zenronix.zh.personal.service.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * @Description 查询合同信息列表
 *
 */
@Data
public class ZhContractSelectContractRspBO extends BasePageRspBo<ZhContractSelectContractItemBO> {
    private static final long serialVersionUID = 7924263737123545389L;
}
