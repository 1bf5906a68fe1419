/*
 * Remote client, generated by OpenFeign, for adding a scheme section approval order in
 * personal-service. Its contextId must stay distinct from the other clients here, since they all
 * share the client name personal-service.
 */
package com.zenronix.zh.scheme.api;

import com.zenronix.zh.scheme.bo.ZhSchemeAddSchemeSectionOrderReqBO;
import com.zenronix.zh.scheme.bo.ZhSchemeAddSchemeSectionOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * ZH
 * 方案标段申请审批单新增
 * type：post
 * interface_node:true
 * invoke_type:spring_cloud
 */
@TempServiceInfo(version = "3.2.3", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", contextId = "ZhSchemeAddSchemeSectionOrderService", path = "PERSONAL_GROUP_DEV/3.2.3/com.zenronix.zh.scheme.api.ZhSchemeAddSchemeSectionOrderService")
public interface ZhSchemeAddSchemeSectionOrderService {

	/**
	 * Posts the request object as the body to the addSchemeSectionOrder mapping under the client
	 * path, returning the decoded response object.
	 */
	@PostMapping("addSchemeSectionOrder")
	ZhSchemeAddSchemeSectionOrderRspBO addSchemeSectionOrder(@RequestBody ZhSchemeAddSchemeSectionOrderReqBO reqBO);
}
