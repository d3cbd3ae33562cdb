/*
 * Defines per-window queries for translucency and system UI flags.
 */
package app.ui.window2;

import android.view.Window;

public interface WindowCompat {

    boolean isTranslucent(Window window);

    int getSystemUiFlags(Window window);

}
