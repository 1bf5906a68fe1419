/*
 * Returns one page of section rows as ZhSchemeSectionInfoBO items through the generic
 * BasePageRspBo, adding no fields of its own.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 分标查询
 * 响应对象
 */
@Data
public class ZhSchemeQrySchemeSectionListPageRspBO extends BasePageRspBo<ZhSchemeSectionInfoBO> {

    private static final long serialVersionUID = 2872006230294136066L;
}
