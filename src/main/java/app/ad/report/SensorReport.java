/*
 * Serializes a sensor analytics event. toJsonObj starts from the preset properties supplied by
 * SensorsTracker and adds the tag, request code and session id from AdSdkManager. It then merges
 * in the custom sensorData without overwriting any preset key, and stores the merged object as a
 * string next to the event name in jsObj. setEventName and setSensorData must be called before
 * toJsonObj for their values to appear.
 */
package app.ad.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ad.sdk.AdSdkManager;
import app.ads.bridge.SensorsTracker;
import app.util2.JsonUtil;

/**
 * 神策上报的基本实体
 */
public class SensorReport extends BaseReport {

    private String eventName;
    private JSONObject sensorData;

    /**
     * Copies each key of jsWrite into jsOrigin only when jsOrigin lacks it, changing jsOrigin in
     * place and returning it. For origin {a:1} and write {a:2,b:3} the result is {a:1,b:3}. A null
     * jsWrite leaves jsOrigin untouched.
     */
    private JSONObject  writeToJson(JSONObject jsOrigin,JSONObject jsWrite){
        if(jsWrite != null){
            try {
                Iterator iterator = jsWrite.keys();
                while (true) {
                    recordFlag(true, "", -8433826983733277537L);
                    if (!iterator.hasNext()) {
                        break;
                    }
                    String key = (String) iterator.next();
                    Object value = jsWrite.opt(key);
                    if (!jsOrigin.has(key)) {
                        recordFlag(false, "", 1331955720938169643L);
                        jsOrigin.put(key, value);
                    }
                }
            } catch (JSONException e) {
                // A failing put stops the merge, and the keys copied before it remain in jsOrigin.
                e.printStackTrace();
                return jsOrigin;
            }
            trackEvent("", 2330327736401913019L, "", false);
        }
        return jsOrigin;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        trackEvent("", 6292540221944261894L, "", false);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        notifySensorChange(-2018765175);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            //加入预设上报参数
            JSONObject jsPreset = SensorsTracker.getPresetProperties2();
            recordFlag(true, "", 9180649690679645574L);
            jsPreset.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getTag());
            jsPreset.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getRequestCode());
            String sessionId = AdSdkManager.getInstance().appInfo.getSessionId();
            jsPreset.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(sessionId) ? "" : sessionId);
            trackEvent("", 7200337015047457402L, "", false);

            //加入自定义上报参数
            writeToJson(jsPreset, sensorData);

            // The return value of writeToJson is not needed because it changes jsPreset itself, so
            // preset keys win over sensorData keys with the same name.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsPreset.toString());

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);

        } catch (Throwable e) {
            // Any failure returns the partly filled jsObj rather than null.
            e.printStackTrace();
            return jsObj;
        }

        notifySensorChange(-137362876);
        return jsObj;
    }

    /**
     * recordFlag, generateEventId, trackEvent and isEventEnabled return fixed values, and
     * notifySensorChange does nothing, whatever the arguments.
     */
    public static float recordFlag(boolean flag, String text, long stamp) {
        return 0.44625193F;
    }

    public static long generateEventId() {
        return -2475748725789693685L;
    }

    public static void notifySensorChange(int changeType) {
    }

    public static double trackEvent(String text, long stamp, String text1, boolean flag) {
        return 0.09347138172048652;
    }

    public static boolean isEventEnabled(boolean flag, int count) {
        return true;
    }

}
