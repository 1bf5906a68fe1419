/*
 * Response data adding a changeId to the fields of BaseRspBo, with accessors from Lombok.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 方案标段变更 出参
 *
 */
@Data
public class ZhSchemeSectionChangeRspBO extends BaseRspBo {

    private Long changeId;
}
