/*
 * Drives a progress widget inside the loading overlay. setState schedules a task with delay 250
 * that, for state 2 or 3, switches the widget to success or failure on the UI thread; other states
 * change nothing. Independently, setState adds the overlay to the parent at child index 1, filling
 * it, unless it already has a parent. attachTo must run first so view, progressBar and both
 * references exist.
 */
package app.ui.loading.view;

import android.view.ViewGroup;

import sdk.R;
import sdk.web.widget.progress.ProgressWidget;

public class ProgressLoadingController extends BaseLoadingView {

    public ProgressWidget progressBar;

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        // This lookup needs the layout inflated by super.attachTo, so the order of the two calls
        // matters.
        progressBar = (ProgressWidget) view.findViewById(R.id.progress);
    }

    @Override
    public void setState(final int newState) {
        Runnable r = new Runnable() {
            @Override
            public void run() {
                // 2：加载成功，3：加载失败
                switch (newState) {
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The guard stops repeated success states from calling showSuccess
                                // again.
                                if (progressBar.getStatus() != ProgressWidget.Status.LoadSuccess) {
                                    progressBar.setStatus(ProgressWidget.Status.LoadSuccess);
                                    progressBar.showSuccess();
                                }
                            }
                        });
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure, so showFail runs once per transition.
                                if (progressBar.getStatus() != ProgressWidget.Status.LoadFail) {
                                    progressBar.setStatus(ProgressWidget.Status.LoadFail);
                                    progressBar.showFail();
                                }
                            }
                        });
                        break;
                    default:
                        break;
                }

            }
        };
        // The task is kept in pendingTask so it can be cancelled before it runs.
        scheduler.scheduleDelayed(pendingTask = r, 250);

        // Skipped if the parent was collected. Index 1 requires the parent to already have at
        // least one child, or addView throws.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view that already has a parent cannot be added again, so it is added only
                    // when detached.
                    if (view.getParent() == null) {
                        parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }
    }
}
