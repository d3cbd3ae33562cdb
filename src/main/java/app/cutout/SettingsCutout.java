/*
 * Gates on a system property, read through ReflectiveProperties, matching an expected value. It
 * then picks the height by a global setting: when that setting is 1 it uses the status bar height,
 * and otherwise a named dimension resource, falling back to the status bar height if that resource
 * is absent.
 */
package app.cutout;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.sdk.core.StringDecoder;
import app.ui.window2.WindowCompatBase;
import app.device.compat.DisplayMetricsHelper;
import app.device.compat.ReflectiveProperties;

public class SettingsCutout extends WindowCompatBase {
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getSystemUiFlags(Window window) {
        if (!isTranslucent(window)) {
            return 0;
        }


        // isTranslucent never reads the window, so a null window can pass the check above and must
        // be stopped here before getContext.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        int mIsNotchSwitchOpen = 0;
        if ((isNotchEnabled(window.getContext()))) {
            mIsNotchSwitchOpen = 1;
        }
        if (mIsNotchSwitchOpen == 1) {
            return DisplayMetricsHelper.getStatusBarHeight(context);
        }

        return getResourceHeight(context);
    }

    public final int getResourceHeight(Context context) {

        Context mContext = context;
        int height = 0;
        // getIdentifier returns 0 for a missing resource; a positive id is read with
        // getDimensionPixelSize, which converts the dimension to whole pixels.
        int mNotchRadiusResId = mContext.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (mNotchRadiusResId > 0) {
            height = mContext.getResources().getDimensionPixelSize(mNotchRadiusResId);
        } else {
            height = DisplayMetricsHelper.getStatusBarHeight(mContext);
        }

        return height;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isNotchEnabled(Context context) {
        // An absent setting yields the default 0, so only a stored value of exactly 1 counts as
        // enabled.
        return (Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isTranslucent(Window window) {
        // equals is called on the decoded expected value, so a null property yields false instead
        // of throwing.
        return (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ReflectiveProperties.getInstance().
                getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}))));
    }
}
