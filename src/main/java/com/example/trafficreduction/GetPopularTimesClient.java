/*
 * Declares an API Gateway client: the AWS mobile connector builds an implementation from these
 * annotations, turning placesGet into a GET on /places with placeId as a query parameter and
 * parsing the reply into PopularTimesModel.
 */
package com.example.trafficreduction;

import com.amazonaws.mobileconnectors.apigateway.ApiRequest;
import com.amazonaws.mobileconnectors.apigateway.ApiResponse;
import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Parameter;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;
import com.example.trafficreduction.model.PopularTimesModel;

@Service(endpoint = "https://places-gateway.example/v1")
public interface GetPopularTimesClient {
    @Operation(path = "/places", method = "GET")
    PopularTimesModel placesGet(@Parameter(name="placeId", location="query") String placeId);
    /**
     * Sends a caller-built ApiRequest and returns the raw ApiResponse without model conversion.
     */
    ApiResponse execute(ApiRequest request);
}
