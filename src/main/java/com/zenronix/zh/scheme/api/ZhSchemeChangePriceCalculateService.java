/*
 * OpenFeign client that hands a price-change calculation request to personal-service and returns
 * the computed result; no calculation runs on the caller's side. The group and version appear both
 * in TempServiceInfo and in the path literal, so editing one does not update the other.
 */
package com.zenronix.zh.scheme.api;

import com.zenronix.zh.scheme.bo.ZhSchemeChangePriceCalculateReqBO;
import com.zenronix.zh.scheme.bo.ZhSchemeChangePriceCalculateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * ZH
 * 方案调价数据计算
 * type：post
 * interface_node:true
 * invoke_type:spring_cloud
 */
@TempServiceInfo(version = "3.2.3", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", contextId = "ZhSchemeChangePriceCalculateService", path = "PERSONAL_GROUP_DEV/3.2.3/com.zenronix.zh.scheme.api.ZhSchemeChangePriceCalculateService")
public interface ZhSchemeChangePriceCalculateService {

	/**
	 * The Java method name matches the dealPriceCalculate mapping, and the request object travels
	 * as the POST body.
	 */
	@PostMapping("dealPriceCalculate")
	ZhSchemeChangePriceCalculateRspBO dealPriceCalculate(@RequestBody ZhSchemeChangePriceCalculateReqBO reqBO);
}
