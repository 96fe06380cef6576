// Stand-in for the API Gateway client SDK.
package com.amazonaws.mobileconnectors.apigateway.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Operation {
    String path();
    String method();
}
