/*
 * Holds a partly built OkHttp request and sends it asynchronously through one client shared by
 * every instance. execute() adds the resolved URL and enqueues the call. The OkHttp callback
 * checks the status, runs the caller's parser on the background thread and hands the outcome to
 * the main thread through a Handler. The id given at build time goes back with every callback, so
 * one Callback can tell several requests apart.
 */
package com.velnovex.ticiqi.http.request;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.velnovex.ticiqi.http.OkHttpUtils;
import com.velnovex.ticiqi.http.callback.Callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A built request, sent by execute() without blocking the caller.
 */
public class RequestCall {
    /**
     * Shared by all requests, so they use one OkHttp connection pool and dispatcher.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final Request.Builder builder;
    private final String url;
    private final int id;

    public RequestCall(Request.Builder builder, String url, int id) {
        this.builder = builder;
        this.url = url;
        this.id = id;
    }

    /**
     * Sends the request. The URL is resolved against OkHttpUtils.BASE_URL_PROPERTY at this moment.
     */
    public <T> void execute(Callback<T> callback) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // The builder already carries the method and body, so only the URL is added here.
        Request request = builder.url(resolve(url)).build();
        CLIENT.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                mainHandler.post(() -> callback.onError(call, e, id));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                // The response is closed as soon as parsing ends, so parseNetworkResponse must
                // read the body before it returns.
                try (Response body = response) {
                    if (!body.isSuccessful()) {
                        // A non-2xx status becomes an IOException, so it reaches onError through
                        // the same catch as a parse failure.
                        throw new IOException("请求失败，状态码 " + body.code());
                    }
                    T result = callback.parseNetworkResponse(body, id);
                    mainHandler.post(() -> callback.onResponse(result, id));
                } catch (Exception e) {
                    mainHandler.post(() -> callback.onError(call, e, id));
                }
            }
        });
    }

    private static String resolve(String url) {
        String base = System.getProperty(OkHttpUtils.BASE_URL_PROPERTY);
        if (TextUtils.isEmpty(base)) {
            return url;
        }
        // The scheme, host and port of base replace those of the request. An https request on port
        // 443 therefore goes over http to port 8080 when base names port 8080, and its path and
        // query stay unchanged.
        HttpUrl target = HttpUrl.get(base);
        return HttpUrl.get(url).newBuilder()
                .scheme(target.scheme()).host(target.host()).port(target.port())
                .build().toString();
    }
}
