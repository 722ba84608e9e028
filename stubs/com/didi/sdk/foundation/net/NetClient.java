// Stand-in for the outside network SDK's client (com.didi.sdk.foundation.net.NetClient).
// One small HTTP client: a request's params go as a JSON POST body over
// java.net.HttpURLConnection, the reply is parsed with gson into the callback's type and handed
// back on the main thread. Where requests go is set by UrlProcessor (host setting).
package com.didi.sdk.foundation.net;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class NetClient {

    private static final NetClient INSTANCE = new NetClient();

    private final Gson gson = new Gson();
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static NetClient getInstance() {
        return INSTANCE;
    }

    /** Base host for api names and relative urls (set at start from the app's host setting). */
    public static void setHost(String host) {
        UrlProcessor.setHost(host);
    }

    /** Posts the request; the raw reply body goes to the callback. */
    public void execute(NetRequest request, NetCallback callback) {
        post(request.getUrl(), request.getParams(), String.class, new NetRequestCallback<String>() {
            @Override
            public void onReceiveResponse(String tag, String body) {
                callback.onSuccess(tag, body);
            }

            @Override
            public void onReceiveError(String tag, BaseNetResponse error) {
                callback.onFailure(tag, error);
            }
        });
    }

    /** Posts the request; the reply is parsed into the type the callback declares. */
    public <T> void execute(NetRequest request, NetRequestCallback<T> callback) {
        post(request.getUrl(), request.getParams(), typeOf(callback.getClass()), callback);
    }

    /**
     * POSTs params as JSON to url (resolved by UrlProcessor). A reply of type String is handed on
     * as it is; any other type is parsed with gson. A failed connection, an HTTP error, a reply
     * that does not parse, or a reply whose errno is not 0 goes to onReceiveError. The tag is url.
     */
    @SuppressWarnings("unchecked")
    public <T> void post(String url, Map<String, Object> params, Type type,
                         NetRequestCallback<T> callback) {
        executor.execute(() -> {
            T result = null;
            BaseNetResponse error;
            try {
                String body = send(url, params);
                error = serverError(body);
                if (error == null) {
                    result = type == String.class ? (T) body : (T) gson.fromJson(body, type);
                }
            } catch (Exception e) {
                error = new BaseNetResponse(-1, String.valueOf(e.getMessage()));
            }
            T response = result;
            BaseNetResponse failure = error;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (failure == null) {
                    callback.onReceiveResponse(url, response);
                } else {
                    callback.onReceiveError(url, failure);
                }
            });
        });
    }

    private String send(String url, Map<String, Object> params) throws IOException {
        String target = UrlProcessor.process(url);
        if (target == null || !target.startsWith("http")) {
            throw new IOException("no host for " + url);
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(gson.toJson(params).getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                return bytes.toString("UTF-8");
            }
        } finally {
            connection.disconnect();
        }
    }

    /** The server's own error (errno not 0) in a JSON object reply, else null. */
    private BaseNetResponse serverError(String body) {
        JsonElement json = JsonParser.parseString(body);
        if (!json.isJsonObject()) {
            return null;
        }
        BaseNetResponse response = gson.fromJson(json, BaseNetResponse.class);
        return response.errno != 0 ? response : null;
    }

    /** The T of NetRequestCallback<T> that the callback's class declares; BaseNetResponse if none. */
    private static Type typeOf(Class<?> type) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Type implemented : c.getGenericInterfaces()) {
                if (implemented instanceof ParameterizedType
                        && ((ParameterizedType) implemented).getRawType() == NetRequestCallback.class) {
                    Type argument = ((ParameterizedType) implemented).getActualTypeArguments()[0];
                    if (argument instanceof Class || argument instanceof ParameterizedType) {
                        return argument;
                    }
                }
            }
        }
        return BaseNetResponse.class;
    }
}
