/*
 * Declares a Spring Cloud OpenFeign client for the paged query of plan-section leftover details on
 * the remote "personal-service". Feign builds each request URL from the client path, which holds
 * group, version and interface name, followed by the method mapping.
 */
package com.zenronix.zh.scheme.api;

import com.zenronix.zh.scheme.bo.ZhSchemeQrySchemeSectionOverOrderListPageReqBO;
import com.zenronix.zh.scheme.bo.ZhSchemeQrySchemeSectionOverOrderListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 计划段余留明细分页查询
 */
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", contextId = "ZhSchemeQrySchemeSectionOverOrderListPageService", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.zh.scheme.api.ZhSchemeQrySchemeSectionOverOrderListPageService")
public interface ZhSchemeQrySchemeSectionOverOrderListPageService {

    /**
     * Posts the request object as the JSON body to that path plus
     * "qrySchemeSectionOverOrderListPage", and maps the reply into the response object.
     */
    @PostMapping("qrySchemeSectionOverOrderListPage")
    ZhSchemeQrySchemeSectionOverOrderListPageRspBO qrySchemeSectionOverOrderListPage(@RequestBody ZhSchemeQrySchemeSectionOverOrderListPageReqBO zhSchemeQrySchemeSectionOverOrderListPageReqBO);
}
