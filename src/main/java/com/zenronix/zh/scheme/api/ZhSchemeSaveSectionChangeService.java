/*
 * Declares an OpenFeign client for saving a section change: a caller passes the request object,
 * and the call is sent to the personal-service application, which returns the matching response
 * object.
 */
package com.zenronix.zh.scheme.api;

import com.zenronix.zh.scheme.bo.ZhSchemeSaveSectionChangeReqBO;
import com.zenronix.zh.scheme.bo.ZhSchemeSaveSectionChangeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId must stay unique among the Feign clients that name personal-service, since Spring
 * registers each client under it.
 */
@TempServiceInfo(version = "3.2.3",group = "PERSONAL_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", contextId = "ZhSchemeSaveSectionChangeService", path = "PERSONAL_GROUP_DEV/3.2.3/com.zenronix.zh.scheme.api.ZhSchemeSaveSectionChangeService")
public interface ZhSchemeSaveSectionChangeService {

    /**
     * Sends reqBO as the POST body to the saveSectionChange endpoint under the client path.
     */
    @PostMapping(value = "saveSectionChange")
    ZhSchemeSaveSectionChangeRspBO saveSectionChange(@RequestBody ZhSchemeSaveSectionChangeReqBO reqBO);
}
