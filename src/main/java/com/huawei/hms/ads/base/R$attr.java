/*
 * Re-exposes attribute resource IDs in this package by copying each one into a public static final
 * int, so callers here can read an ID without importing either source class. The font attributes
 * and ttcIndex come from the imported R. The hiad_ and progress_ attributes and trackEnable come
 * from the fully qualified loupe.yingchun.spring.R. Two static helpers return fixed values and do
 * not read their arguments.
 */
package com.huawei.hms.ads.base;

import com.kwad.sdk.R;

public final class R$attr {

    /**
     * Each field holds the same int as its source field once the class is initialized. If a source
     * field is renamed or removed, this line no longer compiles.
     */
    public static final int alpha = R.attr.alpha;

    public static final int font = R.attr.font;

    public static final int fontProviderAuthority = R.attr.fontProviderAuthority;

    public static final int fontProviderCerts = R.attr.fontProviderCerts;

    public static final int fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;

    public static final int fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;

    public static final int fontProviderPackage = R.attr.fontProviderPackage;

    public static final int fontProviderQuery = R.attr.fontProviderQuery;

    public static final int fontStyle = R.attr.fontStyle;

    public static final int fontVariationSettings = R.attr.fontVariationSettings;

    public static final int fontWeight = R.attr.fontWeight;

    /**
     * From here through trackEnable the source is the fully qualified R, because the simple name R
     * in this file names the other class.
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

    public static final int ttcIndex = R.attr.ttcIndex;

    /**
     * Returns the same string for every seed and i. Neither argument is read.
     */
    public static String placeholderLabel(long seed, int i) {
        return "pexm";
    }

    /**
     * Returns one fixed float whatever retries, delta, str and skip are, including a null str.
     */
    public static float fixedFraction(int retries, double delta, String str, boolean skip) {
        return 0.4106236f;
    }

    /**
     * Private and empty, so the class cannot be instantiated and is used only through its static
     * members.
     */
    private R$attr() {
    }
}
