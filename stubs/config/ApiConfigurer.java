// Stand-in for Ktor's HttpRequestBuilder (as an onRequest handler receives it) under the invented name
// config.ApiConfigurer: builder is the request's real URLBuilder.
package config;

import http.HttpBuilder;
import io.ktor.client.request.HttpRequestBuilder;

public final class ApiConfigurer {
    public final HttpRequestBuilder request;
    public final HttpBuilder builder;

    public ApiConfigurer(HttpRequestBuilder request) {
        this.request = request;
        this.builder = new HttpBuilder(request.getUrl());
    }
}
