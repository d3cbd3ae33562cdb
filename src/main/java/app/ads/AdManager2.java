package app.ads;

import android.app.Activity;

import org.json.JSONObject;

import ad.config.AdConfig;

import app.ads.network.AdHostChecker;
import app.ads.network.AdListener2;

/** The central ad factory and the app's default HTTP transport (through the ad SDK's network service). */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** The splash ad for the request's slot; null: no ad SDK is in this build, so there is no ad. */
    public AdInstance createDefaultAd(AdConfig request, Activity activity) {
        return null;
    }

    /** The splash ad for the request's slot from the placement {@code pcode}; null: no ad. */
    public AdInstance createAd(AdConfig request, String pcode, Activity activity) {
        return null;
    }

    /** GET base+path, the params as the query. */
    public void get(String base, String path, JSONObject params, AdListener2 callback) {
        AdHostChecker.getAdService().post(base + path, params, callback);
    }

    /** POST the params as a JSON body to base+path. */
    public void post(String base, String path, JSONObject params, AdListener2 callback) {
        AdHostChecker.getAdService().postWithBody(base + path, params == null ? null : params.toString(), callback);
    }
}
