/*
 * Empty response type that inherits everything from BaseRspBo and declares only a serial version.
 */
package com.zenronix.zh.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class ZhContractCreatePdfRspBO extends BaseRspBo {
    private static final long serialVersionUID = 457373305952860287L;
}
