/*
 * Uses the platform DisplayCutout API: a cutout counts only when the root window insets carry one
 * with bounding rectangles, and its safe top inset in pixels becomes the height.
 */
package app.cutout;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.ui.window2.WindowCompatBase;

public class PieCutout extends WindowCompatBase {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getSystemUiFlags(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        DisplayCutout displayCutout = insets.getDisplayCutout();
        // getSafeInsetTop is measured from the window's top edge, so a cutout only on a side or at
        // the bottom returns 0 here even though isTranslucent reports true.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isTranslucent(Window window) {
        // This returns false before the decor view is attached, when no root insets exist yet.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return false;
        }
        DisplayCutout displayCutout = insets.getDisplayCutout();
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }
}
