/*
 * Feign client that asks personal-service, by POST, for the file name of a contract attachment.
 */
package com.zenronix.zh.personal.service.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询合同附件名称
 * Service
 */
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", contextId = "ZhContractGetAccessoryFileNameService", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.zh.personal.service.api.ZhContractGetAccessoryFileNameService")
public interface ZhContractGetAccessoryFileNameService {
    /**
     * The id is sent as the whole JSON request body rather than as a field of a request object,
     * and the name comes back as a bare string.
     */
    @PostMapping("getAccessoryFileName")
    String getAccessoryFileName(@RequestBody Integer id);
}
