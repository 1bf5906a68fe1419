/*
 * Response for the answering-supplier update, declaring no fields of its own, so all its content
 * comes from BaseRspBo.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购方案变更-更新采购方案标段应答供应商 service层返回
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ZhSchemeChoiceSectionChangeReplySupplierRspBO extends BaseRspBo {

	private static final long serialVersionUID = 769694361375847699L;
}
