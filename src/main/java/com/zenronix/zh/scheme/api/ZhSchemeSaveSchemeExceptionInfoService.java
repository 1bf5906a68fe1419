/*
 * Declares a Spring Cloud OpenFeign client through which callers send a scheme exception-info save
 * request to the personal-service application over HTTP and get its response object back.
 */
package com.zenronix.zh.scheme.api;

import com.zenronix.zh.scheme.bo.ZhSchemeSaveSchemeExceptionInfoReqBO;
import com.zenronix.zh.scheme.bo.ZhSchemeSaveSchemeExceptionInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls go to personal-service under the path PERSONAL_GROUP_DEV/3.2.3 followed by this
 * interface's fully qualified name, and contextId keeps this client's Spring bean distinct from
 * other clients of that service.
 */
@TempServiceInfo(version = "3.2.3",group = "PERSONAL_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", contextId = "ZhSchemeSaveSchemeExceptionInfoService", path = "PERSONAL_GROUP_DEV/3.2.3/com.zenronix.zh.scheme.api.ZhSchemeSaveSchemeExceptionInfoService")
public interface ZhSchemeSaveSchemeExceptionInfoService {
    /**
     * Posts reqBO as the request body to saveExcepInfo under the client path and maps the reply
     * into the response object.
     */
    @PostMapping(value = "saveExcepInfo")
    ZhSchemeSaveSchemeExceptionInfoRspBO saveExcepInfo(@RequestBody ZhSchemeSaveSchemeExceptionInfoReqBO reqBO);
}
