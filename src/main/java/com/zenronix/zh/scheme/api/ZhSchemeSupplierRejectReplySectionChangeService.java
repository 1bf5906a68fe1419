/*
 * Feign client that forwards a supplier's rejection reply on a section change to the
 * personal-service application and hands back its response object; the interface holds no logic,
 * only the remote mapping.
 */
package com.zenronix.zh.scheme.api;

import com.zenronix.zh.scheme.bo.ZhSchemeSupplierRejectReplySectionChangeReqBO;
import com.zenronix.zh.scheme.bo.ZhSchemeSupplierRejectReplySectionChangeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId repeats the interface name, so this client's Spring bean does not clash with the other
 * Feign clients that target the same service name.
 */
@TempServiceInfo(version = "3.2.3",group = "PERSONAL_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", contextId = "ZhSchemeSupplierRejectReplySectionChangeService", path = "PERSONAL_GROUP_DEV/3.2.3/com.zenronix.zh.scheme.api.ZhSchemeSupplierRejectReplySectionChangeService")
public interface ZhSchemeSupplierRejectReplySectionChangeService {
    /**
     * Posted to supplierRejectReplySectionChange under the path above, with reqBO as the body.
     */
    @PostMapping(value = "supplierRejectReplySectionChange")
    ZhSchemeSupplierRejectReplySectionChangeRspBO supplierRejectReplySectionChange(@RequestBody ZhSchemeSupplierRejectReplySectionChangeReqBO reqBO);
}
