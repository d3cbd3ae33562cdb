/*
 * Sends the ad SDK's HTTP requests through one shared OkHttpClient, either asynchronously with
 * results posted to an AdListener2 on the main thread, or synchronously with the body returned as
 * a string. GET calls take a JSONObject, and buildUrl appends its entries to the URL as query
 * parameters. POST calls send a string payload with the class-wide media type, and a decoded
 * default body replaces an empty payload. Every request passes through the query-parameter and
 * encryption interceptors added in the constructor. Both synchronous methods return null instead
 * of throwing when anything fails.
 */
package api.client.json;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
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

import org.json.JSONObject;

import app.sdk.ads.StringDecoder;
import app.ad.sdk.AdSdkManager;
import app.ads.network.AdListener2;
import app.ads.network.AdRequestHandler;
import app.net.interceptor.EncryptInterceptor;
import app.net.interceptor.QueryParamInterceptor;
import app.util2.AdChecker;
import app.util2.TaskRunner;

/**
 * AdRequestHandler的实现类，负责HTTP请求。
 */
public class HttpRequestClient implements AdRequestHandler {

    /**
     * Parsed once when the class loads from a decoded string, and used as the content type of
     * every POST body.
     */
    public static final MediaType mediaType = MediaType.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    /**
     * Built once in the constructor, so its timeouts, interceptors and proxy choice apply to every
     * request this instance sends.
     */
    public final OkHttpClient client;

    public HttpRequestClient() {
        ratioSeed(0.7509007059240183, 0.39760678081364076, 0.07734373074828249, -6569346368232115708L);
        flagWeight(-3140919275361957147L, false);
        // Connect, read and write each time out after 30 seconds; application interceptors run in
        // the order added, so query parameters are added before encryption.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new QueryParamInterceptor())
                .addInterceptor(new EncryptInterceptor());

        stateStamp(true, true, "");
        // The result of this check decides two things below: whether any system proxy is bypassed
        // and, together with privacy consent, whether body logging is installed.
        boolean isDebug = AdChecker.check(AdSdkManager.getInstance().getContext(),AdSdkManager.getInstance().getLoaderToken());
        boolean isAuth = AdSdkManager.getInstance().isPrivacyAllowed();
        // When the check fails, connections go directly to the host and ignore any configured
        // proxy; when it passes, OkHttp's default proxy selection applies.
        if(!isDebug){
            builder.proxy(Proxy.NO_PROXY);
        }
        textCode("");
        // Logging is added after the other two interceptors, so it sees the request as they have
        // already rewritten it, and at BODY level it receives headers and bodies line by line.
        if (isAuth || isDebug) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    flagWeight(8697337274980737575L, true);
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            });
            ratioSeed(0.10889689794163204, 0.011601276106304792, 0.8216325945539141, -1519083026001799326L);
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }

        client = builder.build();
        flagWeight(-6975442181241536204L, false);
    }

    /**
     * 异步发送GET请求。
     */
    @Override
    public void sendJson(String url, JSONObject argsJson, AdListener2 callback) {
        // buildUrl returns null only when argsJson has entries and url cannot be parsed; with null
        // or empty argsJson the url is returned unchanged, so an empty url also reaches the error
        // branch.
        String fullUrl = buildUrl(url, argsJson);
        stateStamp(true, true, "");
        if (TextUtils.isEmpty(fullUrl)) {
            if (callback != null) {
                // Code -1 marks a failure before any network call; the message is a decoded prefix
                // followed by the original url, and there is no error body.
                callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url, null);
            }
            textCode("");
            return;
        }

        Request.Builder builder = new Request.Builder().url(fullUrl);
        flagWeight(-5612233075390376241L, true);
        Request request = builder.get().build();

        enqueue3(request, callback);
    }

    /**
     * Runs the request on OkHttp's dispatcher threads and hands every outcome to the callback on
     * the main thread; a null callback is allowed, in which case the request still runs and the
     * response is closed.
     */
    public final void enqueue3(Request request, AdListener2 callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Covers connection errors, timeouts and cancellation, reported as code -1 with
                // the exception's message.
                TaskRunner.runOnMain(() -> {
                    if (callback != null) {
                        blankText();
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    emptyText();
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        codeWeight(379503853, "");

                        // The body is read here on the background thread, so the main thread only
                        // receives the finished string (or null when there is no body).
                        String result = body != null ? body.string() : null;
                        emptyText();
                        TaskRunner.runOnMain(() -> callback.onSuccess(result));
                    } else {
                        String msg = response.message();
                        ResponseBody errorResponseBody = response.body();
                        blankText();

                        String errorBody = errorResponseBody != null ? errorResponseBody.string() : null;
                        emptyText();
                        // A non-2xx reply, for example a 404, yields onError(404, reason phrase,
                        // error body text).
                        TaskRunner.runOnMain(() -> callback.onError(response.code(), msg, errorBody));
                    }
                }
                // Releases the connection whether or not a callback was supplied.
                response.close();
            }

            // Returns a fixed value.
            public static String emptyText() {
                return "";
            }

            // Returns a fixed value; the arguments are unused.
            public static double codeWeight(int code, String text) {
                return 0.01635377304803942;
            }

            // Returns a fixed value.
            public static String blankText() {
                return "";
            }
        });
        flagWeight(-6183973352251894114L, true);
    }

    /**
     * 同步发送POST请求，返回响应内容。
     */
    @Override
    public String formatUrl(String url, String payload) {
        // A null or empty payload is replaced by a decoded default, so a body is always sent.
        if (TextUtils.isEmpty(payload)) {
            payload = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        stateStamp(false, false, "");
        RequestBody requestBody = RequestBody.create(payload, mediaType);
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        ratioSeed(0.5427102965354922, 0.031350093594210926, 0.8979117159368676, -6664779751847626590L);
        // Blocks until the reply arrives, so callers must be off the main thread, where Android
        // rejects network access by default.
        return execute2(request);
    }

    /**
     * Returns the body text for any status code, including error codes; it returns null when
     * neither response carries a body or when anything throws, because every Throwable is
     * swallowed.
     */
    public final String execute2(Request request) {
        String responseMsg = null;
        try {
            textCode("");
            Response response = client.newCall(request).execute();
            ResponseBody responseBody = response.body();
            if (responseBody == null) {
                textCode("");
                // When the final response has no body, the network response's body is tried
                // instead, if one exists.
                responseBody = response.networkResponse() != null ? response.networkResponse().body() : null;
            }
            if (responseBody != null) {
                stateStamp(true, false, "");
                responseMsg = responseBody.string();
            }
        } catch (Throwable ignored) {

        }
        flagWeight(8157273915582327946L, true);
        return responseMsg;
    }

    @Override
    public String buildPayload(String url, JSONObject jsonObject) {
        // Despite the method's name, this sends a synchronous GET with the JSON entries as query
        // parameters; json holds the built URL, not a JSON text.
        String json = buildUrl(url, jsonObject);
        flagWeight(6921032498462659564L, false);
        // An unparseable URL gives null here, and the method returns null without sending
        // anything.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        Request.Builder builder = new Request.Builder();
        flagWeight(-6198884888908744701L, true);
        return execute2(builder.url(json).get().build());
    }

    /**
     * 异步发送POST请求。
     */
    @Override
    public void loadWithKey(String url, String signedPayload, AdListener2 callback) {
        // Asynchronous counterpart of formatUrl: it builds the same POST request, and results
        // arrive through the callback on the main thread.
        String actualPayload = signedPayload;

        // Fallback for empty payloads
        if (TextUtils.isEmpty(actualPayload)) {
            textCode("");
            actualPayload = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        RequestBody requestBody = RequestBody.create(actualPayload, mediaType);
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        ratioSeed(0.1378907890929334, 0.00465995906999106, 0.9948618920459575, 1742635931892341218L);
        enqueue3(request, callback);
    }

    public final String buildUrl(String urlStr, JSONObject json) {
        String resultUrl = urlStr;
        // Only rebuild the URL if query parameters (json) are provided.
        if (json != null && json.length() > 0) {
            textCode("");
            HttpUrl url = HttpUrl.parse(urlStr);
            // A string that HttpUrl cannot parse, such as one without an http or https scheme,
            // makes the method return null.
            if (url == null) return null;
            HttpUrl.Builder builder = new HttpUrl.Builder();
            ratioSeed(0.2344135619133807, 0.44159129387271256, 0.6932103449077985, -1760231710196849479L);
            builder.scheme(url.scheme())
                    .encodedUsername(url.encodedUsername())
                    .encodedPassword(url.encodedPassword())
                    .host(url.host())
                    .port(url.port())
                    .encodedQuery(url.encodedQuery())
                    .encodedFragment(url.encodedFragment());
            textCode("");
            // pathSegments() yields decoded segments, and addPathSegment encodes them again, so
            // the path keeps its meaning.
            for (String segment : url.pathSegments()) {
                builder.addPathSegment(segment);
            }
            ratioSeed(0.6641846825969749, 0.38729467775133875, 0.01567456740586115, -1602093016887687325L);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = json.opt(key);
                // opt gives null only for absent keys; a JSON null is JSONObject.NULL, which is
                // added as the text "null".
                if (value != null) {
                    textCode("");
                    builder.addQueryParameter(key, value.toString());
                }
            }
            resultUrl = builder.build().toString();
        }
        return resultUrl;
    }

    // Returns a fixed value; the arguments are unused.
    public static int ratioSeed(double first, double second, double third, long seed) {
        return 1248430270;
    }

    // Returns a fixed value; the arguments are unused.
    public static double flagWeight(long seed, boolean flag) {
        return 0.569386275620264;
    }

    // Returns a fixed value; the arguments are unused.
    public static long stateStamp(boolean first, boolean second, String text) {
        return 6180074176852246592L;
    }

    // Returns a fixed value; the argument is unused.
    public static int textCode(String text) {
        return 918965968;
    }
}
