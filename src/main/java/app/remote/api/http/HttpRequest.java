/*
 * Sends one HTTP GET or POST and turns the JSON reply into a typed result for a callback. Callers
 * pick the method with a factory, then set the base URL, path and parameters, and finally call
 * execute. execute fills in a default base URL, checks the joined URL, gives the callback the
 * request details, and then dispatches. After enableOkHttp, the request goes through an OkHttp
 * client that is built lazily per instance; otherwise AdManager2 sends it. HttpCallback takes the
 * raw reply text, checks a status field, extracts a model and an optional user-info object, and
 * then reports success or error.
 */
package app.remote.api.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import reward.coin.app.model.UserInfo;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringDecryptor;
import app.member.DialogStateManager;
import app.member.StringHelper;

import app.net.interceptor.QueryParamInterceptor;
import app.ad.sdk.AdSdkManager;
import app.util2.TaskRunner;
import app.util2.AdChecker;
import app.ads.AdManager2;
import app.ads.network.AdListener2;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Fixed at construction; execute uses it to choose between doGet and doPost, and passes it to
     * the callback for the printed summary.
     */
    public final boolean isGet;
    public String baseUrl;
    public String path;
    public JSONObject params;
    /**
     * Selects the OkHttp path in doGet and doPost and the secondary client in getActiveClient.
     * When a client is built while this is set, it also gets QueryParamInterceptor.
     */
    public boolean useOkHttp;
    /**
     * Built on first use by getClient and reused for later calls on this instance.
     */
    public OkHttpClient client;
    public OkHttpClient secondaryClient;
    /**
     * Key names handed to the callback; when either is null or empty, setRequestBody replaces it
     * with a default.
     */
    public String modelKey;
    public String statusKey;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest newGetWithUrl(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest newPostWithUrl(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * Replaces the whole parameter object; a later putParam adds to this same object.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * Must be called before execute, because the flag is read at dispatch and when a client is
     * built.
     */
    public HttpRequest enableOkHttp() {
        useOkHttp = true;
        return this;
    }

    /**
     * Returns base unchanged when there are no params, and null when HttpUrl cannot parse base.
     * Otherwise it copies the scheme, credentials, host, port, existing encoded query and fragment
     * into a new builder, re-adds each path segment, and appends each param. For example, a base
     * with path /a/b and query x=1, plus params {"p":2}, yields path /a/b with query x=1&p=2.
     */
    public final String appendQuery(String base, JSONObject params) {
        if (params == null || params.length() <= 0) return base;
        HttpUrl httpUrl = HttpUrl.parse(base);
        if (httpUrl == null) return null;
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .encodedUsername(httpUrl.encodedUsername())
                .encodedPassword(httpUrl.encodedPassword())
                .host(httpUrl.host())
                .port(httpUrl.port())
                .encodedQuery(httpUrl.encodedQuery())
                .encodedFragment(httpUrl.encodedFragment());
        // The builder starts with no path, so each original segment is added back in order to keep
        // the path intact.
        for (String segment : httpUrl.pathSegments()) {
            builder.addPathSegment(segment);
        }
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            if (value != null) {
                // addQueryParameter percent-encodes the key and the value's text, so raw values
                // with spaces or ampersands are allowed.
                builder.addQueryParameter(key, value.toString());
            }
        }
        return builder.build().toString();
    }

    /**
     * Double-checked creation under the HttpRequest class lock, so concurrent first calls on this
     * instance build only one client.
     */
    public final OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = createClient();
                }
            }
        }
        return client;
    }

    public final OkHttpClient getSecondaryClient() {
        if (secondaryClient == null) {
            synchronized (HttpRequest.class) {
                if (secondaryClient == null) {
                    secondaryClient = createClient();
                }
            }
        }
        return secondaryClient;
    }

    /**
     * Picks the client that matches the current transport mode; enqueue2 is the only caller here.
     */
    public final OkHttpClient getActiveClient() {
        return useOkHttp ? getSecondaryClient() : getClient();
    }

    /**
     * Every client gets 30-second connect, read and write timeouts. The ad SDK's context, token
     * and privacy flag decide the proxy and logging setup.
     */
    public final OkHttpClient createClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (useOkHttp) {
            builder.addInterceptor(new QueryParamInterceptor());
        }
        Context context = AdSdkManager.getInstance().getContext();
        String key = AdSdkManager.getInstance().getLoaderToken();
        boolean isCorrect = AdChecker.isVerified(context, key);
        boolean isOpen = AdSdkManager.getInstance().isPrivacyAllowed();
        // When AdChecker does not verify the token, the client connects directly and ignores any
        // system proxy.
        if (!isCorrect) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // A body-level logging interceptor is added when either privacy is allowed or verification
        // passed; its logger acts only on non-empty messages.
        if (isOpen || isCorrect) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }

    /**
     * Joins baseUrl and path with no separator and requires the whole string to match Android's
     * WEB_URL pattern.
     */
    public final boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * The order matters: defaults are filled in first so that validation and the callback both see
     * the final URL. The callback is primed before dispatch so that parsing knows its key names.
     */
    public <T> void execute(HttpCallback<T> callback) {
        // An empty base URL is replaced by the StringHelper header joined with a decoded string.
        if (AdChecker.isEmpty(baseUrl)) {
            baseUrl = StringHelper.getHeader() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // Without this, concatenation would add the literal text "null" to the URL.
        if (path == null) path = "";
        // An invalid URL ends the call silently: neither onError nor onFinish reaches the
        // callback.
        if (!isValidUrl()) return;
        if (callback != null) {
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }
        if (isGet) {
            doGet(callback);
        } else {
            doPost(callback);
        }
    }

    /**
     * On the OkHttp path, params go into the query string. An unparseable URL is reported at once
     * as error -1 on the calling thread, before any network activity.
     */
    public <T> void doGet(HttpCallback<T> callback) {
        if (useOkHttp) {
            String finalUrl = appendQuery(baseUrl + path, params);
            if (TextUtils.isEmpty(finalUrl)) {
                if (callback != null) {
                    callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }
            Request request = new Request.Builder()
                    .url(finalUrl)
                    .get()
                    .build();
            enqueue2(request, callback);
        } else {
            // The legacy path passes base URL, path and params separately and leaves URL assembly
            // to AdManager2.
            AdManager2.getInstance().get(baseUrl, path, params, callback);
        }
    }

    /**
     * Creates the parameter object on first use and returns this for chaining. A put that
     * JSONObject rejects, such as a non-finite number, is printed and skipped, so the builder
     * carries on without that key.
     */
    public HttpRequest putParam(String key, Object value) {
        if (params == null) params = new JSONObject();
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * On the OkHttp path, params are sent as JSON text, or a decoded fallback body when params is
     * null; the media type also comes from a decoded string.
     */
    public <T> void doPost(HttpCallback<T> callback) {
        if (useOkHttp) {
            RequestBody body = RequestBody.create(
                    params == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : params.toString(),
                    MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(body)
                    .build();
            enqueue2(request, callback);
        } else {
            AdManager2.getInstance().post(baseUrl, path, params, callback);
        }
    }

    /**
     * Sends asynchronously. OkHttp delivers results on its own thread, so each outcome is posted
     * to the main thread through TaskRunner. A transport failure reports code -1 with the
     * exception message.
     */
    public final void enqueue2(Request request, HttpCallback callback) {
        getActiveClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                TaskRunner.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read fully here on the worker thread, before the response is
                        // closed, and only the resulting text crosses to the main thread.
                        String responseStr = body != null ? body.string() : null;
                        TaskRunner.runOnMainThread(() -> callback.onSuccess(responseStr));
                    } else {
                        // A non-2xx reply forwards the HTTP code, reason phrase and body text, so
                        // onError can show the server's own error body.
                        String msg = response.message();
                        ResponseBody err = response.body();
                        String errStr = err == null ? null : err.string();
                        TaskRunner.runOnMainThread(() -> callback.onError(response.code(), msg, errStr));
                    }
                }
                // Releases the connection back to the pool whatever the outcome.
                response.close();
            }
        });
    }

    /**
     * Abstract callback that parses the reply. The request fields below are filled by
     * setRequestBody before dispatch, and subclasses override the empty hooks.
     */
    public static abstract class HttpCallback<T> implements AdListener2 {
        private String requestUrl;
        private JSONObject params;
        private boolean isGetMethod;
        private String keyName4Model;
        private String keyName4Status;

        /**
         * Each constructor sets only one of type and clazz; handleModel prefers clazz when it is
         * present.
         */
        private Type type;
        private Class<T> clazz;
        /**
         * Holds the raw reply text when parsing fails, so printResponse can include it.
         */
        private String message;

        public HttpCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public HttpCallback(Type type) {
            this.type = type;
        }

        /**
         * Runs parse, onResponse, status check, model, extra data, onSuccess(T), onFinish(true)
         * and print, in that order. Any exception anywhere, including non-JSON text, a
         * QfqHttpException or an exception from a hook, goes to onError(-1, message, null). For
         * example, a reply with a non-zero status still reaches onResponse, but never
         * onSuccess(T).
         */
        @Override
        public void onSuccess(String text) {
            try {
                JSONObject object = new JSONObject(text);
                onResponse(object);
                handleStatusCode(object);
                T model = handleModel(object);
                handleExt(object);
                onSuccess(model);
                onFinish(true);
                printResponse(true, text);

            } catch (Exception e) {
                this.message = text;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * Hook for the parsed model; it receives null when the model key is absent or its value is
         * filtered out.
         */
        public void onSuccess(T t) {
        }

        /**
         * Central error path for transport, HTTP and parse errors: it calls the message hook, then
         * onFinish(false), and prints the body text when present, otherwise the message.
         */
        @Override
        public void onError(int code, String message, String t) {
            onError(message);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(t) ? t : message);
        }

        public void onError(String t) {
        }

        public void onFinish(boolean isSuccess) {
        }

        public void onResponse(JSONObject object) {
        }

        public void onExtResponse(UserInfo object) {
        }

        /**
         * A primary code key takes precedence; if it is absent, the configured status key is
         * checked. A non-zero value throws with a message from one of the message keys, or an
         * empty message for the status key. A zero value, or neither key present, passes. A
         * JSONException, such as a non-numeric code, is swallowed, so the reply counts as a
         * success.
         */
        private void handleStatusCode(JSONObject object) throws QfqHttpException {
            try {
                if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    int code = object.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        String msg = object.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else if (object.has(getKeyName4Status())) {
                    int status = object.getInt(getKeyName4Status());
                    if (status != 0) {
                        String msg = "";
                        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            msg = object.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            msg = object.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                // Malformed status fields are ignored
            }
        }

        /**
         * Returns null when the model key is absent, its value is null, or its text equals a
         * decoded marker string. A JSONObject or String target is returned directly; any other
         * target is parsed by QfqStringUtil with the Class, or with the Type when no Class was
         * given.
         */
        private T handleModel(JSONObject object) {
            T model = null;
            if (object.has(getKeyName4Model())) {
                Object obj = object.opt(getKeyName4Model());
                if (obj != null && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(obj.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            return (T) obj;
                        } else if (clazz == String.class) {
                            return (T) obj.toString();
                        }
                        return QfqStringUtil.fromJson(obj.toString(), clazz);
                    }
                    return QfqStringUtil.fromJson(obj.toString(), type);
                }
            }
            return model;
        }

        /**
         * An optional nested object is parsed as UserInfo and stored in the DialogStateManager
         * singleton before the onExtResponse hook runs; a missing or non-object value is skipped.
         */
        private void handleExt(JSONObject object) {
            JSONObject extObj = object.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (extObj != null) {
                UserInfo user = QfqStringUtil.fromJson(extObj.toString(), UserInfo.class);
                DialogStateManager.getInstance().setUserInfo(user);
                onExtResponse(user);
            }
        }

        /**
         * Builds a multi-line summary of the result flag, method, URL, params, reply text and,
         * after a parse failure, the raw text.
         */
        private void printResponse(boolean result, String text) {
            StringBuilder builder = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(result).append("\n").append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(isGetMethod ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n").append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(requestUrl).append("\n").append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(params).append("\n").append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(text).append("\n").append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message).append("\n").append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            builder.toString();
        }

        /**
         * Private, yet execute in the enclosing class calls it before sending. Null or empty key
         * names fall back to decoded defaults.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }
    }

    /**
     * Carries the server's message out of handleStatusCode; onSuccess catches it and passes its
     * message to onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }
}
