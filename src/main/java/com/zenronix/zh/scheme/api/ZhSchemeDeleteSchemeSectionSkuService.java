/*
 * Remote client for deleting scheme section SKUs in personal-service; the delete is requested with
 * POST, not HTTP DELETE, and the request data rides in the body.
 */
package com.zenronix.zh.scheme.api;

import com.zenronix.zh.scheme.bo.ZhSchemeDeleteSchemeSectionSkuReqBO;
import com.zenronix.zh.scheme.bo.ZhSchemeDeleteSchemeSectionSkuRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * ZH
 * 删除方案标段商品
 * type：post
 * interface_node:true
 * invoke_type:spring_cloud
 */
@TempServiceInfo(version = "3.2.3", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", contextId = "ZhSchemeDeleteSchemeSectionSkuService", path = "PERSONAL_GROUP_DEV/3.2.3/com.zenronix.zh.scheme.api.ZhSchemeDeleteSchemeSectionSkuService")
public interface ZhSchemeDeleteSchemeSectionSkuService {

	/**
	 * Maps to deleteSchemeSectionSku; which SKUs are removed is decided on the server from the
	 * request object's contents.
	 */
	@PostMapping("deleteSchemeSectionSku")
	ZhSchemeDeleteSchemeSectionSkuRspBO deleteSchemeSectionSku(@RequestBody ZhSchemeDeleteSchemeSectionSkuReqBO reqBO);
}
