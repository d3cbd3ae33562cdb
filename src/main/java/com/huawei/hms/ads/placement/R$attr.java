/*
 * Exposes Android attribute resource ids as public static final int fields, each copied from a
 * field of the same name in one of two generated R classes, so code in this package can reach
 * every id through one type. Each value is read when the class initializes, or is inlined at
 * compile time if the source field is a compile-time constant.
 */
package com.huawei.hms.ads.placement;

import com.kwad.sdk.R;

public final class R$attr {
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
     * From here through trackEnable the ids come from the fully qualified R class. ttcIndex then
     * goes back to the imported one, because the entries are sorted by name rather than grouped by
     * source.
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
     * Private so that this class, which holds only static members, cannot be instantiated.
     */
    private R$attr() {
    }

    /**
     * Ignores its argument and returns the same literal on every call.
     */
    public static int getConstantInt(double value) {
        return -520795336;
    }

    /**
     * The body is empty, so calling it changes no argument and no state.
     */
    public static void ignoreLongFloatStringInt(long longValue, float floatValue, String text, int intValue) {
    }

    public static void ignoreDoubleFloat(double doubleValue, float floatValue) {
    }

    /**
     * Returns one fixed long whatever value is passed.
     */
    public static long getConstantLong(long value) {
        return 8576886198809459793L;
    }
}
