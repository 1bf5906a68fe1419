/*
 * Feign client that queries personal-service for the list of orders carrying a finish flag;
 * although it only reads, the call uses POST so filters travel in the body.
 */
package com.zenronix.zh.scheme.api;

import com.zenronix.zh.scheme.bo.ZhSchemeQryFinishFlagOrderReqBO;
import com.zenronix.zh.scheme.bo.ZhSchemeQryFinishFlagOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * ZH
 * 查询完成标志单据列表
 * type：post
 * interface_node:true
 * invoke_type:spring_cloud
 */
@TempServiceInfo(version = "3.2.3", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", contextId = "ZhSchemeQryFinishFlagOrderService", path = "PERSONAL_GROUP_DEV/3.2.3/com.zenronix.zh.scheme.api.ZhSchemeQryFinishFlagOrderService")
public interface ZhSchemeQryFinishFlagOrderService {

	/**
	 * The mapping is qryFinishOrderList, which differs from the interface name, so the server must
	 * expose this exact mapping under the path.
	 */
	@PostMapping("qryFinishOrderList")
	ZhSchemeQryFinishFlagOrderRspBO qryFinishOrderList(@RequestBody ZhSchemeQryFinishFlagOrderReqBO reqBO);
}
