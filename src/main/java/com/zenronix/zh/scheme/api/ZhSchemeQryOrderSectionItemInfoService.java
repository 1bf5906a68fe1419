/*
 * Declares the client that fetches section item information for an approval order from
 * personal-service. Group, version and qualified name all sit in the path, so client and server
 * must agree on all three.
 */
package com.zenronix.zh.scheme.api;

import com.zenronix.zh.scheme.bo.ZhSchemeQryOrderSectionItemInfoReqBO;
import com.zenronix.zh.scheme.bo.ZhSchemeQryOrderSectionItemInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * ZH
 * 查询审批单标段商品信息
 * type:post
 * interface_node:true
 * invoke_type:spring_cloud
 */
@TempServiceInfo(version = "3.2.3", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", contextId = "ZhSchemeQryOrderSectionItemInfoService", path = "PERSONAL_GROUP_DEV/3.2.3/com.zenronix.zh.scheme.api.ZhSchemeQryOrderSectionItemInfoService")
public interface ZhSchemeQryOrderSectionItemInfoService {

	/**
	 * Posts the request object as the query body to qryOrderSectionItemInfo and returns the
	 * decoded response object.
	 */
	@PostMapping("qryOrderSectionItemInfo")
	ZhSchemeQryOrderSectionItemInfoRspBO qryOrderSectionItemInfo(@RequestBody ZhSchemeQryOrderSectionItemInfoReqBO reqBO);
}
