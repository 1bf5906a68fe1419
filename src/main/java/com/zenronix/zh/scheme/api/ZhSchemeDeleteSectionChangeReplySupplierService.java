/*
 * Declares the OpenFeign client that asks personal-service to delete reply suppliers from a
 * section change. The path literal repeats group, version and the interface's qualified name, and
 * the server must expose that same path for calls to resolve.
 */
package com.zenronix.zh.scheme.api;

import com.zenronix.zh.scheme.bo.ZhSchemeDeleteSectionChangeReplySupplierReqBO;
import com.zenronix.zh.scheme.bo.ZhSchemeDeleteSectionChangeReplySupplierRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * ZH
 * 删除标段变更应答供应商
 * type：post
 * interface_node:true
 * invoke_type:spring_cloud
 */
@TempServiceInfo(version = "3.2.3", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", contextId = "ZhSchemeDeleteSectionChangeReplySupplierService", path = "PERSONAL_GROUP_DEV/3.2.3/com.zenronix.zh.scheme.api.ZhSchemeDeleteSectionChangeReplySupplierService")
public interface ZhSchemeDeleteSectionChangeReplySupplierService {

	/**
	 * Posts the request object to deleteSectionChangeReplySupplier; like the other delete clients
	 * here it uses POST with a body rather than HTTP DELETE.
	 */
	@PostMapping("deleteSectionChangeReplySupplier")
	ZhSchemeDeleteSectionChangeReplySupplierRspBO deleteSectionChangeReplySupplier(@RequestBody ZhSchemeDeleteSectionChangeReplySupplierReqBO reqBO);
}
