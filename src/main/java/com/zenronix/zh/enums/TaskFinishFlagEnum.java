/*
 * Task finish flag, with code 0 for not finished and 1 for finished, exposed through BaseEnum's
 * getStatus and getDesc.
 */
package com.zenronix.zh.enums;

/**
 * 待办任务完成标识
 */
public enum TaskFinishFlagEnum implements BaseEnum {

    NOT_FINISH(0, "未完成"),
    FINISHED(1, "已完成");

    private Integer tag;
    private String desc;

    TaskFinishFlagEnum(Integer tag, String desc) {
        this.tag = tag;
        this.desc = desc;
    }

    @Override
    public Integer getStatus() {
        // The flag value itself serves as the status code.
        return tag;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
