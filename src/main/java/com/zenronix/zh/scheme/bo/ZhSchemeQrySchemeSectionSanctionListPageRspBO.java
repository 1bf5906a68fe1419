/*
 * Paged response of ZhSchemeSectionInfoBO rows that also carries two approval-flow counts: the
 * pending (to-do) count and the total count.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class ZhSchemeQrySchemeSectionSanctionListPageRspBO extends BasePageRspBo<ZhSchemeSectionInfoBO> {
    private static final long serialVersionUID = -1380141509236398843L;
    /**
     * 待办流程数量
     */
    private Integer flowWaitCount;

    /**
     * 流程数量
     */
    private Integer flowCount;
}
