/*
 * OpenFeign client through which callers ask the personal-service application to handle supplier
 * clearing for a section change, passing a request object and receiving a response object.
 */
package com.zenronix.zh.scheme.api;

import com.zenronix.zh.scheme.bo.ZhSectionChangeSupplierClearReqBO;
import com.zenronix.zh.scheme.bo.ZhSectionChangeSupplierClearRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path spells out this interface's full name, so renaming or moving the interface leaves the
 * remote URL unchanged unless this string is edited too.
 */
@TempServiceInfo(version = "3.2.3",group = "PERSONAL_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", contextId = "ZhSectionChangeSupplierClearService", path = "PERSONAL_GROUP_DEV/3.2.3/com.zenronix.zh.scheme.api.ZhSectionChangeSupplierClearService")
public interface ZhSectionChangeSupplierClearService {

    /**
     * The method name and the endpoint segment dealSectionChangeSupplierClear match, and reqBO
     * travels as the POST body.
     */
    @PostMapping(value = "dealSectionChangeSupplierClear")
    ZhSectionChangeSupplierClearRspBO dealSectionChangeSupplierClear(@RequestBody ZhSectionChangeSupplierClearReqBO reqBO);
}
