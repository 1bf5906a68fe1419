/*
 * Request for SKU info of the given sale orders, with a sort string.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

/**
 * @Description 方案订单sku信息列表查询Req
 */
@Data
public class ZhSchemeSectionOrderSkuInfoListReqBO extends BaseReqBo {
    /**
     * Package-private field, but Lombok still generates public accessors.
     */
    List<Long> saleOrderIds;

    private String orderBy;
}
