/*
 * Holds the settings of one ad request. The Builder writes every field, and AdConfig only exposes
 * them through getters. The Builder's constructor takes the page and the first slot code, the two
 * values isInvalid checks; every other setting is optional.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * An ad request of the {@link vch.qqf.common.loader.QfqAdLoader}: the page, the slot codes, how the
 * video is shown and the texts of its reward dialog. Built through Builder.
 */
public class AdConfig {

    private Activity activity;
    private String adCode;
    private String adCode2;
    /**
     * Defaults to true. Every other flag defaults to false, each int to 0 and each text to null
     * until a Builder setter runs.
     */
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private ViewGroup container;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private int dialogType;
    private int adType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    /** Invalid without a live page or without a slot code: no ad can be asked for. */
    public boolean isInvalid() {
        // TextUtils.isEmpty treats a null code and a zero-length code alike. adCode2 is not
        // checked, so a request with only a second code is still invalid.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public int getDialogType() {
        return dialogType;
    }

    public int getAdType() {
        return adType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    /**
     * Writes into the single AdConfig created with the builder, and build hands out that same
     * instance rather than a copy. Setters called after build therefore change the config already
     * passed on, so use a fresh builder for each request.
     */
    public static class Builder {
        private final AdConfig config = new AdConfig();

        public Builder(Activity activity, String adCode) {
            config.activity = activity;
            config.adCode = adCode;
        }

        public Builder adCode2(String adCode2) {
            config.adCode2 = adCode2;
            return this;
        }

        public Builder vertical(boolean vertical) {
            config.vertical = vertical;
            return this;
        }

        public Builder autoCache(boolean autoCache) {
            config.autoCache = autoCache;
            return this;
        }

        public Builder autoBackup(boolean autoBackup) {
            config.autoBackup = autoBackup;
            return this;
        }

        public Builder container(ViewGroup container) {
            config.container = container;
            return this;
        }

        public Builder loadMixVideo(boolean loadMixVideo) {
            config.loadMixVideo = loadMixVideo;
            return this;
        }

        public Builder loadFullScreenVideo(boolean loadFullScreenVideo) {
            config.loadFullScreenVideo = loadFullScreenVideo;
            return this;
        }

        /**
         * The dialog type and the ad type are only set here and always together, so each call
         * overwrites both values from any earlier call.
         */
        public Builder dialog(int dialogType, int adType) {
            config.dialogType = dialogType;
            config.adType = adType;
            return this;
        }

        /**
         * Keeps the reward text in three parts, with the amount held as an int. Nothing here joins
         * them into one string.
         */
        public Builder rewardText(String preDesc, int number, String unit) {
            config.preDesc = preDesc;
            config.number = number;
            config.unit = unit;
            return this;
        }

        /**
         * Sets the two dialog texts, which are fields separate from the rewardText parts, so both
         * groups can be set on one config.
         */
        public Builder dialogText(String text1, String text2) {
            config.text1 = text1;
            config.text2 = text2;
            return this;
        }

        public AdConfig build() {
            return config;
        }
    }
}
