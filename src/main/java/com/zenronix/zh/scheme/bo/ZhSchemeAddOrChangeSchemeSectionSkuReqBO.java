/*
 * Request to add or change the goods of a scheme section. It names the scheme, section, section
 * item, relation and user, and carries the goods as SkuIdReqBO entries.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class ZhSchemeAddOrChangeSchemeSectionSkuReqBO extends BaseReqBo {
    private static final long serialVersionUID = 6768716463857973049L;
    private Long relId;

    private Long sectionItemId;

    private Long schemeId;

    private Long sectionId;

    private Long userId;

    /**
     * 商品信息list
     */
    private List<SkuIdReqBO> skuIdList;

    /**
     * 排序
     */
    private String orderBy;
}
