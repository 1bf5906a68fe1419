package com.zenronix.zh.standin;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.zh.personal.service.constants.ContractRspConstant;
import lombok.extern.ohaotian.TempServiceInfo;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.web.bind.annotation.PostMapping;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for personal-service, the server these machines don't have: not the business service,
 * only enough of it for the library's calls to run. For every interface under com.zenronix.zh that
 * carries @TempServiceInfo it serves POST /{group}/{version}/{interface}/{mapping}, group and
 * version as @TempServiceInfo publishes them. It reads the JSON body into the method's parameter
 * type and answers an instance of the return type built from that request: properties of the same
 * name carried over, and a BaseRspBo answer marked successful. Any other route answers 404, a body
 * that does not read 400.
 */
public class PersonalServiceStandIn {

    private final ObjectMapper mapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private final Map<String, Method> routes = new HashMap<>();

    private final HttpServer server;

    public PersonalServiceStandIn(int port) throws IOException, ClassNotFoundException {
        for (Class<?> api : interfaces(TempServiceInfo.class)) {
            TempServiceInfo info = api.getAnnotation(TempServiceInfo.class);
            for (Method method : api.getMethods()) {
                PostMapping mapping = method.getAnnotation(PostMapping.class);
                if (mapping != null) {
                    routes.put("/" + info.group() + "/" + info.version() + "/" + api.getName() + "/" + mapping.value()[0], method);
                }
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    /**
     * The library's interfaces under com.zenronix.zh that carry the annotation.
     */
    public static List<Class<?>> interfaces(Class<? extends Annotation> annotation) throws ClassNotFoundException {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(annotation));
        List<Class<?>> found = new ArrayList<>();
        for (BeanDefinition definition : scanner.findCandidateComponents("com.zenronix.zh")) {
            found.add(Class.forName(definition.getBeanClassName()));
        }
        return found;
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Method method = routes.get(exchange.getRequestURI().getPath());
            if (method == null || !"POST".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            Object request;
            try {
                request = mapper.readValue(exchange.getRequestBody(), mapper.constructType(method.getGenericParameterTypes()[0]));
            } catch (JsonProcessingException e) {
                exchange.sendResponseHeaders(400, -1);
                return;
            }
            Object answer = mapper.convertValue(request, mapper.constructType(method.getGenericReturnType()));
            if (answer instanceof BaseRspBo) {
                ((BaseRspBo) answer).setRespCode(ContractRspConstant.RESP_CODE_SUCCESS);
                ((BaseRspBo) answer).setRespDesc(ContractRspConstant.RESP_DESC_SUCCESS);
            }
            boolean text = answer instanceof String;
            byte[] body = text ? ((String) answer).getBytes(StandardCharsets.UTF_8) : mapper.writeValueAsBytes(answer);
            exchange.getResponseHeaders().set("Content-Type", text ? "text/plain;charset=UTF-8" : "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } finally {
            exchange.close();
        }
    }

    /**
     * Serves on the port of the system property personal-service.port, 8089 by default.
     */
    public static void main(String[] args) throws Exception {
        PersonalServiceStandIn standIn = new PersonalServiceStandIn(Integer.getInteger("personal-service.port", 8089));
        standIn.start();
        System.out.println("personal-service stand-in serves " + standIn.routes.size() + " routes on port " + standIn.port());
    }
}
