/*
 * Forwards a named event and its JSON params to SensorsTracker.trackEvent2. Before that it builds
 * a log string from the results of StringDecryptor.decrypt, the event name and the params text.
 * When params is null, nothing is added after the name.
 */
package ads.loader.impl;

import org.json.JSONObject;

import app.core.StringDecryptor;

import app.ads.bridge.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {
    @Override
    public void send(String eventName, JSONObject params) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logBuilder.append(eventName);
        // A null params appends an empty string instead, so params.toString() is never called on
        // null.
        logBuilder.append(params == null ? "" : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + params.toString());
        logBuilder.toString();

        // Params are passed on as given, including null.
        SensorsTracker.trackEvent2(eventName, params);
        afterSend(0.88233155F, 0.23002005F, 8903653400325394265L);
    }

    public static void afterSend(float first, float second, long stamp) {}

    public static String blankLabel(float value) {
        return "";
    }

    public static int fixedCode(float value) {
        return -1748637914;
    }

    public static String blankText(float value, String first, String second) {
        return "";
    }

    public static void ignore(String text, long stamp, int code) {}
}
