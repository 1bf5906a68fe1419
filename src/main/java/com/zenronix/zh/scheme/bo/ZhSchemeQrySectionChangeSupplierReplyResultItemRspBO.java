/*
 * Response holding a supplier's reply detail items through BasePageRspBo, typed to
 * ZhSchemeSectionChangeSupplierReplyResultItemBO, with the reply's attached files returned in a
 * separate list.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

import java.util.List;

/**
 * @description 查询供应商答复明细rspBO
 */
@Data
public class ZhSchemeQrySectionChangeSupplierReplyResultItemRspBO extends BasePageRspBo<ZhSchemeSectionChangeSupplierReplyResultItemBO> {

    private static final long serialVersionUID = -5292553366751209299L;

    /**
     * 答复文件信息
     */
    private List<ZhSchemeFileInfoBO> replyFileList;
}
