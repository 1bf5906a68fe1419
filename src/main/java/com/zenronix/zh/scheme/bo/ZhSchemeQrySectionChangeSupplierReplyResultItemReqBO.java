/*
 * Request carrying a reply id for querying a supplier's reply detail items; paging fields come
 * from BasePageReqBo.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

/**
 * @description 查询供应商答复明细BO
 */
@Data
public class ZhSchemeQrySectionChangeSupplierReplyResultItemReqBO extends BasePageReqBo {

    private static final long serialVersionUID = -8249555814414786984L;
    /**
     * 答复id
     */
    private Long replyId;

}
