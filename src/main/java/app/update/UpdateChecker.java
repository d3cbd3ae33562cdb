/*
 * Starts an update check for an activity and tells a user-requested check apart from an automatic
 * one.
 */
package app.update;

import android.app.Activity;

public interface UpdateChecker {

    void checkUpdate(Activity activity, boolean isManual);

}
