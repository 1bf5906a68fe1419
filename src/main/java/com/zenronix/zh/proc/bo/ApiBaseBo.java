/*
 * Serializable Lombok bean with no fields, only a fixed serialVersionUID.
 */
package com.zenronix.zh.proc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 流程接口基础对象
 */
@Data
public class ApiBaseBo implements Serializable {

    private static final long serialVersionUID = 5288627870069612726L;
}
