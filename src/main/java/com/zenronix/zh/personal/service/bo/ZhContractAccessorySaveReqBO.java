/*
 * Request body for saving a contract attachment, with the attachment, its owner and its contract
 * in one object. Lombok @Data generates accessors and toString for these fields on top of what
 * BaseReqBo supplies.
 */
package com.zenronix.zh.personal.service.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * 合同附件保存接口请求实体
 */
@Data
public class ZhContractAccessorySaveReqBO extends BaseReqBo {

    /**
     * A fixed serial version keeps serialized forms matching across builds.
     */
    private static final long serialVersionUID = 7016860743500747687L;
    /**
     * 附件名
     */

    private String accessoryName;

    /**
     * 附件url
     */

    private String accessoryUrl;

    /**
     * 附件类型
     */

    private Integer accessoryType;

    /**
     * 用户名称
     */

    private String userName;

    /**
     * 创建人
     */

    private Long userId;

    /**
     * 合同id
     */

    private Long contractId;

    /**
     * 对象类型
     */

    private Integer objType;

    /**
     * 排序字段
     */

    private String orderBy;



}
