/*
 * Makes attribute resource IDs reachable under this package by copying each one from the R class
 * of another package, so code here can use names like hiad_adId without importing those classes.
 * The fields are the only data; the static helper methods read no fields, ignore their arguments
 * and return fixed values, so no call order matters.
 */
package com.huawei.hms.ads.interstitial;

public final class R$attr {

    /**
     * Private so the class cannot be instantiated; every member is static.
     */
    private R$attr() {
    }

    /**
     * Returns the same fixed int whatever the four arguments are, since none of them is read; a
     * null key or tag makes no difference.
     */
    public static int getOffsetValue(int index, String key, double ratio, String tag) {
        return 867421380;
    }

    /**
     * Returns true on every call; nothing is checked first.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns one fixed int for any index and key, including a null key.
     */
    public static int getErrorCode(int index, String key) {
        return 1109699269;
    }

    /**
     * The body is empty, so calling this has no effect and returns nothing.
     */
    public static void doNothing() {
    }

    /**
     * The hiad_*, progress_* and trackEnable IDs are read from loupe.yingchun.spring.R, written
     * out in full because this file has no imports; renaming one there stops this class compiling.
     */
    public static final int hiad_adId = loupe.yingchun.spring.R.attr.hiad_adId;
    public static final int hiad_bannerSize = loupe.yingchun.spring.R.attr.hiad_bannerSize;
    public static final int hiad_roundCorner = loupe.yingchun.spring.R.attr.hiad_roundCorner;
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
    /**
     * From here down the IDs come from com.kwad.sdk.R instead, so this one class draws on two
     * different R classes.
     */
    public static final int alpha = com.kwad.sdk.R.attr.alpha;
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
    public static final int ttcIndex = com.kwad.sdk.R.attr.ttcIndex;
}
