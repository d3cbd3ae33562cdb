package sdk.core.base.withdraw;

import app.remote.api.http.HttpRequest;
import app.util.ApiUrls;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

/** Asks the server for the account's reward state (newcomer and check-in awards, as the server names them; the debug screen lists it). */
public class WithdrawDetailLoader {

    private static final WithdrawDetailLoader INSTANCE = new WithdrawDetailLoader();

    public static WithdrawDetailLoader getInstance() {
        return INSTANCE;
    }

    /** The callback gets the server's answer, or null when the request failed. */
    public void load(Callback callback) {
        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(ApiUrls.getApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.execute(new HttpRequest.HttpCallback<Map<String, Object>>(new TypeToken<Map<String, Object>>() {
        }.getType()) {
            @Override
            public void onSuccess(Map<String, Object> body) {
                super.onSuccess(body);
                callback.onLoaded(body);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                callback.onLoaded(null);
            }
        });
    }

    public interface Callback {
        void onLoaded(Map<String, Object> state);
    }
}
