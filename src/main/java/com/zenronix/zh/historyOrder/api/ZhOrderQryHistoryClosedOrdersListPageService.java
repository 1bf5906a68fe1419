/*
 * OpenFeign client for the paged list of historical closed orders on personal-service. Group
 * PERSONAL_GROUP_DEV, version 3.2.3 and the qualified interface name form the path. Its own
 * contextId avoids bean clashes with the other clients that share the service name.
 */
package com.zenronix.zh.historyOrder.api;

import com.zenronix.zh.historyOrder.bo.ZhOrderQryHistoryClosedOrdersListPageReqBO;
import com.zenronix.zh.historyOrder.bo.ZhOrderQryHistoryClosedOrdersListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询历史关闭工单列表
 */
@TempServiceInfo(version = "3.2.3", group = "PERSONAL_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "personal-service", contextId = "ZhOrderQryHistoryClosedOrdersListPageService", path = "PERSONAL_GROUP_DEV/3.2.3/com.zenronix.zh.historyOrder.api.ZhOrderQryHistoryClosedOrdersListPageService")
public interface ZhOrderQryHistoryClosedOrdersListPageService {

    /**
     * Route ends in qryHistoryClosedOrdersListPage; the request BO is posted in the body and the
     * reply is read as the response BO.
     */
    @PostMapping("qryHistoryClosedOrdersListPage")
    ZhOrderQryHistoryClosedOrdersListPageRspBO qryHistoryClosedOrdersListPage(@RequestBody ZhOrderQryHistoryClosedOrdersListPageReqBO reqBO);

}
