/*
 * Feign client through which callers choose the reply suppliers for a section change in
 * personal-service. The implementation is generated at runtime, and the URL is the path literal
 * followed by the method mapping.
 */
package com.zenronix.zh.scheme.api;

import com.zenronix.zh.scheme.bo.ZhSchemeChoiceSectionChangeReplySupplierReqBO;
import com.zenronix.zh.scheme.bo.ZhSchemeChoiceSectionChangeReplySupplierRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * ZH
 * 选择标段变更变更应答供应商
 * type：post
 * interface_node:true
 * invoke_type:spring_cloud
 */
@TempServiceInfo(version = "3.2.3", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", contextId = "ZhSchemeChoiceSectionChangeReplySupplierService", path = "PERSONAL_GROUP_DEV/3.2.3/com.zenronix.zh.scheme.api.ZhSchemeChoiceSectionChangeReplySupplierService")
public interface ZhSchemeChoiceSectionChangeReplySupplierService {

	/**
	 * Sends the request object as the POST body to choiceSectionChangeReplySupplier and returns
	 * the decoded response object.
	 */
	@PostMapping("choiceSectionChangeReplySupplier")
	ZhSchemeChoiceSectionChangeReplySupplierRspBO choiceSectionChangeReplySupplier(@RequestBody ZhSchemeChoiceSectionChangeReplySupplierReqBO reqBO);
}
