/*
 * Request that selects one change reply by its replyId, on top of the fields inherited from
 * BaseReqBo.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class ZhSchemeQuerySectionChangeReplyDetailsReqBO extends BaseReqBo {

    private static final long serialVersionUID = 611456778322457349L;

    /** 反馈信息id **/
    private Long replyId;

}
