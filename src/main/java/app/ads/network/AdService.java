package app.ads.network;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import ad.config.DeviceRiskInfo;
import app.ad.report.ActionReport;
import app.ad.report.DeviceInfo2;
import ad.config.report.ErrorReport;
import app.config2.AuthConfig;

public interface AdService {

    void verifyToken(SecurityToken securityToken, AdListener2 adListener2);

    void postRequest(String url, JSONObject postData, AdListener2 adListener2);

    void sendBeacon(JSONObject reportData, AdListener2 adListener2);

    void sendMetrics(JSONObject deviceInfo, AdListener2 adListener2);

    void sendReport(JSONObject reportData, AdListener2 adListener2);

    void logEvent(String event, JSONObject params);

    void showAd(DeviceInfo2 info, AdListener2 adListener2);

    AuthConfig getSettings();

    void notifyShown(ActionReport actionReport);

    void startLoading(AdListener2 adListener2);

    void pushData(JSONObject deviceInfo, AdListener2 adListener2);

    String formatUrl(String baseUrl, String formatParams);

    void fetchAd(String url, AdListener2 adListener);

    void fetchWithKey(String adKey, String dspKey, AdListener2 adListener2);

    void requestAd(AdListener2 adListener2);

    void reportError(ErrorReport error);

    void release();
    String buildPayload(String payload, JSONObject deviceInfo);

    void uploadLog(JSONObject log, AdListener2 adListener2);

    void recordEvent(String eventName, int status);

    void requestBanner(DeviceRiskInfo d, AdListener2 adListener);

    void loadUrl(String packageName, AdListener2 adListener);

    void cancelRequest(AdListener2 adListener);
}
