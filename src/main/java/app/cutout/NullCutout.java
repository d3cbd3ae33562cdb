/*
 * Fallback strategy that reports no cutout: isTranslucent is always false, and the height is
 * always 0.
 */
package app.cutout;

import android.view.Window;

import app.ui.window2.WindowCompatBase;

public class NullCutout extends WindowCompatBase {

    @Override
    public int getSystemUiFlags(Window window) {
        return 0;
    }

    @Override
    public boolean isTranslucent(Window window) {
        return false;
    }
}
