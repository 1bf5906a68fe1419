/*
 * Request that names, by changeId, the price-change record to calculate; its base fields come from
 * BaseReqUmcBO.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.zh.common.BaseReqUmcBO;
import lombok.Data;

@Data
public class ZhSchemeChangePriceCalculateReqBO extends BaseReqUmcBO {
    /**
     * 改价记录id
     */
    private Long changeId;
}
