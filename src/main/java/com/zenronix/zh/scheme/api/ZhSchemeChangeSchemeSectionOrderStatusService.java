/*
 * Declares the client used to change the status of a scheme section approval order held by
 * personal-service; like its siblings it is one Feign interface with a single POST method. The
 * contextId keeps its Spring bean apart from the other clients that share the same service name.
 */
package com.zenronix.zh.scheme.api;

import com.zenronix.zh.scheme.bo.ZhSchemeChangeSchemeSectionOrderStatusReqBO;
import com.zenronix.zh.scheme.bo.ZhSchemeChangeSchemeSectionOrderStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * ZH
 * 方案标段申请审批单状态变更
 * type：post
 * interface_node:true
 * invoke_type:spring_cloud
 */
@TempServiceInfo(version = "3.2.3", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", contextId = "ZhSchemeChangeSchemeSectionOrderStatusService", path = "PERSONAL_GROUP_DEV/3.2.3/com.zenronix.zh.scheme.api.ZhSchemeChangeSchemeSectionOrderStatusService")
public interface ZhSchemeChangeSchemeSectionOrderStatusService {

	/**
	 * Maps to changeSchemeSectionOrderStatus under the client path and carries the request object
	 * as the request body.
	 */
	@PostMapping("changeSchemeSectionOrderStatus")
	ZhSchemeChangeSchemeSectionOrderStatusRspBO changeSchemeSectionOrderStatus(@RequestBody ZhSchemeChangeSchemeSectionOrderStatusReqBO reqBO);
}
