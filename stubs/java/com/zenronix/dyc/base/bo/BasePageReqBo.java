package com.zenronix.dyc.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the outside framework's paged request base, which no registry serves.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BasePageReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1L;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
