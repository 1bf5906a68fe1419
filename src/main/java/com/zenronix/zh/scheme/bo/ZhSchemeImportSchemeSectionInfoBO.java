/*
 * Serializable bean of three strings for one section: an external id, a code and a name, all kept
 * as text with no numeric parsing.
 */
package com.zenronix.zh.scheme.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案导入标段信息
 */
@Data
public class ZhSchemeImportSchemeSectionInfoBO implements Serializable {

    private static final long serialVersionUID = 7689575030144389633L;

    /**
     * 标段唯一id
     */
    private String sectionExtId;

    /**
     * 标段编号
     */
    private String sectionCode;

    /**
     * 标段名称
     */
    private String sectionName;
}
