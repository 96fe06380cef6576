// Stand-in for the API Gateway client SDK.
package com.amazonaws.mobileconnectors.apigateway;

public class ApiResponse {
    private final String content;

    ApiResponse(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
