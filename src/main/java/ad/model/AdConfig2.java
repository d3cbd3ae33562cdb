/*
 * Parses the popup's JSON into plain public fields plus two optional nested button records. The
 * class and both button classes are Serializable, so a filled instance can be serialized whole
 * with its buttons. jsonToObject never sets fromUrl, so the code that opens the popup has to set
 * it.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

/** The red-packet popup a web page opens: reward texts, the two buttons and the ad slot behind it. */
public class AdConfig2 implements Serializable {
    /** The page that opened the popup; the popup posts its button actions back to it. */
    public String fromUrl;
    public String adCode;
    public String title;
    public String desc;
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public int noIntercept;
    public int noCache;
    public TopButtonInfo topButtonInfo;
    public BottomButtonInfo bottomButtonInfo;

    /**
     * Every key is read with an opt getter, so a missing or wrongly typed key gives "" for a
     * string field and 0 for an int field rather than throwing. For example, a JSON without
     * "hasReward" leaves hasReward at 0.
     */
    public void jsonToObject(JSONObject json) {
        adCode = json.optString("adCode");
        title = json.optString("title");
        desc = json.optString("desc");
        hasReward = json.optInt("hasReward");
        rewardCount = json.optString("rewardCount");
        rewardUnit = json.optString("rewardUnit");
        noIntercept = json.optInt("noIntercept");
        noCache = json.optInt("noCache");
        // When the key is missing or is not an object, the field is not touched. On a fresh
        // instance it stays null, so readers must check topButtonInfo and bottomButtonInfo for
        // null.
        JSONObject top = json.optJSONObject("topButtonInfo");
        if (top != null) {
            topButtonInfo = new TopButtonInfo();
            topButtonInfo.data = top.optString("data");
            topButtonInfo.text = top.optString("text");
            topButtonInfo.isVideo = top.optInt("isVideo");
            topButtonInfo.multipleCount = top.optInt("multipleCount");
        }
        JSONObject bottom = json.optJSONObject("bottomButtonInfo");
        if (bottom != null) {
            bottomButtonInfo = new BottomButtonInfo();
            bottomButtonInfo.data = bottom.optString("data");
            bottomButtonInfo.text = bottom.optString("text");
            bottomButtonInfo.text1 = bottom.optString("text1");
            bottomButtonInfo.text2 = bottom.optString("text2");
            bottomButtonInfo.hasTimer = bottom.optInt("hasTimer");
            bottomButtonInfo.time = bottom.optInt("time");
        }
    }

    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int isVideo;
        public int multipleCount;
    }

    public static class BottomButtonInfo implements Serializable {
        public String data;
        public String text;
        public String text1;
        public String text2;
        public int hasTimer;
        public int time;
    }
}
