/*
 * Declares the remote call that terminates a section change, proxied by OpenFeign to the
 * personal-service application.
 */
package com.zenronix.zh.scheme.api;

import com.zenronix.zh.scheme.bo.ZhSchemeTerminateSectionChangeReqBO;
import com.zenronix.zh.scheme.bo.ZhSchemeTerminateSectionChangeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path hard-codes the group and version segments, so the URL each call reaches changes only
 * when this string is edited.
 */
@TempServiceInfo(version = "3.2.3",group = "PERSONAL_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", contextId = "ZhSchemeTerminateSectionChangeService", path = "PERSONAL_GROUP_DEV/3.2.3/com.zenronix.zh.scheme.api.ZhSchemeTerminateSectionChangeService")
public interface ZhSchemeTerminateSectionChangeService {

    /**
     * Sends reqBO in the POST body to terminateSectionChange and returns the decoded response.
     */
    @PostMapping(value = "terminateSectionChange")
    ZhSchemeTerminateSectionChangeRspBO terminateSectionChange(@RequestBody ZhSchemeTerminateSectionChangeReqBO reqBO);
}
