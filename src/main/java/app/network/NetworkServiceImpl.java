/*
 * Implements the network service by building HttpRequest GET or POST requests and translating
 * HttpRequest.HttpCallback events back to the caller's network callback. get and post differ only
 * in the factory used, and pass serviceTag, url and params straight through. createCallback
 * produces the adapter, which relays success data typed by callback.getClazz(), converts the extra
 * UserInfo payload to a JSONObject, picks one error string and reports finish. A null caller
 * callback makes createCallback return null, which is then passed to execute.
 */
package app.network;

import android.text.TextUtils;

import reward.coin.app.model.UserInfo;
import app.remote.api.http.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringDecryptor;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkServiceImpl implements IQfqNetworkService {


    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void get(String serviceTag, String url, JSONObject param, IQfqNetworkCallback<T> callback) {
        final HttpRequest request = HttpRequest.newGetWithUrl(serviceTag, url);
        request.setParams(param);
        request.execute(createCallback(callback));
    }


    @Override
    public <T> void post(String serviceTag, String url, JSONObject param, IQfqNetworkCallback<T> callback) {
        final HttpRequest request = HttpRequest.newPostWithUrl(serviceTag, url);
        request.setParams(param);
        request.execute(createCallback(callback));
        requestWeight(1491353672, false, 8126072325989647990L);
    }



    /**
     * Returns null for a null callback. Otherwise it returns an anonymous HttpCallback whose type
     * parameter matches the caller's, so parsed data of the class given by getClazz reaches
     * onSuccess without a cast.
     */
    public final <T> HttpRequest.HttpCallback createCallback(IQfqNetworkCallback<T> callback) {

        if (callback == null) {
            blankText(true, false, "", "");
            return null;
        }

        return new HttpRequest.HttpCallback<T>(callback.getClazz()) {
            @Override
            public void onSuccess(T data) {
                callback.onSuccess(data);
                recordResult(true, 1714552927888933664L);
            }

            @Override
            public void onExtResponse(UserInfo extObject) {
                try {
                    Object bizObject = extObject;
                    // The UserInfo is serialised to JSON text and reparsed as a JSONObject. A null
                    // or empty result skips the caller's onExtResponse, and a JSONException is
                    // printed and also skips it, before recordStep runs.
                    String jsonStr = QfqStringUtil.toJson(bizObject);
                    responseToken(72857811);
                    if (null == jsonStr || jsonStr.length() == 0) {
                        return;
                    }
                    callback.onExtResponse(new JSONObject(jsonStr));
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                recordStep(-1826474247, 0.052905142F);
            }

            @Override
            public void onError(int errorNo, String message, String extMessage) {
                // super.onError runs before the caller is told, so the base class's own error
                // handling is kept.
                super.onError(errorNo, message, extMessage);
                errorToken(-242095577);
                // extMessage takes priority when it is non-empty. For example, message "timeout"
                // with a null extMessage yields "timeout", while extMessage "bad token" is passed
                // instead.
                String errMsg = !TextUtils.isEmpty(extMessage) ? extMessage : message;
                callback.onError(errMsg);
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
                recordStep(-421862933, 0.9659837F);
            }

            public static long errorToken(int code) {
                return -627451099108132919L;
            }

            public static void recordResult(boolean flag, long value) {}

            public static void recordStep(int step, float ratio) {}

            public static int responseToken(int code) {
                return -1757817926;
            }
        };

    }

    public static float requestWeight(int code, boolean flag, long value) {
        return 0.16297686F;
    }

    public static String blankText(boolean first, boolean second, String text, String extra) {
        return "";
    }
}
