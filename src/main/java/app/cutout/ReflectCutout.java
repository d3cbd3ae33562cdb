/*
 * Detects a cutout through a class loaded by name from the window context's class loader. One
 * static no-argument method answers whether a cutout exists, and another returns an int array
 * whose second element is used as the height. Every reflection failure is swallowed, so a missing
 * class or method means no cutout and a height of 0.
 */
package app.cutout;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.sdk.core.StringDecoder;
import app.ui.window2.WindowCompatBase;

import java.lang.reflect.Method;

public class ReflectCutout extends WindowCompatBase {

    public static final String TAG;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // TAG is the simple class name, "ReflectCutout".
        TAG = ReflectCutout.class.getSimpleName();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getSystemUiFlags(Window window) {
        if (!isTranslucent(window)) {
            return 0;
        }

        // This default stays in place when the reflective call fails, so the method then returns
        // mRet[1], which is 0.
        int[] mRet = { 0, 0 };
        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            Class mHwCutout = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = mHwCutout.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mRet = (int[])method.invoke(mHwCutout);
        } catch (ClassNotFoundException e) {
        } catch (NoSuchMethodException e) {
        } catch (Exception e) {
        } catch (Throwable e) {
        }
        // Only index 1 is read; for example, a returned array {80, 120} gives 120.
        return mRet[1];
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isTranslucent(Window window) {
        boolean hwHasCutoutComponent = false;
        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            Class mHwCutout = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = mHwCutout.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A null or non-boolean result throws during the cast and leaves the flag false.
            hwHasCutoutComponent = (boolean)method.invoke(mHwCutout);
        } catch (ClassNotFoundException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Throwable e) {
        }
        return hwHasCutoutComponent;
    }
}
