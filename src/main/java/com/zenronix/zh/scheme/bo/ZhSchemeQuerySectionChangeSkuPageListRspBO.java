/*
 * Page response holding ZhSchemeSectionChangeSkuInfoBO rows, declaring nothing beyond what
 * BasePageRspBo provides.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class ZhSchemeQuerySectionChangeSkuPageListRspBO extends BasePageRspBo<ZhSchemeSectionChangeSkuInfoBO> {

    private static final long serialVersionUID = 3089701954969181420L;

}
