package app.ad.common.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import splash.common.base.lifecycle.tracker.ActivityTracker;

/** Tells the user that the ad risk rules were hit: a warning over the top screen, or the risk-warning page. */
public class AdRiskManager {

    /** The risk-warning page, started by name: it shows its own tips and ends the app when closed. */
    public static final String RISK_PAGE = "app.risk.RiskWarningActivity";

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

    /** The device is blocked from ads: the risk page, which ends the app when closed. */
    public static void launchBlocked(Context context) {
        openRiskPage(context);
    }

    /** The user clicked ads too often: the risk page. */
    public static void launchClickInterval(Context context) {
        openRiskPage(context);
    }

    private static void openRiskPage(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent().setClassName(context, RISK_PAGE);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // the page is not in this build: end the app's screens, as the page would on closing
            Activity top = ActivityTracker.getInstance().getTopActivity();
            if (top != null) {
                top.finishAffinity();
            }
        }
    }
}
