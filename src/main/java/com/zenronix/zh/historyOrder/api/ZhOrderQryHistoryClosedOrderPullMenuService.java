/*
 * OpenFeign client that fetches drop-down menu data for the historical closed order list from
 * personal-service. Its path is built from PERSONAL_GROUP_DEV, 3.2.3 and this interface's full
 * name. A unique contextId separates it from the other clients of that service.
 */
package com.zenronix.zh.historyOrder.api;

import com.zenronix.zh.historyOrder.bo.ZhOrderQryHistoryClosedOrderPullMenuReqBO;
import com.zenronix.zh.historyOrder.bo.ZhOrderQryHistoryClosedOrderPullMenuRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询历史关闭工单列表下拉菜单
 */
@TempServiceInfo(version = "3.2.3", group = "PERSONAL_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "personal-service", contextId = "ZhOrderQryHistoryClosedOrderPullMenuService", path = "PERSONAL_GROUP_DEV/3.2.3/com.zenronix.zh.historyOrder.api.ZhOrderQryHistoryClosedOrderPullMenuService")
public interface ZhOrderQryHistoryClosedOrderPullMenuService {

    /**
     * Sends the request BO as the body of a POST to the path plus qryHistoryClosedOrderPullMenu.
     */
    @PostMapping("qryHistoryClosedOrderPullMenu")
    ZhOrderQryHistoryClosedOrderPullMenuRspBO qryHistoryClosedOrderPullMenu(@RequestBody ZhOrderQryHistoryClosedOrderPullMenuReqBO reqBO);

}
