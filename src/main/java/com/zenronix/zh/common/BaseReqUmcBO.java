/*
 * Adds only a serialVersionUID to BaseReqBo, so a subclass inherits no fields through it.
 */
package com.zenronix.zh.common;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 用户中心请求基类，用户字段由子类各自声明
 */
@Data
public class BaseReqUmcBO extends BaseReqBo {

    private static final long serialVersionUID = -4284083992425928484L;
}
