/*
 * Serializable request with no fields; creating an instance is all a caller supplies.
 */
package com.zenronix.zh.personal.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 清除合同上传导入状态任务
 *
 */
@Data
public class ZhTaskCleanContractUploadStatusReqBO implements Serializable {
    private static final long serialVersionUID = -4357990193421553575L;

}
