/*
 * Starts activities for a result from an Activity or Fragment by routing each request through a
 * headless ResultFragment kept under a fixed tag in a FragmentManager. The four public overloads
 * only choose the manager (the activity's own, or the fragment's child manager) and default
 * options to null. The private method then makes sure the host fragment is added and attached
 * before handing it a fresh request code together with the callback. Request codes come from one
 * counter shared by every launch.
 */
package app.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.sdk.core.StringDecoder;
import support.result.ResultFragment;

public class ActivityResultLauncher
{
    public static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    static
    {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Shared by all launches; getAndIncrement hands out 1, 2, 3 and so on, so concurrent callers
     * get distinct codes.
     */
    public static final AtomicInteger requestCodeCounter = new AtomicInteger(1);
    public static final SparseArray<ActivityResultCallback> pendingCallbacks = new SparseArray<ActivityResultCallback>();

    private static void startActivityForResult(
            FragmentManager fragmentManager,
            Intent intent,
            Bundle options,
            ActivityResultCallback callback)
    {
        // Reusing the fragment already registered under tag lets repeated launches share one host;
        // the cast assumes whatever sits under that tag is a ResultFragment.
        ResultFragment fragment = (ResultFragment) fragmentManager.findFragmentByTag(tag);
        if (fragment == null)
        {
            fragment = new ResultFragment();
            fragmentManager.beginTransaction().add(fragment, tag).commitAllowingStateLoss();
            // Runs the add immediately so the fragment is attached before startActivityForResult
            // is called on it below; commitAllowingStateLoss lets this proceed even after state
            // was saved.
            fragmentManager.executePendingTransactions();
        }
        else if (fragment.isDetached())
        {
            // A detached fragment cannot start activities, so it is reattached and the transaction
            // flushed synchronously for the same reason.
            fragmentManager.beginTransaction().attach(fragment).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }

        fragment.startActivityForResult(requestCodeCounter.getAndIncrement(), intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent,
                                              Bundle options,
                                              ActivityResultCallback callback)
    {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent,
                                              ActivityResultCallback callback)
    {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent,
                                              Bundle options,
                                              ActivityResultCallback callback)
    {
        // The child manager nests the host fragment under the calling fragment rather than under
        // its activity.
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent,
                                              ActivityResultCallback callback)
    {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
    }
}
