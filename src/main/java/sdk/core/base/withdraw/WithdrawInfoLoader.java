package sdk.core.base.withdraw;

import app.remote.api.http.HttpRequest;
import app.util.ApiUrls;
import reward.coin.app.model.RewardInfo;

/** Asks the withdraw server for the withdraw options (the debug screen lists them). */
public class WithdrawInfoLoader {

    private static final WithdrawInfoLoader INSTANCE = new WithdrawInfoLoader();

    public static WithdrawInfoLoader getInstance() {
        return INSTANCE;
    }

    /** The callback gets the server's answer, or null when the request failed. */
    public void load(Callback callback) {
        HttpRequest request = HttpRequest.newGetWithUrl(ApiUrls.getWithdrawUrl(), "Withdraw/WithdrawList2");
        request.putParam("dv", 2);
        request.execute(new HttpRequest.HttpCallback<RewardInfo>(RewardInfo.class) {
            @Override
            public void onSuccess(RewardInfo body) {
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
        void onLoaded(RewardInfo info);
    }
}
