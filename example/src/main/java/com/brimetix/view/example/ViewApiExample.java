/*
 * run walks the request file's top-level keys in file order and hands each name and argument array
 * to call. call searches the interfaces in CLIENTS for a method of that name, turns each JSON
 * argument into that method's declared generic parameter type, invokes it on the interface's bean
 * from the context and returns the reply as JSON text. A FeignException becomes a status-and-body
 * line, so later requests still run; any other failure propagates out of run and ends the
 * application. main closes the context once run has returned, so the process exits after the last
 * request.
 */
package com.brimetix.view.example;

import com.brimetix.view.feign.RemoteAMapService;
import com.brimetix.view.feign.RemoteDealerInfoService;
import com.brimetix.view.feign.RemoteRepairOrderService;
import com.brimetix.view.feign.RemoteUbiIndexService;
import com.brimetix.view.feign.RemoteVehicleMetricService;
import com.brimetix.view.feign.RemoteVehiclePortraitService;
import com.brimetix.view.feign.RemoteVehicleTripService;
import com.brimetix.view.feign.RemoteVinLabelService;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import feign.FeignException;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ApplicationContext;

/**
 * 示例：通过客户端调用 brimetix-view-biz
 * Reads a JSON file whose keys are client method names and whose values are the arrays of their
 * arguments, makes each call through the injected client and prints the reply.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.brimetix.view.feign")
public class ViewApiExample implements CommandLineRunner {

    /**
     * Searched in this order, and each interface's methods in getMethods order. The first method
     * whose name matches is used, so a name shared by two interfaces or by overloads resolves to
     * whichever is found first, with that method's parameter list.
     */
    private static final List<Class<?>> CLIENTS = Arrays.asList(RemoteAMapService.class, RemoteDealerInfoService.class,
            RemoteRepairOrderService.class, RemoteUbiIndexService.class, RemoteVehicleMetricService.class,
            RemoteVehiclePortraitService.class, RemoteVehicleTripService.class, RemoteVinLabelService.class);

    /**
     * Supplies the Feign client bean for the interface a request resolves to.
     */
    private final ApplicationContext context;

    private final ObjectMapper objectMapper;

    public ViewApiExample(ApplicationContext context, ObjectMapper objectMapper) {
        this.context = context;
        this.objectMapper = objectMapper;
    }

    public static void main(String[] args) {
        SpringApplication.run(ViewApiExample.class, args).close();
    }

    @Override
    public void run(String... args) throws Exception {
        // A path given on the command line replaces the default, which is resolved against the
        // working directory.
        String file = args.length > 0 ? args[0] : "example/requests.json";
        // fields() gives the entries of a top-level object in document order; a top-level array or
        // plain value gives none, so nothing is called.
        Iterator<Map.Entry<String, JsonNode>> requests = objectMapper.readTree(new File(file)).fields();
        while (requests.hasNext()) {
            Map.Entry<String, JsonNode> request = requests.next();
            System.out.println(request.getKey() + " -> " + call(request.getKey(), request.getValue()));
        }
    }

    private String call(String name, JsonNode arguments) throws Exception {
        for (Class<?> client : CLIENTS) {
            for (Method method : client.getMethods()) {
                if (method.getName().equals(name)) {
                    // Arguments are matched by position. A missing element comes back from
                    // arguments.get(i) as null and converts to null, and elements beyond the
                    // parameter count are ignored.
                    Object[] values = new Object[method.getParameterCount()];
                    for (int i = 0; i < values.length; i++) {
                        // constructType keeps type arguments, so a JSON array passed for a
                        // List<NearestDealerQuery> parameter becomes a list of that DTO rather
                        // than a list of maps.
                        values[i] = objectMapper.convertValue(arguments.get(i),
                                objectMapper.constructType(method.getGenericParameterTypes()[i]));
                    }
                    try {
                        // Method.invoke wraps anything the client throws in
                        // InvocationTargetException, which is unwrapped below.
                        return objectMapper.writeValueAsString(method.invoke(context.getBean(client), values));
                    } catch (InvocationTargetException e) {
                        // Feign raises FeignException for an error reply; its status and UTF-8
                        // body are returned as the printed text.
                        if (e.getCause() instanceof FeignException) {
                            FeignException refused = (FeignException) e.getCause();
                            return "HTTP " + refused.status() + " " + refused.contentUTF8();
                        }
                        // Any other cause is rethrown still wrapped, which stops run.
                        throw e;
                    }
                }
            }
        }
        // Printed when no interface declares the name; the loop goes on to the next request.
        return "no client has this call";
    }
}
