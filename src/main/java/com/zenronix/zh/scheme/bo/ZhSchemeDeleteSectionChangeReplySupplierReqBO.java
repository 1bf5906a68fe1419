/*
 * Request bean keyed by two Long ids, changeId and supplierId, with Lombok-generated accessors
 * over BaseReqBo.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 删除标段变更应答供应商入参
 */
@Data
public class ZhSchemeDeleteSectionChangeReplySupplierReqBO extends BaseReqBo {

    private static final long serialVersionUID = -1811183611087052358L;

    /**
     * 变更ID
     */
    private Long changeId;

    /**
     * 供应商id
     */
    private Long supplierId;
}
