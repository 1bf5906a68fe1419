/*
 * Contract for enums that expose an Integer code and a text description.
 */
package com.zenronix.zh.enums;

// 枚举基类
public interface BaseEnum {

    Integer getStatus();

    String getDesc();
}
