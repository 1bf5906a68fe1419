/*
 * Empty subclass of BaseRspBo; only respCode and respDesc are read from or written to it.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 方案标段申请审批单状态变更出参
 */
@Data
public class ZhSchemeChangeSchemeSectionOrderStatusRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1188215417852953264L;
}
