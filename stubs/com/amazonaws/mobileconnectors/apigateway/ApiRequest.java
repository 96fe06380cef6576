// Stand-in for the API Gateway client SDK.
package com.amazonaws.mobileconnectors.apigateway;

public class ApiRequest {
    final String path;

    public ApiRequest(String path) {
        this.path = path;
    }
}
