/*
 * Declares the network calls for tokens, reports, configs, ads and logs. ApiClient implements it,
 * as AdHostChecker shows. Most calls report back through an AdListener2, while report,
 * reportError, track, saveToken and release take none.
 */
package app.ads.network;

import org.json.JSONObject;

import ad.config.DeviceRiskInfo;
import app.ad.report.ActionReport;
import app.ad.report.DeviceInfo2;
import app.ad.report.SensorReport;
import app.config2.AuthConfig;

public interface AdService {

    void verifyToken(String token, AdListener2 adListener2);

    void post(String url, JSONObject postData, AdListener2 adListener2);

    void sendBeacon(JSONObject reportData, AdListener2 adListener2);

    void postUserInfo(JSONObject deviceInfo, AdListener2 adListener2);

    void sendReport(JSONObject reportData, AdListener2 adListener2);

    void reportError(String event, JSONObject params);

    void loadConfig(DeviceInfo2 info, AdListener2 adListener2);

    AuthConfig getAuthConfig();

    void report(ActionReport actionReport);

    void fetchConfig(AdListener2 adListener2);

    void pushData(JSONObject deviceInfo, AdListener2 adListener2);

    /**
     * An overload of the listener-based post: it takes a plain string body and returns a string
     * directly.
     */
    String post(String url, String body);

    void fetchAd(String url, AdListener2 adListener);

    void postWithBody(String url, String body, AdListener2 adListener2);

    void requestServerTime(AdListener2 adListener2);

    void track(SensorReport report);

    void release();
    /**
     * Returns a string directly rather than through a listener.
     */
    String get(String url, JSONObject params);

    void uploadLog(JSONObject log, AdListener2 adListener2);

    /**
     * Takes the token together with costTime and has no listener to report success or failure.
     */
    void saveToken(String token, int costTime);

    void requestBanner(DeviceRiskInfo d, AdListener2 adListener);

    void loadUrl(String packageName, AdListener2 adListener);

    void fetchStatus(AdListener2 adListener);
}
