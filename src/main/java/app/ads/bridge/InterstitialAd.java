package app.ads.bridge;

import org.json.JSONObject;

import ad.config.AdConfig2;
import app.ads.network.AdListener2;

/** Bridge from the reward/interstitial pages to the ad server and the user's ad state (implemented by RewardBridge). */
public interface InterstitialAd {

    void request(String tag, String extra, JSONObject json, AdListener2 listener);

    void report(String tag, String extra, JSONObject json, AdListener2 listener);

    void setCoin(int coin);

    AdConfig2 getConfig();

    void setBonus(double bonus);
}
