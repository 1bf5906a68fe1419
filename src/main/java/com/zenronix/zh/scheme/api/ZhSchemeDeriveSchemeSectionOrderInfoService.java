/*
 * OpenFeign client that requests an export of scheme section approval order data from
 * personal-service. The export is produced remotely and comes back decoded into the response
 * object rather than as a raw stream.
 */
package com.zenronix.zh.scheme.api;

import com.zenronix.zh.scheme.bo.ZhSchemeDeriveSchemeSectionOrderInfoReqBO;
import com.zenronix.zh.scheme.bo.ZhSchemeDeriveSchemeSectionOrderInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * ZH
 * 方案标段申请审批单单据信息导出
 * type：post
 * interface_node:true
 * invoke_type:spring_cloud
 */
@TempServiceInfo(version = "3.2.3", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", contextId = "ZhSchemeDeriveSchemeSectionOrderInfoService", path = "PERSONAL_GROUP_DEV/3.2.3/com.zenronix.zh.scheme.api.ZhSchemeDeriveSchemeSectionOrderInfoService")
public interface ZhSchemeDeriveSchemeSectionOrderInfoService {

	/**
	 * Posts the request object to deriveSchemeSectionOrderInfo; the mapping and method share a
	 * name, but only the mapping string affects the URL.
	 */
	@PostMapping("deriveSchemeSectionOrderInfo")
	ZhSchemeDeriveSchemeSectionOrderInfoRspBO deriveSchemeSectionOrderInfo(@RequestBody ZhSchemeDeriveSchemeSectionOrderInfoReqBO reqBO);
}
