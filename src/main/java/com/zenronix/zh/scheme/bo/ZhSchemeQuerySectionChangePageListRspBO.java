/*
 * Response type of the paged section change search, whose page rows are
 * ZhSchemeQuerySectionChangeInfoBO and which adds no fields of its own.
 */
package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class ZhSchemeQuerySectionChangePageListRspBO extends BasePageRspBo<ZhSchemeQuerySectionChangeInfoBO> {

    private static final long serialVersionUID = -2606433303735601415L;

}
