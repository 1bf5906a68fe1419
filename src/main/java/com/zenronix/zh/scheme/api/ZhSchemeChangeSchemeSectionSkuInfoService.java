/*
 * OpenFeign client with two POST operations on personal-service for changing scheme section SKU
 * information, one taking a single request and one taking a batch request. Both return the same
 * response type, so callers read results the same way whichever form they send.
 */
package com.zenronix.zh.scheme.api;

import com.zenronix.zh.scheme.bo.ZhSchemeChangeSchemeSectionSkuInfoBatchReqBO;
import com.zenronix.zh.scheme.bo.ZhSchemeChangeSchemeSectionSkuInfoReqBO;
import com.zenronix.zh.scheme.bo.ZhSchemeChangeSchemeSectionSkuInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * ZH
 * 方案标段商品信息变更/采购方案信息变更
 */
@TempServiceInfo(version = "3.2.3", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", contextId = "ZhSchemeChangeSchemeSectionSkuInfoService", path = "PERSONAL_GROUP_DEV/3.2.3/com.zenronix.zh.scheme.api.ZhSchemeChangeSchemeSectionSkuInfoService")
public interface ZhSchemeChangeSchemeSectionSkuInfoService {

	/**
	 * Single form: posts the plain request object to the changeSchemeSectionSkuInfo mapping.
	 */
	@PostMapping("changeSchemeSectionSkuInfo")
	ZhSchemeChangeSchemeSectionSkuInfoRspBO changeSchemeSectionSkuInfo(@RequestBody ZhSchemeChangeSchemeSectionSkuInfoReqBO reqBO);

	/**
	 * Batch form: posts the batch request object to its own mapping,
	 * changeSchemeSectionSkuInfoBatch, yet decodes into the same response type as the single form.
	 */
	@PostMapping("changeSchemeSectionSkuInfoBatch")
	ZhSchemeChangeSchemeSectionSkuInfoRspBO changeSchemeSectionSkuInfoBatch(@RequestBody ZhSchemeChangeSchemeSectionSkuInfoBatchReqBO reqBO);
}
