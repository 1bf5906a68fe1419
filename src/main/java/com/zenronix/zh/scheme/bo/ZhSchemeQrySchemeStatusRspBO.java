package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * schemeStatus is an Integer wrapper, so null means unset and differs from every listed status
 * code.
 */
@Data
public class ZhSchemeQrySchemeStatusRspBO extends BaseRspBo {
    private static final long serialVersionUID = -5559227833203538962L;
    /**
     * 方案状态
     * 99:草稿
     * 1:审批中
     * 2:驳回
     * 3:作废
     * 8:已执行
     * 9:已关闭
     */
    private Integer schemeStatus;
    /**
     * 排序依据
     */
    private String orderBy;


}
