/*
 * Static entry points that start a request: post() returns a form POST builder and get() a GET
 * builder. Each ends in build(), which returns a RequestCall that execute() sends.
 */
package com.velnovex.ticiqi.http;

import com.velnovex.ticiqi.http.builder.GetBuilder;
import com.velnovex.ticiqi.http.builder.PostFormBuilder;

/**
 * Entry point of the request builders. Every request goes through one shared OkHttpClient (see
 * RequestCall); the system property BASE_URL_PROPERTY, when set, sends them all to another server.
 */
public class OkHttpUtils {
    /**
     * A base URL such as "http://127.0.0.1:8080" whose scheme, host and port replace those of every
     * request URL (path and query stay). Unset, the URLs stand as written.
     */
    public static final String BASE_URL_PROPERTY = "ticiqi.baseUrl";

    public static PostFormBuilder post() {
        return new PostFormBuilder();
    }

    /**
     * Each call returns a new builder, so no settings carry over from one request to the next.
     */
    public static GetBuilder get() {
        return new GetBuilder();
    }
}
