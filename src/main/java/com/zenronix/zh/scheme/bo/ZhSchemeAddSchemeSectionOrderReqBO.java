/*
 * Request bean naming a scheme and a section by Long ids and carrying a list of
 * ZhSchemeAddSchemeSectionOrderSkuInfoBO item beans, over BaseReqBo.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

/**
 * 方案标段申请审批单新增入参
 */
@Data
public class ZhSchemeAddSchemeSectionOrderReqBO extends BaseReqBo {

    private static final long serialVersionUID = 5202216503106599753L;

    /**
     * 方案id
     */
    private Long schemeId;

    /**
     * 标段id
     */
    private Long sectionId;

    /**
     * 订单商品信息
     */
    private List<ZhSchemeAddSchemeSectionOrderSkuInfoBO> skuInfoList;
}
