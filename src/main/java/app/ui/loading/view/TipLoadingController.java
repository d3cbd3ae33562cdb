/*
 * Shows a text tip overlay through a process-wide singleton. showInActivity, on the UI thread,
 * finds the Activity's content root, attaches the overlay, sets the message and calls setState.
 * setState makes the overlay swallow touches, re-adds it at child index 1 and schedules dismiss
 * after a delay of 6000. dismiss cancels the pending task and removes the overlay from its current
 * parent.
 */
package app.ui.loading.view;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import sdk.R;

public class TipLoadingController extends BaseLoadingView {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed
     * instance.
     */
    public static volatile TipLoadingController instance;

    public TextView tipView;

    public void showMessage(ViewGroup parent, String msg) {
        attachTo(parent);
        // Appending an empty string turns a null message into the text "null".
        tipView.setText(msg + "");
    }

    public void hideFromActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // This acts on the singleton, not on the receiver.
                TipLoadingController controller = TipLoadingController.getInstance();
                controller.dismiss();
            }
        });

    }

    public void dismiss() {
        // Cancelling the pending auto-dismiss stops it from running after this call.
        if (pendingTask != null && scheduler != null) {
            scheduler.cancel(pendingTask);
        }

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removes the overlay from its actual current parent, which may not be the one
                    // in parentRef.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                }
            });
        }
    }

    public static TipLoadingController getInstance() {
        // The first check skips locking once created; the second check inside the lock stops two
        // threads from each creating an instance.
        if (instance == null) {
            synchronized (TipLoadingController.class) {
                if (instance == null) {
                    instance = new TipLoadingController();
                }
            }
        }
        return instance;
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);

        tipView = (TextView) view.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void setState(final int newState) {
        // Returning true consumes every touch, so views beneath the overlay get none while it
        // shows.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removing the overlay first, then re-adding it, moves it to index 1 and
                    // avoids adding a view that already has a parent.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });

            Runnable r = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            };
            // Auto-dismiss is scheduled only when a live parent exists, and the task is stored so
            // dismiss can cancel it.
            scheduler.scheduleDelayed(pendingTask = r, 6000);
        }
    }

    public void showInActivity(final Activity activity, final String msg) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup root = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                // Without a content root nothing is attached or shown.
                if (root == null) {
                    return;
                }

                TipLoadingController instance = TipLoadingController.getInstance();
                instance.showMessage(root, msg);
                // 1：显示
                instance.setState(1);
            }
        });
    }
}
