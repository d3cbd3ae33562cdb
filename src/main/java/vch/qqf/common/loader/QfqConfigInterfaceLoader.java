package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the A/B test, function and withdraw configs, each delivered to an
 * {@link IConfigResponseListener}.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int q, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    /**
     * Receives a fetched config.
     */
    interface IConfigResponseListener {

        void onResponse(JSONObject response);
    }
}
