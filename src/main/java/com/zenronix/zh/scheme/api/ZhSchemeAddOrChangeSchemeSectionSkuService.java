/*
 * Declares an OpenFeign client for the personal-service application; Feign builds the
 * implementation at runtime, so each call becomes an HTTP POST. The request URL joins the path
 * literal, made of group, version and qualified interface name, with the method's mapping.
 */
package com.zenronix.zh.scheme.api;

import com.zenronix.zh.scheme.bo.ZhSchemeAddOrChangeSchemeSectionSkuReqBO;
import com.zenronix.zh.scheme.bo.ZhSchemeAddOrChangeSchemeSectionSkuRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * ZH
 * 新增或修改方案标段商品
 * type：post
 * interface_node:true
 * invoke_type:spring_cloud
 */
@TempServiceInfo(version = "3.2.3", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", contextId = "ZhSchemeAddOrChangeSchemeSectionSkuService", path = "PERSONAL_GROUP_DEV/3.2.3/com.zenronix.zh.scheme.api.ZhSchemeAddOrChangeSchemeSectionSkuService")
public interface ZhSchemeAddOrChangeSchemeSectionSkuService {

	/**
	 * Sends the request object as the POST body to the addOrChangeSchemeSectionSku mapping and
	 * decodes the reply body into the response object.
	 */
	@PostMapping("addOrChangeSchemeSectionSku")
	ZhSchemeAddOrChangeSchemeSectionSkuRspBO addOrChangeSchemeSectionSku(@RequestBody ZhSchemeAddOrChangeSchemeSectionSkuReqBO reqBO);
}
