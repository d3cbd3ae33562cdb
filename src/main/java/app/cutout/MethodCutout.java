/*
 * Asks a class, loaded by name through the window context's class loader, whether a cutout exists
 * by calling its int-argument method with 0x20. When the answer is true, the status bar height is
 * used as the inset.
 */
package app.cutout;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.sdk.core.StringDecoder;
import app.ui.window2.WindowCompatBase;
import app.device.compat.DisplayMetricsHelper;

import java.lang.reflect.Method;

public class MethodCutout extends WindowCompatBase {

    /**
     * These hold the class and method found by the latest isTranslucent call; each call looks them
     * up again and overwrites them.
     */
    public Class mCutoutClass;
    public Method mCutoutMethod;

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

        boolean isXMCutOut = false;
        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            mCutoutClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mCutoutMethod = mCutoutClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            // The class object is passed as the receiver, which Method.invoke ignores for a static
            // method. A null or non-boolean result throws and is caught, leaving false.
            isXMCutOut = (boolean)mCutoutMethod.invoke(mCutoutClass, 0x00000020);
        } catch (Throwable e) { }
        return isXMCutOut;
    }
}
