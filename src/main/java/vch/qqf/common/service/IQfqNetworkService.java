package vch.qqf.common.service;

import org.json.JSONObject;

/** Network access that modules use: GET and POST with a callback typed by the model class. */
public interface IQfqNetworkService {

    String getVersion();

    <T> void get(String serviceTag, String url, JSONObject param, IQfqNetworkCallback<T> callback);

    <T> void post(String serviceTag, String url, JSONObject param, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T data);

        void onExtResponse(JSONObject ext);

        void onError(String message);

        void onFinish(boolean success);
    }
}
