/*
 * Aliases one integer resource from the imported R under the same name; getStatusLevel returns a
 * fixed float whatever its argument.
 */
package com.huawei.hms.ads.lite;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    public static float getStatusLevel(boolean z) {
        return 0.42356253f;
    }
}
