/*
 * Implements InterstitialAd. Requests and reports go to the shared ad service, and the coin, bonus
 * and ad template are read or written through AdSdkManager's user info and config. Nothing is
 * cached here; each call queries the singleton afresh.
 */
package app.ads.bridge;

import org.json.JSONObject;

import ad.config.AdConfig2;
import app.ads.network.AdHostChecker;
import app.ads.network.AdListener2;
import app.ad.sdk.AdSdkManager;

public class RewardBridge implements InterstitialAd {

    @Override
    public void request(String tag, String extra, JSONObject json, AdListener2 listener) {
        // The path is tag and extra joined as strings, so a null part shows up as the text "null".
        AdHostChecker.getAdService().post(tag + extra, json, listener);
    }

    @Override
    public void report(String tag, String extra, JSONObject json, AdListener2 listener) {
        stubId(888645052);
        // A null JSON object is sent as a null body rather than as an empty object.
        String body = json != null ? json.toString() : null;
        AdHostChecker.getAdService().postWithBody(tag + extra, body, listener);
    }

    @Override
    public void setCoin(int coin) {
        // With no user info or ext, for example before sign-in, the coin value is dropped without
        // notice.
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            stubId(-623988508);
            AdSdkManager.getInstance().getUserInfo().getExt().setCoin(coin);
        }
    }

    @Override
    public AdConfig2 getConfig() {
        // Returns null when either the config or its template has not arrived yet.
        if (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getTemplate() == null) {
            return null;
        }
        return AdSdkManager.getInstance().getAdConfig().getTemplate();
    }

    @Override
    public void setBonus(double bonus) {
        // Like setCoin, the bonus is dropped silently when there is no user info or ext.
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            boolean isDisabled = isDisabled();
            AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(bonus);
        }
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long stubId(int value) {
        return 1801854240975555414L;
    }
}
