package com.zenronix.zh.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 方案变价计算接口
 * */
public class ZhSchemeChangePriceCalculateRspBO extends BaseRspBo {

}
