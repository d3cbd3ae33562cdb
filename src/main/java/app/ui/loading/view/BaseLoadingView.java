/*
 * Base for loading overlays. attachTo records the parent and its Activity through weak references
 * and inflates the shared overlay layout. Subclasses show or hide the overlay via setState, using
 * a DelayedTaskQueue for delayed work.
 */
package app.ui.loading.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ad.flow.DelayedTaskQueue;
import sdk.R;

public abstract class BaseLoadingView {

    public View view;
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public DelayedTaskQueue scheduler;
    /**
     * The last task handed to the scheduler, kept so it can be cancelled.
     */
    public Runnable pendingTask;

    public BaseLoadingView() {
        parentRef = null;
        activityRef = null;
        scheduler = new DelayedTaskQueue();
    }

    public void attachTo(ViewGroup parent) {
        parentRef = new WeakReference<ViewGroup>(parent);
        // The parent's context must be an Activity, otherwise this cast throws ClassCastException.
        activityRef = new WeakReference<Activity>((Activity) parentRef.get().getContext());
        // Inflation happens only on the first attach; later parents reuse the same view.
        if (view == null) {
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void setState(int newState);


}
