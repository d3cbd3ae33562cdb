package oaid.callback;

import android.app.Activity;

/** Gives the activity currently in front. */
public interface ActivityProvider {
    Activity getCurrentActivity();
}
