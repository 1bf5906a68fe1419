/*
 * Declares a Spring Cloud OpenFeign client for the remote personal-service that creates, updates,
 * deletes and queries single process instances. Each method sends its request object as a JSON
 * body in an HTTP POST and reads the reply into the matching response object. The methods share no
 * state and need no call order.
 */
package com.zenronix.zh.proc.api;

import com.zenronix.zh.proc.bo.FlowProcInstAddRespBo;
import com.zenronix.zh.proc.bo.FlowProcInstCreateReqBo;
import com.zenronix.zh.proc.bo.FlowProcInstDeleteReqBo;
import com.zenronix.zh.proc.bo.FlowProcInstDeleteRespBo;
import com.zenronix.zh.proc.bo.FlowProcInstQueryReqBo;
import com.zenronix.zh.proc.bo.FlowProcInstQueryRespBo;
import com.zenronix.zh.proc.bo.FlowProcInstUpdateReqBo;
import com.zenronix.zh.proc.bo.FlowProcInstUpdateRespBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path joins the group, the version and the full interface name, and each method's
 * mapping is appended to it, e.g.
 * PERSONAL_GROUP_DEV/3.2.3/com.zenronix.zh.proc.api.FlowProcInstApiService/createFlowProcInst. The
 * contextId lets this client and PersonalTaskDealService both name personal-service as separate
 * Feign clients.
 */
@TempServiceInfo(version = "3.2.3", group = "PERSONAL_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "personal-service", contextId = "FlowProcInstApiService", path = "PERSONAL_GROUP_DEV/3.2.3/com.zenronix.zh.proc.api.FlowProcInstApiService")
public interface FlowProcInstApiService {

    /**
    *createFlowProcInst 创建流程实例
    */
    @PostMapping("createFlowProcInst")
    public  FlowProcInstAddRespBo createFlowProcInst(@Valid  @RequestBody FlowProcInstCreateReqBo createReqBo);

    /**
     *updateFlowProcInst 更新流程实例
     */
    @PostMapping("updateFlowProcInst")
    public  FlowProcInstUpdateRespBo updateFlowProcInst(@Valid  @RequestBody FlowProcInstUpdateReqBo updateReqBo);

    /**
     *deleteFlowProcInst 删除流程实例
     */
    @PostMapping("deleteFlowProcInst")
    public FlowProcInstDeleteRespBo deleteFlowProcInst(@Valid @RequestBody FlowProcInstDeleteReqBo deleteReqBo);

    /**
    * queryFlowProcInst 单个查询
    */
    @PostMapping("queryFlowProcInst")
    public FlowProcInstQueryRespBo queryFlowProcInst(@Valid @RequestBody FlowProcInstQueryReqBo queryReqBo);
}
