/*
 * Response carrying SKU info entries plus the sort string, on top of BaseRspBo.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * @Description 方案订单sku信息列表返回Rsp
 */
@Data
public class ZhSchemeSectionOrderSkuInfoListRspBO extends BaseRspBo {
    private static final long serialVersionUID = 9023220691905135773L;

    List<ZhSchemeSectionOrderSkuInfoBO> skuInfoList;

    private String orderBy;
}
