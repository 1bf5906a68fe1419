/*
 * Remote interface for the section-change operation, bound by OpenFeign to the personal-service
 * application, so callers hold a proxy that turns each method call into an HTTP request.
 */
package com.zenronix.zh.scheme.api;

import com.zenronix.zh.scheme.bo.ZhSchemeSectionChangeReqBO;
import com.zenronix.zh.scheme.bo.ZhSchemeSectionChangeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Requests resolve to personal-service at PERSONAL_GROUP_DEV/3.2.3 followed by this interface's
 * qualified name.
 */
@TempServiceInfo(version = "3.2.3",group = "PERSONAL_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", contextId = "ZhSchemeSectionChangeService", path = "PERSONAL_GROUP_DEV/3.2.3/com.zenronix.zh.scheme.api.ZhSchemeSectionChangeService")
public interface ZhSchemeSectionChangeService {
    /**
     * POSTs reqBO as the body to sectionChange and decodes the reply as the response object.
     */
    @PostMapping(value = "sectionChange")
    ZhSchemeSectionChangeRspBO sectionChange(@RequestBody ZhSchemeSectionChangeReqBO reqBO);
}
