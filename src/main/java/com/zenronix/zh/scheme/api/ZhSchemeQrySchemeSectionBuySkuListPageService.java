/*
 * OpenFeign client for the paged query of scheme section SKUs awaiting purchase in
 * personal-service. Any paging values must travel inside the request object, since the method
 * takes nothing else, and come back in the response object.
 */
package com.zenronix.zh.scheme.api;

import com.zenronix.zh.scheme.bo.ZhSchemeQrySchemeSectionBuySkuListPageReqBO;
import com.zenronix.zh.scheme.bo.ZhSchemeQrySchemeSectionBuySkuListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * ZH
 * 查询方案标段待采购商品
 * type：post
 * interface_node:true
 * invoke_type:spring_cloud
 */
@TempServiceInfo(version = "3.2.3", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", contextId = "ZhSchemeQrySchemeSectionBuySkuListPageService", path = "PERSONAL_GROUP_DEV/3.2.3/com.zenronix.zh.scheme.api.ZhSchemeQrySchemeSectionBuySkuListPageService")
public interface ZhSchemeQrySchemeSectionBuySkuListPageService {

	/**
	 * Posts the request object to qrySchemeSectionBuySkuListPage; the whole query, filters
	 * included, is carried in the body.
	 */
	@PostMapping("qrySchemeSectionBuySkuListPage")
	ZhSchemeQrySchemeSectionBuySkuListPageRspBO qrySchemeSectionBuySkuListPage(@RequestBody ZhSchemeQrySchemeSectionBuySkuListPageReqBO reqBO);
}
