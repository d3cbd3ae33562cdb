/*
 * Bridges the loader's network interface onto HttpRequest. URL lookups delegate to StringHelper,
 * and four request methods each build a GET or POST for a subdomain and path, attach the JSON
 * params, execute, and relay the outcome to the caller's callback. The "4Other" variants differ
 * from their plain twins only by calling enableOkHttp before execution. Every callback turns
 * errors into text the same way, preferring the response body over the message. Every callback
 * also checks for null, so a null callback still sends the request but notifies no one.
 */
package ads.loader.impl;

import android.text.TextUtils;

import app.remote.api.http.HttpRequest;

import org.json.JSONObject;

import app.member.StringHelper;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {
    @Override
    public String getHostUrl(String url, boolean source) {
        // The source flag is passed through unchanged, so StringHelper alone decides how the URL
        // is formed.
        return StringHelper.formatText(url, source);
    }

    @Override
    public String getMainUrl() {
        return StringHelper.getHeader();
    }

    @Override
    public void getQfqDataWithPath(String subDomain, String path, JSONObject params, QfqNetworkCallback callback) {
        // Params are attached before execute so that they belong to the request when it is sent.
        HttpRequest request = HttpRequest.newGetWithUrl(subDomain, path);
        request.setParams(params);
        // Built with JSONObject.class so that onResponse receives the body as a JSONObject.
        HttpRequest.HttpCallback<JSONObject> responseCallback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int statusCode, String msg, String body) {
                // The base HttpCallback handling runs first, before the caller is told of the
                // error.
                super.onError(statusCode, msg, body);
                errorTag(-1121133269, 3464003621456306350L, false);
                if (null != callback) {
                    // Error text is the body when it is non-empty, otherwise msg: a 500 with a
                    // JSON body passes that body on, while a null or "" body passes msg.
                    callback.onErrorResponse(!TextUtils.isEmpty(body) ? body : msg);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (null != callback) {
                    callback.onResponse(jsonObject);
                }
            }

            public static String errorTag(int code, long stamp, boolean flag) {
                return "";
            }
        };
        requestStamp(1969812678641661130L, 0.660025F, 0.19161787271301134, "");
        // Results reach the caller only through responseCallback; this method returns nothing.
        request.execute(responseCallback);
        checkRequest();
    }

    @Override
    public void getQfqDataWithPath4Other(String subDomain, String path, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.newGetWithUrl(subDomain, path);
        requestWeight("");
        request.setParams(params);
        // Routes this request through OkHttp; otherwise it matches getQfqDataWithPath.
        request.enableOkHttp();
        // The inline callback keeps the same contract: body-or-message on error, and the JSON
        // object on success.
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int statusCode, String msg, String body) {
                        super.onError(statusCode, msg, body);
                        noteError(-1795892750, 8895709978546686051L, true);
                        if (null != callback) {
                            callback.onErrorResponse(!TextUtils.isEmpty(body) ? body : msg);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (null != callback) {
                            responseWeight("");
                            callback.onResponse(jsonObject);
                        }
                    }

                    public static void noteError(int code, long stamp, boolean flag) {}

                    public static double responseWeight(String text) {
                        return 0.22950515226263668;
                    }
                });
        requestWeight("");
    }

    @Override
    public void postQfqDataWithPath(String subDomain, String path, JSONObject params, QfqNetworkCallback callback) {
        // POST counterpart of getQfqDataWithPath, with params supplied the same way.
        HttpRequest request = HttpRequest.newPostWithUrl(subDomain, path);
        checkRequest();
        request.setParams(params);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int statusCode, String msg, String body) {
                super.onError(statusCode, msg, body);
                errorCode(5331223261815731667L, -2769024548512406458L);
                if (null != callback) {
                    callback.onErrorResponse(!TextUtils.isEmpty(body) ? body : msg);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (null != callback) {
                    callback.onResponse(jsonObject);
                }
                responseScale(0.8961229F, 0.46623975F, "", 0.6749008F);
            }

            public static float responseScale(float first, float second, String text, float third) {
                return 0.15627736F;
            }

            public static double responseRatio(String text, boolean flag) {
                return 0.7418793977059638;
            }

            public static int errorCode(long first, long second) {
                return 977752602;
            }
        });
        checkRequest();
    }

    @Override
    public void postQfqDataWithPath4Other(String subDomain, String path, JSONObject params, QfqNetworkCallback callback) {
        // POST with OkHttp enabled, mirroring getQfqDataWithPath4Other.
        HttpRequest request = HttpRequest.newPostWithUrl(subDomain, path);
        requestWeight("");
        request.setParams(params);
        request.enableOkHttp();
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int statusCode, String msg, String body) {
                        super.onError(statusCode, msg, body);
                        resultCode(0.15459986810162885);
                        if (null != callback) {
                            // Same body-first fallback as the other three request methods.
                            callback.onErrorResponse(!TextUtils.isEmpty(body) ? body : msg);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (null != callback) {
                            callback.onResponse(jsonObject);
                        }
                        resultCode(0.33672225365754715);
                    }

                    public static int resultCode(double ratio) {
                        return -481823096;
                    }
                });
    }

    public static void track(long first, boolean flag, long second) {}

    public static String emptyPath() {
        return "";
    }

    public static float requestWeight(String text) {
        return 0.07795507F;
    }

    public static boolean checkRequest() {
        return true;
    }

    public static long requestStamp(long stamp, float weight, double ratio, String text) {
        return -4710531801439750954L;
    }
}
