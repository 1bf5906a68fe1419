/*
 * Request bean carrying one Long sectionId over BaseReqBo; the example sets it from a parsed
 * argument.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 方案分标详情查询 请求对象
 */
@Data
public class ZhSchemeQrySchemeSectionDetailReqBO extends BaseReqBo {

    private static final long serialVersionUID = 2329351277547289355L;

    /**
     * 标段id
     */
    private Long sectionId;
}
