/*
 * Request object that carries a change-order id for querying supplier information recorded against
 * a section change.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * @description 标段变更记录供应商信息查询BO
 */
@Data
public class ZhSchemeQrySectionChangeReplySupplierListReqBO extends BaseReqBo {

    private static final long serialVersionUID = 7433281031762534419L;

    /**
     * 变更单id
     */
    private Long changeId;

}
