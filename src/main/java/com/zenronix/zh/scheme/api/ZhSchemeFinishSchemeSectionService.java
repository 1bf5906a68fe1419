/*
 * Declares the remote call that marks a scheme section finished in personal-service; callers get a
 * Feign-generated proxy and never see the server logic.
 */
package com.zenronix.zh.scheme.api;

import com.zenronix.zh.scheme.bo.ZhSchemeFinishSchemeSectionReqBO;
import com.zenronix.zh.scheme.bo.ZhSchemeFinishSchemeSectionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * ZH
 * 完成方案标段
 * type：post
 * interface_node:true
 * invoke_type:spring_cloud
 */
@TempServiceInfo(version = "3.2.3", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", contextId = "ZhSchemeFinishSchemeSectionService", path = "PERSONAL_GROUP_DEV/3.2.3/com.zenronix.zh.scheme.api.ZhSchemeFinishSchemeSectionService")
public interface ZhSchemeFinishSchemeSectionService {

	/**
	 * Maps to finishSchemeSection under the path literal and sends the request object as the POST
	 * body, returning the decoded response object.
	 */
	@PostMapping("finishSchemeSection")
	ZhSchemeFinishSchemeSectionRspBO finishSchemeSection(@RequestBody ZhSchemeFinishSchemeSectionReqBO reqBO);
}
