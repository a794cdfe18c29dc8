/*
 * Builds a form POST RequestCall. The map given to params becomes the fields of the request body.
 */
package com.velnovex.ticiqi.http.builder;

import com.velnovex.ticiqi.http.request.RequestCall;

import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Request;

/**
 * Form POST: the params are sent as an application/x-www-form-urlencoded body.
 */
public class PostFormBuilder extends OkHttpRequestBuilder<PostFormBuilder> {

    public PostFormBuilder params(Map<String, String> params) {
        this.params = params;
        return this;
    }

    public RequestCall build() {
        FormBody.Builder form = new FormBody.Builder();
        // Each map entry becomes one form field, in the map's iteration order. An empty map gives
        // an empty form body.
        for (Map.Entry<String, String> param : params.entrySet()) {
            form.add(param.getKey(), param.getValue());
        }
        return new RequestCall(new Request.Builder().post(form.build()), url, id);
    }
}
