/*
 * Serializable record of one approval step: approver name and account, creation and approval
 * times, opinion and status.
 */
package com.zenronix.zh.historyOrder.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class ZhOrderQryHistoryApprovalHistoryBO implements Serializable {
    private static final long serialVersionUID = 1521692976351467512L;

    // 审批人
    private String updateUser;

    // 审批人账号
    private String accountUser;

    // 创建时间
    private Date createTime;

    // 审批时间
    private Date approvalTime;

    // 审批意见
    private String approvalSuggest;

    // 审批状态
    private String approvalStatus;
}
