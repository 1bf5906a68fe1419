/*
 * Declares a second OpenFeign client to personal-service for task handling: it creates a process
 * instance, marks a process finished and queries to-do tasks. Each call is an HTTP POST with a
 * JSON body, and the interface holds no state.
 */
package com.zenronix.zh.proc.api;

import com.zenronix.zh.proc.bo.FlowProcInstAddRespBo;
import com.zenronix.zh.proc.bo.FlowProcInstCreateReqBo;
import com.zenronix.zh.proc.bo.FlowProcInstUpdateReqBo;
import com.zenronix.zh.proc.bo.FlowProcInstUpdateRespBo;
import com.zenronix.zh.proc.bo.PersonalTodoQryReqBo;
import com.zenronix.zh.proc.bo.PersonalTodoQryRspBo;

import javax.validation.Valid;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.2.3", group = "PERSONAL_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "personal-service", contextId = "PersonalTaskDealService", path = "PERSONAL_GROUP_DEV/3.2.3/com.zenronix.zh.proc.api.PersonalTaskDealService")
public interface PersonalTaskDealService {
     /**
      *createFlowProcInst 创建实例
      */
     @PostMapping("createFlowProcInst")
     public FlowProcInstAddRespBo createFlowProcInst(@Valid @RequestBody FlowProcInstCreateReqBo createReqBo);

     /**
      *flowFinishProcInst 流程结束更新状态
      */
     @PostMapping("flowFinishProcInst")
     public  FlowProcInstUpdateRespBo flowFinishProcInst(@RequestBody FlowProcInstUpdateReqBo updateReqBo);

     /**
      *queryTodoParam 查询待办任务
      */
     @PostMapping("queryTodoParam")
     public PersonalTodoQryRspBo queryTodoParam(@RequestBody PersonalTodoQryReqBo todoQryReqBo);
}
