/*
 * Serializable result of a sync query: the processed object's id, the object as a JSON object, a
 * sync flag defaulting to true, and a key number.
 */
package com.zenronix.zh.historyOrder.bo;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

import lombok.Data;

/**
 * ES同步查询结果BO
 */
@Data
public class IUocEsSyncQryRspBo implements Serializable {
    /**
     * Fixed version id so serialized forms stay compatible across builds.
     */
    private static final long serialVersionUID = -1268751389681658963L;

    /**
     * 处理的orderId,noticeId等
     */
    private Long objId;
    /**
     * 处理的对象
     */
    private JSONObject jsonObj;
    /**
     * 是否需要同步进ES，默认值：true 外部标识为false的场合不进行同步
     */
    private Boolean syncFlag = true;

    /**
     * key编号
     */
    private String pickerConfigNo;

}
