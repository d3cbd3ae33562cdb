/*
 * Exposes attribute resource IDs under this package by copying each value from the R class of one
 * of two other packages, so code here can refer to them without importing those classes. The
 * values cannot change once the class is loaded. The class holds no other state and cannot be
 * instantiated, and its three static methods ignore their arguments.
 */
package com.huawei.hms.ads.lite;

public final class R$attr {
    /**
     * The entries alpha, ttcIndex and every name starting with font are read from the second
     * package, and all others from the first. Keep each field's source when adding or renaming
     * one.
     */
    public static final int adId = loupe.yingchun.spring.R.attr.adId;
    public static final int alpha = com.kwad.sdk.R.attr.alpha;
    public static final int bannerSize = loupe.yingchun.spring.R.attr.bannerSize;
    public static final int font = com.kwad.sdk.R.attr.font;
    public static final int fontProviderAuthority = com.kwad.sdk.R.attr.fontProviderAuthority;
    public static final int fontProviderCerts = com.kwad.sdk.R.attr.fontProviderCerts;
    public static final int fontProviderFetchStrategy = com.kwad.sdk.R.attr.fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout = com.kwad.sdk.R.attr.fontProviderFetchTimeout;
    public static final int fontProviderPackage = com.kwad.sdk.R.attr.fontProviderPackage;
    public static final int fontProviderQuery = com.kwad.sdk.R.attr.fontProviderQuery;
    public static final int fontStyle = com.kwad.sdk.R.attr.fontStyle;
    public static final int fontVariationSettings = com.kwad.sdk.R.attr.fontVariationSettings;
    public static final int fontWeight = com.kwad.sdk.R.attr.fontWeight;
    public static final int hiad_adId = loupe.yingchun.spring.R.attr.hiad_adId;
    public static final int hiad_bannerSize = loupe.yingchun.spring.R.attr.hiad_bannerSize;
    public static final int hiad_fixedWidth = loupe.yingchun.spring.R.attr.hiad_fixedWidth;
    public static final int hiad_fontFamily = loupe.yingchun.spring.R.attr.hiad_fontFamily;
    public static final int hiad_maxWidth = loupe.yingchun.spring.R.attr.hiad_maxWidth;
    public static final int hiad_minWidth = loupe.yingchun.spring.R.attr.hiad_minWidth;
    public static final int hiad_roundCorner = loupe.yingchun.spring.R.attr.hiad_roundCorner;
    public static final int hiad_styleIndex = loupe.yingchun.spring.R.attr.hiad_styleIndex;
    public static final int hiad_textColor = loupe.yingchun.spring.R.attr.hiad_textColor;
    public static final int hiad_textSize = loupe.yingchun.spring.R.attr.hiad_textSize;
    public static final int hiad_typefaceIndex = loupe.yingchun.spring.R.attr.hiad_typefaceIndex;
    public static final int layoutRadius = loupe.yingchun.spring.R.attr.layoutRadius;
    public static final int layoutScanImage = loupe.yingchun.spring.R.attr.layoutScanImage;
    public static final int lightImage = loupe.yingchun.spring.R.attr.lightImage;
    public static final int progress_fillColor = loupe.yingchun.spring.R.attr.progress_fillColor;
    public static final int progress_innerColor = loupe.yingchun.spring.R.attr.progress_innerColor;
    public static final int progress_maxProgress = loupe.yingchun.spring.R.attr.progress_maxProgress;
    public static final int progress_outerColor = loupe.yingchun.spring.R.attr.progress_outerColor;
    public static final int progress_outerRadius = loupe.yingchun.spring.R.attr.progress_outerRadius;
    public static final int progress_progress = loupe.yingchun.spring.R.attr.progress_progress;
    public static final int progress_progressWidth = loupe.yingchun.spring.R.attr.progress_progressWidth;
    public static final int progress_startPoint = loupe.yingchun.spring.R.attr.progress_startPoint;
    public static final int progress_textColor = loupe.yingchun.spring.R.attr.progress_textColor;
    public static final int progress_textSize = loupe.yingchun.spring.R.attr.progress_textSize;
    public static final int trackEnable = loupe.yingchun.spring.R.attr.trackEnable;
    public static final int ttcIndex = com.kwad.sdk.R.attr.ttcIndex;

    /**
     * Private, so the class only serves as a holder of static members and no instance can be
     * created from outside.
     */
    private R$attr() {
    }

    /**
     * Returns the same constant for every input, since tag, ratio and both flags are never read.
     * Callers cannot derive different codes from different arguments.
     */
    public static int resolveCode(String tag, double ratio, int flag1, int flag2) {
        return -1021102964;
    }

    /**
     * The body is empty, so a call has no effect whatever width, flag or enable value is passed.
     */
    public static void applyStyle(float width, int typefaceFlag, boolean enable) {
    }

    /**
     * Returns one fixed string and never combines the two ids or names. Equal and different inputs
     * therefore give the same tag.
     */
    public static String buildTag(long id1, String name1, long id2, String name2) {
        return "hgrrvp";
    }
}
