/*
 * Request naming, by its id alone, the contract to delete. Lombok @Data generates the accessors.
 */
package com.zenronix.zh.personal.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ZhContractDeleteContractByIdReqBO implements Serializable {
    private static final long serialVersionUID = 7924263737123545389L;
    private Long contractId;
}
