/*
 * Request carrying the order items for one contract, along with its prices, freight, order message
 * and purchasing company. Lombok @Data supplies every accessor.
 */
package com.zenronix.zh.personal.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class ZhContractAddContractOrderItemReqBO implements Serializable {

    private static final long serialVersionUID = 250233230255398325L;
    /**
     * There is no initializer, so this list stays null until a caller sets it.
     */
    private List<ZhContractInitialOrderItemBO> initialOrderItem;
    //合同id
    private Long contractId;
    //上传状态
    private Integer uploadStatus;
    //订单价格
    private BigDecimal orderPrice;
    //运费
    private BigDecimal freight;
    //合同价格
    private BigDecimal contractPrice;
    //订单留言
    private String orderMsg;
    //采购单位id
    private Long purCompanyId;
    //采购单位名称
    private String purCompanyName;
}
