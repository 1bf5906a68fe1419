package com.zenronix.dyc.base.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the outside framework's response base, which no registry serves.
 */
@Data
public class BaseRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 应答编码
     */
    private String respCode;

    /**
     * 应答描述
     */
    private String respDesc;
}
