package com.zenronix.dyc.base.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the outside framework's request base, which no registry serves.
 */
@Data
public class BaseReqBo implements Serializable {

    private static final long serialVersionUID = 1L;
}
