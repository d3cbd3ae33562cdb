/*
 * Reports a cutout when the package manager lists a particular system feature, and then returns
 * the status bar height from DisplayMetricsHelper as the inset. Without that feature, the inset is
 * 0.
 */
package app.cutout;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.sdk.core.StringDecoder;
import app.ui.window2.WindowCompatBase;
import app.device.compat.DisplayMetricsHelper;

public class FeatureCutout extends WindowCompatBase {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getSystemUiFlags(Window window) {
        if (!isTranslucent(window)) {
            return 0;
        } else {
            return DisplayMetricsHelper.getStatusBarHeight(window.getContext());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isTranslucent(Window window) {
        if (window == null) {
            return false;
        }
        // hasSystemFeature returns false for any feature the device does not declare, so such
        // devices fall back to no cutout.
        return window.getContext().getPackageManager().
                hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
