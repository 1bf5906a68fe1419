/*
 * Flow object types; the single constant has code 1, which getStatus returns along with the
 * description from getDesc.
 */
package com.zenronix.zh.enums;

/**
 * 流程对象类型
 */
public enum FlowObjTypeEnum implements BaseEnum {

    FLOW_SCHEME_SERVICE(1,"采购方案审批"),
    /**
     * The lone semicolon ends the constant list, so new types can go above it without touching the
     * constructor.
     */
    ;

    private Integer objType;
    private String desc;

    FlowObjTypeEnum(Integer objType, String desc) {
        this.objType = objType;
        this.desc = desc;
    }

    @Override
    public Integer getStatus() {
        return objType;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
