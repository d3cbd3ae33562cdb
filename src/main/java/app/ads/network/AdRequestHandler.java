/*
 * Declares helpers that format URLs, build payloads and send JSON or keyed requests, each
 * reporting back through AdListener2.
 */
package app.ads.network;

import org.json.JSONObject;

public interface AdRequestHandler {

    String formatUrl(String baseUrl, String formatParams);

    void sendJson(String url, JSONObject postData, AdListener2 adListener2);
    String buildPayload(String payload, JSONObject deviceInfo);


    void loadWithKey(String adUnit, String adKey, AdListener2 adListener2);
}
