/*
 * Feign client for the remote operation that changes scheme and section status in
 * personal-service. The path literal fixes the URL prefix, so moving or renaming this interface
 * leaves the URL as written unless the path string is edited too.
 */
package com.zenronix.zh.scheme.api;

import com.zenronix.zh.scheme.bo.ZhSchemeChangeSchemeAndSectionStatusReqBO;
import com.zenronix.zh.scheme.bo.ZhSchemeChangeSchemeAndSectionStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * ZH
 * 方案变更审批流编写接口
 * type:post
 * interface_node:true
 * invoke_type:spring_cloud
 */
@TempServiceInfo(version = "3.2.3", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", contextId = "ZhSchemeChangeSchemeAndSectionStatusService", path = "PERSONAL_GROUP_DEV/3.2.3/com.zenronix.zh.scheme.api.ZhSchemeChangeSchemeAndSectionStatusService")
public interface ZhSchemeChangeSchemeAndSectionStatusService {

	/**
	 * Posts the request object as the body to changeSchemeAndSectionStatus; the reply body is
	 * decoded into the response object.
	 */
	@PostMapping("changeSchemeAndSectionStatus")
	ZhSchemeChangeSchemeAndSectionStatusRspBO changeSchemeAndSectionStatus(@RequestBody ZhSchemeChangeSchemeAndSectionStatusReqBO reqBO);
}
