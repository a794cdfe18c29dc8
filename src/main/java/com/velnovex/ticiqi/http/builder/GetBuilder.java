/*
 * Builds a GET RequestCall from the inherited url and id. The URL is resolved later, in execute(),
 * not here.
 */
package com.velnovex.ticiqi.http.builder;

import com.velnovex.ticiqi.http.request.RequestCall;

import okhttp3.Request;

/**
 * GET of the url as given; callers put the query string into the url themselves.
 */
public class GetBuilder extends OkHttpRequestBuilder<GetBuilder> {

    public RequestCall build() {
        return new RequestCall(new Request.Builder().get(), url, id);
    }
}
