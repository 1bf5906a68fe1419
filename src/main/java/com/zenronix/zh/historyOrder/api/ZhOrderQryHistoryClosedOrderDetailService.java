/*
 * Spring Cloud OpenFeign client that asks personal-service for the details of one historical
 * closed order. The client path joins group PERSONAL_GROUP_DEV, version 3.2.3 and the interface's
 * fully qualified name. contextId keeps this client's bean apart from other clients that use the
 * same service name.
 */
package com.zenronix.zh.historyOrder.api;

import com.zenronix.zh.historyOrder.bo.ZhOrderQryHistoryClosedOrderDetailReqBO;
import com.zenronix.zh.historyOrder.bo.ZhOrderQryHistoryClosedOrderDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询历史关闭工单详情
 */
@TempServiceInfo(version = "3.2.3", group = "PERSONAL_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "personal-service", contextId = "ZhOrderQryHistoryClosedOrderDetailService", path = "PERSONAL_GROUP_DEV/3.2.3/com.zenronix.zh.historyOrder.api.ZhOrderQryHistoryClosedOrderDetailService")
public interface ZhOrderQryHistoryClosedOrderDetailService {

    /**
     * The full route is the client path plus qryHistoryClosedOrderDetail, and the request BO
     * travels in the POST body.
     */
    @PostMapping("qryHistoryClosedOrderDetail")
    ZhOrderQryHistoryClosedOrderDetailRspBO qryHistoryClosedOrderDetail(@RequestBody ZhOrderQryHistoryClosedOrderDetailReqBO reqBO);

}
