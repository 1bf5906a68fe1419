/*
 * OpenFeign client used to change the status of a scheme section change approval order in
 * personal-service. Its name is close to the scheme and section status client, but it has its own
 * contextId, path and mapping, so the two reach different endpoints.
 */
package com.zenronix.zh.scheme.api;

import com.zenronix.zh.scheme.bo.ZhSchemeOrderChangeSchemeAndSectionStatusReqBO;
import com.zenronix.zh.scheme.bo.ZhSchemeOrderChangeSchemeAndSectionStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * ZH
 * 方案标段变更审批单据状态变更
 * type:post
 * interface_node:true
 * invoke_type:spring_cloud
 */
@TempServiceInfo(version = "3.2.3", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", contextId = "ZhSchemeOrderChangeSchemeAndSectionStatusService", path = "PERSONAL_GROUP_DEV/3.2.3/com.zenronix.zh.scheme.api.ZhSchemeOrderChangeSchemeAndSectionStatusService")
public interface ZhSchemeOrderChangeSchemeAndSectionStatusService {

	/**
	 * Posts the request object as the body to orderChangeSchemeAndSectionStatus and decodes the
	 * reply into the response object.
	 */
	@PostMapping("orderChangeSchemeAndSectionStatus")
	ZhSchemeOrderChangeSchemeAndSectionStatusRspBO orderChangeSchemeAndSectionStatus(@RequestBody ZhSchemeOrderChangeSchemeAndSectionStatusReqBO reqBO);
}
