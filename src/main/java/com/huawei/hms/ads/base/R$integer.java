/*
 * Re-exports one integer resource id from another library's R class, plus a helper that returns a
 * fixed float.
 */
package com.huawei.hms.ads.base;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    /**
     * Returns one float literal for any arguments; a null text is fine because nothing is read.
     */
    public static float fixedFloat(String text, boolean flag, double value, int count) {
        return 0.2487312f;
    }
}
