/*
 * Paged request that adds only a statisticId to the BasePageReqBo fields, choosing which computed
 * allocation results to list.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

/**
 * 方案模块-查询单节点指定计算后的分配结果Req
 *
 */
@Data
public class ZhSchemeQuerySectionChangeSkuPriceComputeResultReqBO extends BasePageReqBo {

    private static final long serialVersionUID = -6310296832333740155L;

    /**
     * 统计标识
     */
    private Long statisticId;
}
