// Stand-in for the API Gateway client SDK.
package com.amazonaws.mobileconnectors.apigateway;

import com.amazonaws.mobileconnectors.apigateway.annotation.*;
import com.google.gson.Gson;
import java.lang.reflect.Proxy;
import java.net.URL;

public class ApiClientFactory {
    public <T> T build(Class<T> api) {
        String endpoint = System.getProperty("endpoint", api.getAnnotation(Service.class).endpoint());
        return api.cast(Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[] {api}, (proxy, method, args) -> {
            Operation operation = method.getAnnotation(Operation.class);
            String path = operation == null ? ((ApiRequest) args[0]).path
                    : operation.path() + "?" + ((Parameter) method.getParameterAnnotations()[0][0]).name() + "=" + args[0];
            // Always an unsigned GET that ignores Operation.method() and Parameter.location(),
            // unlike the SDK client; only the first argument is sent, as a query parameter.
            String content = new String(new URL(endpoint + path).openStream().readAllBytes());
            return operation == null ? new ApiResponse(content) : new Gson().fromJson(content, method.getGenericReturnType());
        }));
    }
}
