package sdk.core.util.config;

import org.json.JSONObject;

import app.data.callback.JsonCallback;
import app.remote.api.http.HttpRequest;
import app.util.ApiUrls;

/**
 * The A/B test groups of the experiment {@code q}, asked from the server each time. The callback
 * gets the answer, or null when the request fails.
 */
public class AbTestConfigManager {

    public void fetch(int q, JsonCallback callback) {
        HttpRequest request = HttpRequest.newGetWithUrl(ApiUrls.getApiUrl(), "api/application/ab-test");
        request.putParam("q", q);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            private JSONObject data;

            @Override
            public void onSuccess(JSONObject data) {
                this.data = data;
            }

            @Override
            public void onFinish(boolean success) {
                if (callback != null) {
                    callback.onResponse(data);
                }
            }
        });
    }
}
