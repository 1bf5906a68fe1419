/*
 * OpenFeign client on personal-service for the historical closed order export call. Like its
 * sibling clients, its path is group, version and fully qualified interface name joined by
 * slashes. A distinct contextId lets it coexist with the other personal-service clients in one
 * context.
 */
package com.zenronix.zh.historyOrder.api;

import com.zenronix.zh.historyOrder.bo.ZhOrderQryHistoryClosedOrderExportToEsReqBO;
import com.zenronix.zh.historyOrder.bo.ZhOrderQryHistoryClosedOrderExportToEsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询历史关闭工单导出
 */
@TempServiceInfo(version = "3.2.3", group = "PERSONAL_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "personal-service", contextId = "ZhOrderQryHistoryClosedOrderExportToEsService", path = "PERSONAL_GROUP_DEV/3.2.3/com.zenronix.zh.historyOrder.api.ZhOrderQryHistoryClosedOrderExportToEsService")
public interface ZhOrderQryHistoryClosedOrderExportToEsService {

    /**
     * POSTs the request BO to the path plus qryHistoryClosedOrderExportToEs and maps the reply
     * into the response BO.
     */
    @PostMapping("qryHistoryClosedOrderExportToEs")
    ZhOrderQryHistoryClosedOrderExportToEsRspBO qryHistoryClosedOrderExportToEs(@RequestBody ZhOrderQryHistoryClosedOrderExportToEsReqBO reqBO);

}
