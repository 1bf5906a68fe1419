/*
 * Serializable bean pairing a file name with a file URL, both plain strings, with no base class.
 */
package com.zenronix.zh.scheme.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案文件信息
 */
@Data
public class ZhSchemeFileInfoBO implements Serializable {

    private static final long serialVersionUID = 1513140539282463892L;

    /**
     * 文件名称
     */
    private String fileName;

    /**
     * 文件地址
     */
    private String fileUrl;
}
