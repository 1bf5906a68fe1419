/*
 * Feign client for deleting a section change in personal-service, generated at runtime from this
 * interface. Its contextId must remain unique because every client here targets the same service
 * name.
 */
package com.zenronix.zh.scheme.api;

import com.zenronix.zh.scheme.bo.ZhSchemeDeleteSectionChangeReqBO;
import com.zenronix.zh.scheme.bo.ZhSchemeDeleteSectionChangeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * ZH
 * 删除标段变更
 * type：post
 * interface_node:true
 * invoke_type:spring_cloud
 */
@TempServiceInfo(version = "3.2.3", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", contextId = "ZhSchemeDeleteSectionChangeService", path = "PERSONAL_GROUP_DEV/3.2.3/com.zenronix.zh.scheme.api.ZhSchemeDeleteSectionChangeService")
public interface ZhSchemeDeleteSectionChangeService {

	/**
	 * Sends the request object as the POST body to deleteSectionChange and decodes the reply into
	 * the response object.
	 */
	@PostMapping("deleteSectionChange")
	ZhSchemeDeleteSectionChangeRspBO deleteSectionChange(@RequestBody ZhSchemeDeleteSectionChangeReqBO reqBO);
}
