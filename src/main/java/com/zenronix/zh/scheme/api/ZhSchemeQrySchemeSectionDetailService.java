/*
 * Feign client that fetches scheme section details from personal-service with a single POST call.
 * Like the others here it targets the personal-service name, and its contextId keeps its bean
 * separate from them.
 */
package com.zenronix.zh.scheme.api;

import com.zenronix.zh.scheme.bo.ZhSchemeQrySchemeSectionDetailReqBO;
import com.zenronix.zh.scheme.bo.ZhSchemeQrySchemeSectionDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * ZH
 * 查询方案标段信息
 * interface_node:true
 * invoke_type:spring_cloud
 */
@TempServiceInfo(version = "3.2.3", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", contextId = "ZhSchemeQrySchemeSectionDetailService", path = "PERSONAL_GROUP_DEV/3.2.3/com.zenronix.zh.scheme.api.ZhSchemeQrySchemeSectionDetailService")
public interface ZhSchemeQrySchemeSectionDetailService {

	/**
	 * Sends the request object as the POST body to qrySchemeSectionDetail and decodes the reply
	 * into the response object.
	 */
	@PostMapping("qrySchemeSectionDetail")
	ZhSchemeQrySchemeSectionDetailRspBO qrySchemeSectionDetail(@RequestBody ZhSchemeQrySchemeSectionDetailReqBO reqBO);
}
