/*
 * Adds no fields; an answer holds only BaseRspBo's code and description.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 方案标段申请审批单新增出参
 */
@Data
public class ZhSchemeAddSchemeSectionOrderRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5421876231914518103L;
}
