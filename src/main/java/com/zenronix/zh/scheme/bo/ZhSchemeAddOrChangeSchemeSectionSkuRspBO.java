/*
 * Response bean with no fields of its own beyond BaseRspBo's respCode and respDesc.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 新增或修改方案标段商品出参
 */
@Data
public class ZhSchemeAddOrChangeSchemeSectionSkuRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5042063747143680798L;
}
