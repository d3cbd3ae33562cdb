/*
 * Implements the AdService operations by building a URL and a JSON body for each call and handing
 * both to one AdRequestHandler. Most methods join an AppConfig host, often through getBaseUrl,
 * with a decoded path suffix. They fill a JSONObject under keys from StringDecoder and then call
 * loadWithKey or sendJson on the transport with the caller's listener. When filling the body
 * fails, the error is swallowed and the request is still sent with whatever fields were set. The
 * only state shared between calls is the transport, and release and reportAction send nothing when
 * isPrivacyAllowed returns true.
 */
package api.client.json;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.network.AdListener2;
import app.ads.network.AdRequestHandler;
import app.ads.network.AdService;
import app.ad.sdk.AdSdkManager;
import app.sdk.core.StringDecoder;
import app.ad.core.sdk.util.HashUtils;
import app.ads.bridge.SensorsTracker;
import app.util2.AppConfig;
import app.util2.JsonUtil;
import app.util2.StringUtils2;

import ad.config.DeviceRiskInfo;
import app.ad.report.SensorReport;
import app.ad.report.ActionReport;
import app.ad.report.DeviceInfo2;
import app.config2.AuthConfig;

/**
 * Builds request bodies and hands them to the transport.
 */
public class ApiClient implements AdService {

    /**
     * Set once in the constructor to an HttpRequestClient, and every request method delegates to
     * it, so replacing it changes the network path for all endpoints.
     */
    public final AdRequestHandler transport;

    public ApiClient() {
        marker(7911168280723959629L);
        transport = new HttpRequestClient();
    }

    @Override
    public void release() {
        // When isPrivacyAllowed is true the method returns before any body is built, so no request
        // goes out.
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            marker(3139525672886059513L);
            return;
        }
        JSONObject jsonObject = new JSONObject();
        // All the puts share one try, so an exception from a put, getPresetProperties2 or
        // getHashValue skips the remaining fields, and the empty catch lets the partly filled body
        // still be sent.
        try {
            marker(-5328449370257416644L);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    30);
            JSONObject presetProperties = SensorsTracker.getPresetProperties2();
            trace("");
            // The preset properties are stored as their string form, so the receiver gets the
            // nested JSON as a string value rather than as an object.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    presetProperties.toString());
            String hashVal = HashUtils.getHashValue();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hashVal);
        } catch (Exception e) {
        }

        marker(2254986141109384395L);

        String url = AppConfig.getReleaseHost() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // A null listener is passed, so the outcome of this request reaches no caller.
        transport.loadWithKey(url, jsonObject.toString(), null);
    }

    @Override
    public void fetchAd(String slotId, AdListener2 listener) {
        JSONObject jsonObject = new JSONObject();

        // Catching Throwable means a failing getLoaderToken still leads to a request, possibly
        // with neither token nor slotId, and the listener gets whatever the transport reports.
        try {
            trace("");
            String token = AdSdkManager.getInstance().getLoaderToken();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
        } catch (Throwable e) {
        }

        String fullUrl = getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});

        transport.loadWithKey(fullUrl, jsonObject.toString(), listener);
    }

    public void reportAction(String action, String sessionId, JSONObject extra) {
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            trace("");
            return;
        }
        // The URL is plain concatenation of the report host, action, sessionId and app id with
        // decoded separators, so action and sessionId appear in the URL exactly as passed.
        String url = AppConfig.getReportHost() + action + StringDecoder.decode(new byte[]{}, new byte[]{}) + sessionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAppIdString() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // extra must not be null, or toString throws before the request is made.
        transport.loadWithKey(url, extra.toString(), null);
    }

    @Override
    public void reportError(String eventCode, JSONObject data) {
        // eventCode is passed in the sessionId position, and routing through reportAction makes
        // error reports subject to the same privacy check.
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), eventCode, data);
    }

    @Override
    public void saveToken(String eventName, int eventCode) {
        JSONObject jsonObject = new JSONObject();
        try {
            marker(8565914569196904863L);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventCode);
            String token = AdSdkManager.getInstance().getLoaderToken();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable e) {
        }
        marker(7074703024928477785L);
        String url = getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        transport.loadWithKey(url, jsonObject.toString(), null);
    }

    @Override
    public void track(SensorReport errorInfo) {
        String url = AppConfig.getHostUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // A null errorInfo throws on toJsonObj before any request is sent.
        transport.loadWithKey(url, errorInfo.toJsonObj().toString(), null);
        marker(-3852973721150990485L);
    }

    @Override
    public void loadUrl(String url, AdListener2 listener) {
        // Without a listener there is nowhere to deliver the outcome, so no request is made.
        if (listener == null) {
            return;
        }
        marker(-4020090910433917885L);
        // Validate URL parameter
        if (TextUtils.isEmpty(url)) {
            // A null or empty url reports error code -1 with a null third argument and skips the
            // request.
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        // Build request parameters
        trace("");
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        } catch (Throwable e) {
            // A failed put reports the same -1 code as an empty url, so listeners cannot tell the
            // two cases apart by code.
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        // Construct request key
        trace("");
        // This target uses the settings host rather than getBaseUrl.
        String reqKey = AppConfig.getSettingsHost() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Execute request
        transport.loadWithKey(reqKey, jsonObject.toString(), listener);
    }

    @Override
    public String get(String title, JSONObject param) {
        return transport.buildPayload(title, param);
    }

    @Override
    public void postWithBody(String reqKey, String params, AdListener2 listener) {
        transport.loadWithKey(reqKey, params, listener);
        trace("");
    }

    @Override
    public AuthConfig getAuthConfig() {
        // Unlike most methods here this call is synchronous: the string returned by formatUrl is
        // parsed directly.
        String hostUrl = AppConfig.getSettingsHost();
        hostUrl += StringDecoder.decode(new byte[]{}, new byte[]{});
        String json = transport.formatUrl(hostUrl, null);
        try {
            trace("");
            // Any parse failure is swallowed and null is returned, so callers must handle a null
            // AuthConfig.
            return JsonUtil.fromJson(json, AuthConfig.class);
        } catch (Throwable ignored) {
        }
        return null;
    }

    @Override
    public String post(String appId, String deviceId) {
        // Both arguments go straight to formatUrl, the same call getAuthConfig makes with a null
        // second argument.
        return transport.formatUrl(appId, deviceId);
    }

    @Override
    public void report(ActionReport actionReport) {
        String url = getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        transport.loadWithKey(url, actionReport.toJsonObj().toString(), null);
        trace("");
    }

    @Override
    public void post(String title, JSONObject data, AdListener2 listener) {
        // sendJson takes the JSONObject itself, whereas the loadWithKey paths pass a string
        // already serialized.
        transport.sendJson(title, data, listener);
        trace("");
    }

    @Override
    public void requestServerTime(AdListener2 listener) {
        String reqKey = AppConfig.getHostUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The plain host URL is used instead of getBaseUrl, and the body is null.
        transport.sendJson(reqKey, null, listener);
        trace("");
    }

    @Override
    public void fetchConfig(AdListener2 listener) {
        String url = getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        transport.sendJson(url, null, listener);
        trace("");

    }

    @Override
    public void loadConfig(DeviceInfo2 deviceInfo2, AdListener2 listener) {
        String url = getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // A null deviceInfo2 throws on toJsonObj before the request.
        transport.loadWithKey(url, deviceInfo2.toJsonObj().toString(), listener);
    }

    @Override
    public void uploadLog(JSONObject data, AdListener2 listener) {
        String url = getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        transport.loadWithKey(url, data.toString(), listener);
        trace("");
    }

    @Override
    public void requestBanner(DeviceRiskInfo deviceInfo, AdListener2 listener) {
        JSONObject jsonObject = new JSONObject();
        try {
            marker(-4658265970104134700L);
            // The whole DeviceRiskInfo is serialized to one JSON string and stored under a single
            // key.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.toJson(deviceInfo));
        } catch (Exception e) {
        }
        String url = getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        transport.loadWithKey(url, jsonObject.toString(), listener);
        marker(-3592296521636277239L);
    }

    @Override
    public void fetchStatus(final AdListener2 listener) {
        String hostUrl = AppConfig.getHostUrl();
        hostUrl += StringDecoder.decode(new byte[]{}, new byte[]{});
        // Like requestServerTime, this targets the plain host URL with a null body.
        transport.sendJson(hostUrl, null, listener);
        marker(1971350084125265567L);
    }

    @Override
    public void pushData(JSONObject data, AdListener2 listener) {
        String url = getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // data must be non-null, since it is serialized with toString here, while sendBeacon hands
        // its object to sendJson unserialized.
        transport.loadWithKey(url, data.toString(), listener);
    }

    @Override
    public void sendBeacon(JSONObject data, AdListener2 listener) {
        String reqKey = getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        transport.sendJson(reqKey, data, listener);
    }

    @Override
    public void verifyToken(String t, AdListener2 listener) {
        JSONObject jsonObject = new JSONObject();

        try {
            trace("");
            // A null token is simply left out, so the request can go out with an empty object.
            if (t != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), t);
            }
            marker(1501061857216741642L);
        } catch (Exception e) {
        }

        String url = getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        transport.loadWithKey(url, jsonObject.toString(), listener);
    }

    /**
     * Shared prefix for most endpoints. AppConfig is read on every call, so a host change applies
     * to the next request, and the method is final so subclasses cannot redirect it.
     */
    public final String getBaseUrl() {
        return AppConfig.getHostUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void sendReport(JSONObject metrics, final AdListener2 listener) {
        // Like the other sendJson paths, metrics is passed as an object and not serialized here.
        String reportUrl = getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        transport.sendJson(reportUrl, metrics, listener);
        trace("");
    }

    @Override
    public void postUserInfo(JSONObject jsonObject, AdListener2 listener) {
        // A null body is replaced with a new object. Otherwise the caller's object is changed in
        // place by the puts below.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        try {
            trace("");
            String deviceId = StringUtils2.getDeviceId(AdSdkManager.getInstance().getContext());
            String snNumber = StringUtils2.getSerialNumber(AdSdkManager.getInstance().getContext());
            // Each identifier is added only when non-empty, so the body may carry one, both or
            // neither.
            if (!StringUtils2.isEmpty(deviceId)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
            marker(7245927914873505142L);
            if (!StringUtils2.isEmpty(snNumber)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), snNumber);
            }
        } catch (JSONException e) {
            trace("");
            e.printStackTrace();
        }
        String url = getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        transport.loadWithKey(url, jsonObject.toString(), listener);
    }

    // No-op placeholder call.
    public static void trace(String s) {}

    // Returns a fixed value regardless of the argument.
    public static int marker(long l) {
        // Every caller in this class discards the result, so the calls have no effect on the
        // requests.
        return 292369207;
    }
}
