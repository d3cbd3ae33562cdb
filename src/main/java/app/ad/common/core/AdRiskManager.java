package app.ad.common.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.risk.RiskWarningActivity;
import splash.common.base.lifecycle.tracker.ActivityTracker;

/** Tells the user that the ad risk rules were hit: a warning over the top screen, or the risk-warning page. */
public class AdRiskManager {

    private static final AdRiskManager INSTANCE = new AdRiskManager();

    public static AdRiskManager getInstance() {
        return INSTANCE;
    }

    /** Shows the warning over the top screen; when exitNow is set, closing it ends the app. */
    public void showWarning(final boolean exitNow, final String type, final String msg) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                final Activity activity = ActivityTracker.getInstance().getTopActivity();
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                AlertDialog dialog = new AlertDialog.Builder(activity).setTitle(type).setMessage(msg).setCancelable(!exitNow)
                        .setPositiveButton(android.R.string.ok, (d, which) -> {
                            if (exitNow) {
                                activity.finishAffinity();
                            }
                        }).create();
                dialog.show();
            }
        });
    }

    /** The device is blocked from ads: the risk page of type 1, which ends the app when closed. */
    public static void launchBlocked(Context context) {
        RiskWarningActivity.launchVariant1(context);
    }

    /** The user clicked ads too often: the risk page of type 2. */
    public static void launchClickInterval(Context context) {
        RiskWarningActivity.launchVariant2(context);
    }
}
