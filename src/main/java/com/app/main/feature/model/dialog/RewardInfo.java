/*
 * Builds the reward dialog's model from its JSON: jsonToObject fills the two texts and, only when
 * their nested objects are present, creates the ad config and the icon.
 */
package com.app.main.feature.model.dialog;

import java.io.Serializable;

import org.json.JSONObject;

/** What the reward dialog before a video ad shows (two texts, an icon) and the ad it then plays. */
public class RewardInfo implements Serializable {
    public AdConfig adConfig;
    public String text1;
    public String text2;
    public Icon icon;

    /**
     * Missing keys read as empty strings or 0, as optString and optInt give them; an absent nested
     * object leaves its field as it was.
     */
    public void jsonToObject(JSONObject json) {
        JSONObject ad = json.optJSONObject("adConfig");
        if (ad != null) {
            adConfig = new AdConfig();
            adConfig.time = ad.optInt("time");
            adConfig.adType = ad.optInt("adType");
            adConfig.adCode = ad.optString("adCode");
        }
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        JSONObject i = json.optJSONObject("icon");
        if (i != null) {
            icon = new Icon();
            icon.iconUrl = i.optString("iconUrl");
        }
    }

    /**
     * Nested types are Serializable too, or serializing the whole RewardInfo would fail.
     */
    public static class AdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }
}
