/*
 * Response with no fields of its own, so everything it reports comes from BaseRspBo.
 */
package com.zenronix.zh.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Description 清除合同上传导入状态任务
 *
 */
@Data
public class ZhTaskCleanContractUploadStatusRspBO extends BaseRspBo {
    private static final long serialVersionUID = -1738655637174109606L;

}
