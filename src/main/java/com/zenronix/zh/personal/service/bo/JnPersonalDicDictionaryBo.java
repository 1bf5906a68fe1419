/*
 * Serializable bean for one dictionary entry, with its accessors, equals, hashCode and toString
 * generated by Lombok @Data. Entries form a tree: pCode holds the code of the parent entry, and
 * orderId gives the sort position. Lombok names the pCode accessors getPCode and setPCode.
 */
package com.zenronix.zh.personal.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
    * 类商品字典表
    */
@Data
public class JnPersonalDicDictionaryBo implements Serializable {
    /**
     * A fixed serial version lets data serialized earlier still deserialize after compatible field
     * changes; other classes in this package reuse the same value.
     */
    private static final long serialVersionUID = 7924263737123545389L;
    /**
    * 主键
    */
    private String code;

    /**
    * 父级编码
    */
    private String pCode;

    /**
    * 名称
    */
    private String title;

    /**
    * 排序
    */
    private Integer orderId;

    /**
    * 描述
    */
    private String descrip;

    /**
    * 创建人
    */
    private String createOperName;

    /**
    * 创建时间
    */
    private Date createTime;

    /**
    * 更新人
    */
    private String updateOperName;

    /**
    * 更新时间
    */
    private Date updateTime;

    /**
    * 是否删除 0 正常1已删除
    */
    private Integer delflag;

    /**
    * 系统编码
    */
    private String sysCode;

    /**
    * 扩展字段1
    */
    private String ext1;

    /**
    * 扩展字段2
    */
    private String ext2;

    /**
    * 扩展字段3
    */
    private String ext3;

    /**
    * 扩展字段4
    */
    private String ext4;

    /**
    * 扩展字段5
    */
    private BigDecimal ext5;

    /**
    * 扩展字段6
    */
    private BigDecimal ext6;

    /**
    * 扩展字段7
    */
    private String ext7;

    /**
    * 扩展字段8
    */
    private String ext8;
}
