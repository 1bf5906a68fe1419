/*
 * Starts a PersonalServiceStandIn HTTP server on a free loopback port before the Spring context is
 * built, points the personal-service discovery entry at it, and stops it after all tests. One
 * parameterized test calls every Feign client method whose answer is a BaseRspBo subclass with a
 * request filled by sample, then checks the success code and description and that each property
 * shared by request and answer came back equal. A second test covers two methods that send and
 * answer plain values.
 */
package com.zenronix.zh;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.zh.personal.service.api.ZhContractGetAccessoryFileNameService;
import com.zenronix.zh.personal.service.api.ZhContractGetUploadStatusCountServices;
import com.zenronix.zh.personal.service.constants.ContractRspConstant;
import com.zenronix.zh.standin.PersonalServiceStandIn;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Joins the library's clients as a caller does and calls personal-service's stand-in through them.
 */
@SpringBootTest(classes = PersonalServiceClientsTest.Caller.class)
class PersonalServiceClientsTest {

    /**
     * Minimal boot configuration: auto-configuration plus Feign clients for every interface under
     * com.zenronix.zh, so the test context matches what a caller gets.
     */
    @SpringBootConfiguration
    @EnableAutoConfiguration
    @EnableFeignClients(basePackages = "com.zenronix.zh")
    static class Caller {
    }

    private static PersonalServiceStandIn standIn;

    @DynamicPropertySource
    static void personalService(DynamicPropertyRegistry registry) throws Exception {
        // Port 0 lets the system choose a free port, read back through port() when the URI
        // supplier runs.
        standIn = new PersonalServiceStandIn(0);
        standIn.start();
        registry.add("spring.cloud.discovery.client.simple.instances.personal-service[0].uri",
                () -> "http://localhost:" + standIn.port());
    }

    @AfterAll
    static void stopStandIn() {
        standIn.stop();
    }

    @Autowired
    private ApplicationContext context;

    /**
     * Every method of every client that answers a BO.
     */
    static List<Method> boCalls() throws ClassNotFoundException {
        List<Method> calls = new ArrayList<>();
        for (Class<?> client : PersonalServiceStandIn.interfaces(FeignClient.class)) {
            for (Method method : client.getMethods()) {
                if (BaseRspBo.class.isAssignableFrom(method.getReturnType())) {
                    calls.add(method);
                }
            }
        }
        // Pins the scan result: adding or removing a client method that returns a BaseRspBo
        // subclass must change this count, and a scan that finds no clients fails here.
        assertEquals(41, calls.size());
        return calls;
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("boCalls")
    void callAnswersSuccessAndCarriesTheRequestBack(Method call) throws Exception {
        // Assumes each such method takes its request as the first parameter; seed 0 gives the
        // top-level properties the values 1, 2, 3 and so on.
        Object request = sample(call.getGenericParameterTypes()[0], 0);
        // Invokes through the Feign proxy bean, so the request makes a real HTTP round trip.
        BaseRspBo answer = (BaseRspBo) call.invoke(context.getBean(call.getDeclaringClass()), request);

        assertEquals(ContractRspConstant.RESP_CODE_SUCCESS, answer.getRespCode());
        assertEquals(ContractRspConstant.RESP_DESC_SUCCESS, answer.getRespDesc());
        BeanWrapper sent = new BeanWrapperImpl(request);
        BeanWrapper got = new BeanWrapperImpl(answer);
        for (PropertyDescriptor property : got.getPropertyDescriptors()) {
            String name = property.getName();
            // Only properties both beans share are compared, and class is skipped because getClass
            // would differ; for example an orderNo sent as "v1" must come back as "v1".
            if (sent.isReadableProperty(name) && !"class".equals(name)) {
                assertEquals(sent.getPropertyValue(name), got.getPropertyValue(name), name);
            }
        }
    }

    @Test
    void scalarCallsSendABareBodyAndReadAPlainAnswer() {
        // The server converts the request itself into the return type, so 42 returns as the
        // Integer 42 and, for the String method, as the text "42".
        Integer count = context.getBean(ZhContractGetUploadStatusCountServices.class).getUploadStatusCount(42);
        assertEquals(Integer.valueOf(42), count);
        String fileName = context.getBean(ZhContractGetAccessoryFileNameService.class).getAccessoryFileName(42);
        assertEquals("42", fileName);
    }

    /**
     * A value of the type; a bean gets every property set, each to a value of its own.
     */
    private static Object sample(Type type, int seed) throws Exception {
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        if (raw == String.class) {
            return "v" + seed;
        } else if (raw == Long.class || raw == long.class) {
            return (long) seed;
        } else if (raw == Integer.class || raw == int.class) {
            return seed;
        } else if (raw == BigDecimal.class) {
            // Seed 3 gives 3.25; the answer is compared with BigDecimal.equals, which also checks
            // the scale.
            return new BigDecimal(seed + ".25");
        } else if (raw == Date.class) {
            return new Date(1_700_000_000_000L + seed);
        } else if (raw == Boolean.class) {
            return Boolean.FALSE;
        } else if (raw == List.class) {
            // A one-element list whose element is sampled with the same seed; the cast needs the
            // List to carry a type argument.
            return Collections.singletonList(sample(((ParameterizedType) type).getActualTypeArguments()[0], seed));
        }
        BeanWrapper bean = new BeanWrapperImpl(raw);
        // next rises before each use, so a bean sampled with seed 3 gives its writable properties
        // 4, 5, 6 in descriptor order; values stay distinct within one bean.
        int next = seed;
        for (PropertyDescriptor property : bean.getPropertyDescriptors()) {
            if (property.getWriteMethod() != null) {
                bean.setPropertyValue(property.getName(), sample(property.getWriteMethod().getGenericParameterTypes()[0], ++next));
            }
        }
        return bean.getWrappedInstance();
    }
}
