/*
 * Feign client for parsing imported scheme section SKU data in personal-service. The parse runs on
 * the server, and the caller sends only what the request object holds, posted as the body.
 */
package com.zenronix.zh.scheme.api;

import com.zenronix.zh.scheme.bo.ZhSchemeImportSchemeSectionInfoReqBO;
import com.zenronix.zh.scheme.bo.ZhSchemeImportSchemeSectionInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * ZH
 * 方案标段商品导入解析
 * type：post
 * interface_node:true
 * invoke_type:spring_cloud
 */
@TempServiceInfo(version = "3.2.3", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", contextId = "ZhSchemeImportSchemeSectionInfoService", path = "PERSONAL_GROUP_DEV/3.2.3/com.zenronix.zh.scheme.api.ZhSchemeImportSchemeSectionInfoService")
public interface ZhSchemeImportSchemeSectionInfoService {

	/**
	 * Posts to importSchemeSectionInfo and decodes the parse outcome into the response object.
	 */
	@PostMapping("importSchemeSectionInfo")
	ZhSchemeImportSchemeSectionInfoRspBO importSchemeSectionInfo(@RequestBody ZhSchemeImportSchemeSectionInfoReqBO reqBO);
}
