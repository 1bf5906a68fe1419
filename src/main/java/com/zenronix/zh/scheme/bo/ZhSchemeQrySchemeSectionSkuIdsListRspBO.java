/*
 * Non-paged response carrying a list of ZhSchemeSectionSkuIdsBO entries and a sort field returned
 * to the caller, alongside BaseRspBo's fields.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class ZhSchemeQrySchemeSectionSkuIdsListRspBO extends BaseRspBo {
    private static final long serialVersionUID = -4020991779851329490L;
    /**
     * 商品引用id集合
     */
    private List<ZhSchemeSectionSkuIdsBO> skuIdsList;
    /**
     * 返回排序字段
     */
    private String orderBy;

}
