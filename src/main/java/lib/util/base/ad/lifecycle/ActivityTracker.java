package lib.util.base.ad.lifecycle;

import android.app.Activity;

import mineno.pqxrn8.yewkslqoi1.AppContext;
import vch.qqf.common_library.application.CommonApplication;

/** The activity on top, as the app's Application keeps it. */
public class ActivityTracker {

    private static final ActivityTracker INSTANCE = new ActivityTracker();

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public Activity getTopActivity() {
        return AppContext.context instanceof CommonApplication ? ((CommonApplication) AppContext.context).getTopActivity() : null;
    }
}
