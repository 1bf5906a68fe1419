/*
 * Carries the detail of one historical completed or rejected order back to the caller: the order
 * header, buyer and receiver data, payment and invoice fields, approval history and line items.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString for every field, and
 * anything else the response reports comes from the inherited BaseRspBo. Money values use
 * BigDecimal to avoid floating-point rounding, and list fields stay null until a caller sets them.
 */
package com.zenronix.zh.historyOrder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 查询历史已完成/已拒绝的订单详情Rsp
 */
@Data
public class ZhOrderQryHistoryClosedOrderDetailRspBO extends BaseRspBo {

    /**
     * Kept fixed so serialized instances stay readable; changing it makes previously serialized
     * data fail to deserialize.
     */
    private static final long serialVersionUID = -2825922185567666195L;

    //订单号
    private String orderNo;

    //状态
    private String status;

    //流程名称
    private String approvalFlowName;

    //审批历史
    private List<ZhOrderQryHistoryApprovalHistoryBO> approvalList;

    //采购主题
    private String procurementTheme;

    //公司结算方式
    private Integer companySettleType;

    //抵扣账期
    private Integer deductionAccount;

    //第三方订单号
    private String thirdOrderNo;

    //订单审批单号
    private String orderApprovalNo;

    //采购单位名称
    private String purchaseEnterprise;

    //购买方联系人姓名
    private String purchaserName;

    //购买方单位名称
    private String purchaserUnitName;

    //购买类型
    private Integer buyType;

    //需求方单位名称
    private String demanderUnitName;

    //下单时间
    private Date createTime;

    //收货人
    private String receiver;

    //详细地址
    private String detailAddress;

    //收货人联系电话
    private String receiverPhone;

    //支付方式
    private String payMethod;

    //支付时间
    private Date payTime;

    //订单总额(元）
    private BigDecimal orderSum;

    //发票类型
    private String invoiceType;

    //发票抬头
    private String invoiceCompany;

    //商品列表
    private List<ZhOrderQryHistoryClosedOrderSkuBO> orderSkuList;

    //商品总金额
    private BigDecimal commoditySumPrice;

    //运费
    private BigDecimal freight;

    //领票流程id
    private String invoiceFlowId;

}
