/*
 * Runs as a command-line client of personal-service: it starts a Spring context without a web
 * server, lets Feign build clients for the interfaces under com.zenronix.zh, and makes four calls
 * through those client beans, printing each answer. Default properties hide the banner, log only
 * errors and give personal-service one instance URI for simple discovery; a --name=value argument
 * overrides any of them, since command-line properties outrank defaults. The first positional
 * argument is sent as the order number, the second as a Long section id and the third as an
 * Integer for both contract calls.
 */
package com.zenronix.zh.example;

import com.zenronix.zh.historyOrder.api.ZhOrderQryHistoryClosedOrderDetailService;
import com.zenronix.zh.historyOrder.bo.ZhOrderQryHistoryClosedOrderDetailReqBO;
import com.zenronix.zh.historyOrder.bo.ZhOrderQryHistoryClosedOrderDetailRspBO;
import com.zenronix.zh.personal.service.api.ZhContractGetAccessoryFileNameService;
import com.zenronix.zh.personal.service.api.ZhContractGetUploadStatusCountServices;
import com.zenronix.zh.scheme.api.ZhSchemeQrySchemeSectionDetailService;
import com.zenronix.zh.scheme.bo.ZhSchemeQrySchemeSectionDetailReqBO;
import com.zenronix.zh.scheme.bo.ZhSchemeQrySchemeSectionDetailRspBO;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

import java.util.List;

/**
 * A caller of the library: registers its clients and makes a few calls to personal-service.
 * Arguments: an order number, a section id and an accessory id; a --name=value argument sets a
 * property, such as the address of personal-service.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.zenronix.zh")
public class PersonalServiceExample {

    public static void main(String[] args) {
        // Try-with-resources closes the context on every exit, including the early return below
        // and any exception from parsing or from a call.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(PersonalServiceExample.class)
                .web(WebApplicationType.NONE)
                .properties("spring.main.banner-mode=off",
                        "logging.level.root=error",
                        "spring.cloud.discovery.client.simple.instances.personal-service[0].uri=http://localhost:8089")
                .run(args)) {
            // getNonOptionArgs leaves out --name=value arguments, so property overrides may stand
            // anywhere without shifting the three positions.
            List<String> values = context.getBean(ApplicationArguments.class).getNonOptionArgs();
            // Fewer than three values print the usage line and make no call; values past the third
            // are ignored.
            if (values.size() < 3) {
                System.out.println("arguments: orderNo sectionId accessoryId");
                return;
            }

            ZhOrderQryHistoryClosedOrderDetailReqBO detailReq = new ZhOrderQryHistoryClosedOrderDetailReqBO();
            detailReq.setOrderNo(values.get(0));
            ZhOrderQryHistoryClosedOrderDetailRspBO detail = context.getBean(ZhOrderQryHistoryClosedOrderDetailService.class)
                    .qryHistoryClosedOrderDetail(detailReq);
            System.out.println("qryHistoryClosedOrderDetail: " + detail.getRespCode() + " " + detail.getRespDesc()
                    + ", orderNo=" + detail.getOrderNo());

            ZhSchemeQrySchemeSectionDetailReqBO sectionReq = new ZhSchemeQrySchemeSectionDetailReqBO();
            // Long.valueOf throws NumberFormatException for text such as "12a", and by then the
            // order call has already been made.
            sectionReq.setSectionId(Long.valueOf(values.get(1)));
            ZhSchemeQrySchemeSectionDetailRspBO section = context.getBean(ZhSchemeQrySchemeSectionDetailService.class)
                    .qrySchemeSectionDetail(sectionReq);
            System.out.println("qrySchemeSectionDetail: " + section.getRespCode() + " " + section.getRespDesc()
                    + ", sectionId=" + section.getSectionId());

            // A non-integer third value throws here, before either contract call runs.
            Integer accessoryId = Integer.valueOf(values.get(2));
            System.out.println("getAccessoryFileName: "
                    + context.getBean(ZhContractGetAccessoryFileNameService.class).getAccessoryFileName(accessoryId));
            System.out.println("getUploadStatusCount: "
                    + context.getBean(ZhContractGetUploadStatusCountServices.class).getUploadStatusCount(accessoryId));
        }
    }
}
