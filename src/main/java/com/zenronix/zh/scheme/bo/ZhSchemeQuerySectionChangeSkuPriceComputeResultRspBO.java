/*
 * Paged response binding BasePageRspBo to the computed allocation result row type; it declares no
 * fields beyond serialVersionUID.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 方案模块-查询单节点指定计算后的分配结果Rsp
 *
 */
@Data
public class ZhSchemeQuerySectionChangeSkuPriceComputeResultRspBO
        extends BasePageRspBo<ZhSchemeQuerySectionChangeSkuPriceComputeResultInfoBO> {

    private static final long serialVersionUID = 4667637927321722120L;
}
