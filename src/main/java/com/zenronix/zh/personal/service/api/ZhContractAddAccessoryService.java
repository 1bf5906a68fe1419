/*
 * Declares a Spring Cloud OpenFeign client for the personal-service application. Callers get a
 * proxy that posts the request object as a JSON body to addAccessory under the group, version and
 * interface path prefix. The reply is read back as the save response.
 */
package com.zenronix.zh.personal.service.api;

import com.zenronix.zh.personal.service.bo.ZhContractAccessorySaveReqBO;
import com.zenronix.zh.personal.service.bo.ZhContractAccessorySaveRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 合同保存附件
 */
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", contextId = "ZhContractAddAccessoryService", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.zh.personal.service.api.ZhContractAddAccessoryService")
public interface ZhContractAddAccessoryService {

    /**
     * Sends the attachment name, URL, type and contract id. The reply type adds no fields beyond
     * its base class.
     */
    @PostMapping("addAccessory")
    ZhContractAccessorySaveRspBO addAccessory(@RequestBody ZhContractAccessorySaveReqBO contractAccessorySaveReqBO);

}
