/*
 * Feign client that asks personal-service, by POST, for an upload-status count for one id.
 */
package com.zenronix.zh.personal.service.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path hardcodes the group and version also given in TempServiceInfo, so the two must be
 * edited together.
 */
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", contextId = "ZhContractGetUploadStatusCountServices", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.zh.personal.service.api.ZhContractGetUploadStatusCountServices")
public interface ZhContractGetUploadStatusCountServices {
    /**
     * The id forms the entire request body, and the count returns as a bare Integer with no base
     * response wrapper.
     */
    @PostMapping("getUploadStatusCount")
    Integer getUploadStatusCount(@RequestBody Integer id);

}
