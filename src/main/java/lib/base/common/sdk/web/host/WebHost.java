package lib.base.common.sdk.web.host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** The web page's host, as the page's JS bridges see it. */
public interface WebHost {
    void reportError();

    void reportPair(String key, String value);

    void reportMessage();

    void reportResult(boolean success, String description);

    void handleRewardRequest(int type, String param);

    void onEvent(String eventName, int rewardStatus);

    void onDataReady(String eventData);

    Fragment getHostFragment();

    void onStarted();

    Activity hostActivity();
}
