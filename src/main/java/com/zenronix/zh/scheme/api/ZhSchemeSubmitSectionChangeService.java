/*
 * Feign client used to submit a section change to the personal-service application, mapping its
 * single interface method onto one POST endpoint.
 */
package com.zenronix.zh.scheme.api;

import com.zenronix.zh.scheme.bo.ZhSchemeSubmitSectionChangeReqBO;
import com.zenronix.zh.scheme.bo.ZhSchemeSubmitSectionChangeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version given to TempServiceInfo are the same strings as the first two segments of
 * the Feign path.
 */
@TempServiceInfo(version = "3.2.3",group = "PERSONAL_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", contextId = "ZhSchemeSubmitSectionChangeService", path = "PERSONAL_GROUP_DEV/3.2.3/com.zenronix.zh.scheme.api.ZhSchemeSubmitSectionChangeService")
public interface ZhSchemeSubmitSectionChangeService {
    /**
     * The request object is serialized as the body, and an HTTP error status from the remote side
     * reaches the caller as a Feign exception rather than as a response object.
     */
    @PostMapping(value = "submitSectionChange")
    ZhSchemeSubmitSectionChangeRspBO submitSectionChange(@RequestBody ZhSchemeSubmitSectionChangeReqBO reqBO);
}
