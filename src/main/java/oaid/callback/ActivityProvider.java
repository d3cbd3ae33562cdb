package oaid.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** Gives the activity currently in front, and the fragment that holds the page if there is one. */
public interface ActivityProvider {
    Activity getCurrentActivity();

    Fragment getCurrentFragment();
}
