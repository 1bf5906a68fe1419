/*
 * Feign client for personal-service with two POST operations under a path built from group,
 * version and interface name. Both return the same response type, which has no fields of its own,
 * so callers can judge the outcome only through its base-class fields.
 */
package com.zenronix.zh.personal.service.api;

import com.zenronix.zh.personal.service.bo.ZhContractAddContractOrderItemReqBO;
import com.zenronix.zh.personal.service.bo.ZhContractAddContractOrderItemRspBO;
import com.zenronix.zh.personal.service.bo.ZhContractAddUnitFreightReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 准备中的合同添加订单商品Service
 */
@TempServiceInfo(version = "3.2.1", group = "PERSONAL_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "personal-service", contextId = "ZhContractAddContractOrderItemService", path = "PERSONAL_GROUP_DEV/3.2.1/com.zenronix.zh.personal.service.api.ZhContractAddContractOrderItemService")
public interface ZhContractAddContractOrderItemService {

    /**
     * 准备中的合同添加订单商品Service
     */
    @PostMapping("addContractOrderItem")
    ZhContractAddContractOrderItemRspBO addContractOrderItem(@RequestBody ZhContractAddContractOrderItemReqBO zhContractAddContractOrderItemReqBO);

    /**
     * Posts a delivery order number with a freight share. Its body is a plain Serializable object,
     * not a BaseReqBo subtype, so it carries no base request fields.
     */
    @PostMapping("updateUnitFreight")
    ZhContractAddContractOrderItemRspBO updateUnitFreight(@RequestBody ZhContractAddUnitFreightReqBO zhContractAddUnitFreightReqBO);

}
