/*
 * Base for chained request builders; it holds the url, tag, headers, params and an id.
 */
package com.velnovex.ticiqi.http.builder;

import java.util.Map;

public abstract class OkHttpRequestBuilder<T extends OkHttpRequestBuilder> {
    public String url;
    public Object tag;
    public Map<String, String> headers;
    public Map<String, String> params;
    public int id;

    public T url(String url) {
        this.url = url;
        // The unchecked cast returns the concrete subclass so that calls can be chained.
        return (T) this;
    }

}
