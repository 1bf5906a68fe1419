/*
 * Response for deleting a contract item; it adds no fields, so all of its data comes from
 * BaseRspBo.
 */
package com.zenronix.zh.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Description 删除合同商品信息出参
 */
@Data
public class ZhContractDeleteContractItemRspBO extends BaseRspBo {

	private static final long serialVersionUID = 7924263737123545389L;

}
