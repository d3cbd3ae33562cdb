/*
 * Treats the device as having a cutout when a specific string resource exists and is non-empty,
 * and then reports the status bar height. It uses no reflection and carries no API-level
 * requirement.
 */
package app.cutout;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.sdk.core.StringDecoder;
import app.ui.window2.WindowCompatBase;
import app.device.compat.DisplayMetricsHelper;

public class ResourceCutout extends WindowCompatBase {

    @Override
    public int getSystemUiFlags(Window window) {
        if (!isTranslucent(window)) {
            return 0;
        }
        return DisplayMetricsHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean isTranslucent(Window window) {
        if (window == null) {
            return false;
        }

        boolean ret = false;
        try {
            Context context = window.getContext();
            Resources resources = context.getResources();
            // getIdentifier takes a name, a resource type and a package, and returns 0 when no
            // such resource exists; the check below turns that into null.
            int mIsRemoveLeftRightResId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String cutoutSizeStr;
            if (mIsRemoveLeftRightResId > 0) {
                cutoutSizeStr = resources.getString(mIsRemoveLeftRightResId);
            } else {
                cutoutSizeStr = null;
            }
            // A string that is present but empty still counts as no cutout, and any exception
            // while reading resources also leaves ret false.
            ret = cutoutSizeStr != null && !TextUtils.isEmpty(cutoutSizeStr);
        } catch (Exception e) {
        }
        return ret;
    }
}
