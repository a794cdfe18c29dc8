/*
 * Contract between RequestCall.execute() and its caller. execute parses on the network thread
 * through parseNetworkResponse, then posts the result or the error to the main thread.
 */
package com.velnovex.ticiqi.http.callback;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Result of one request. parseNetworkResponse runs on OkHttp's background thread; then exactly one
 * of onError and onResponse runs on the main thread, so both may touch views.
 */
public abstract class Callback<T> {

    /**
     * Turns a successful (2xx) response into the result; an exception thrown here goes to onError.
     */
    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    /**
     * A network failure, a non-2xx status or a parse exception.
     */
    public abstract void onError(Call call, Exception e, int id);

    /**
     * Receives the value parseNetworkResponse returned, with the same id the request was built
     * with.
     */
    public abstract void onResponse(T response, int id);
}
