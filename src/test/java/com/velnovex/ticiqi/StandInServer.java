/*
 * Starts a python3 process, takes the base URL from the first line it prints, and sets that URL as
 * the system property OkHttpUtils reads, so the app's requests go to that process. post sends a
 * form request of its own outside the app's HTTP stack. await runs the Robolectric main looper so
 * the app's callbacks run on the test thread. Use it in try-with-resources so the property is
 * cleared and the process destroyed.
 */
package com.velnovex.ticiqi;

import com.velnovex.ticiqi.http.OkHttpUtils;

import org.json.JSONObject;
import org.robolectric.shadows.ShadowLooper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The stand-in account server (stubs/server) on a free port, with every request of the app pointed
 * at it; close() stops it.
 */
public final class StandInServer implements AutoCloseable {
    private final Process process;
    private final String url;

    public StandInServer() throws Exception {
        process = new ProcessBuilder("python3", "stubs/server/stand_in_server.py").redirectErrorStream(true).start();
        // Blocks until the server prints its first line; the URL is everything from the first
        // "http" on that line onward.
        String line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
        url = line.substring(line.indexOf("http"));
        System.setProperty(OkHttpUtils.BASE_URL_PROPERTY, url);
    }

    /** The test's own form POST (user and billing side of the server); answers the "data" field. */
    public JSONObject post(String path, String... keysAndValues) throws Exception {
        FormBody.Builder form = new FormBody.Builder();
        // Arguments come in key, value pairs: post("/p", "a", "1", "b", "2") sends a=1 and b=2.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            form.add(keysAndValues[i], keysAndValues[i + 1]);
        }
        Request request = new Request.Builder().url(url + path).post(form.build()).build();
        String json = new OkHttpClient().newCall(request).execute().body().string();
        // optJSONObject returns null when "data" is missing or is not an object, which the tests
        // read as an absent user.
        return new JSONObject(json).optJSONObject("data");
    }

    /** A WeChat account signed in at the server: its userUUID. */
    public String newUser(String wechatCode) throws Exception {
        return post("/8885/Weixin/login", "code", wechatCode).getString("userUUID");
    }

    /** Runs the main looper, where the replies arrive, until the condition holds (10 s at most). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // 1000 rounds of 10 ms sleep make up the 10 s limit, and the condition is checked before
        // each round.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("no answer in time");
        }
    }

    @Override
    public void close() {
        System.clearProperty(OkHttpUtils.BASE_URL_PROPERTY);
        process.destroy();
    }
}
