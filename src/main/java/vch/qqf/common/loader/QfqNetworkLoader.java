package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Resolves the app's host URLs and makes GET and POST requests, reporting the result through a
 * {@link QfqNetworkCallback}.
 */
public interface QfqNetworkLoader {

    String getHostUrl(String url, boolean source);

    String getMainUrl();

    void getQfqDataWithPath(String subDomain, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String subDomain, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String subDomain, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String subDomain, String path, JSONObject params, QfqNetworkCallback callback);

    /**
     * Receives a request's JSON response or its error message.
     */
    interface QfqNetworkCallback {

        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
