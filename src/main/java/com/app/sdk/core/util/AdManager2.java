package com.app.sdk.core.util;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfig3;
import ad.reward.AdDispatcher;
import app.ad.sdk.AdSdkManager;
import app.ads.AdTracker;
import app.device.ReportHelper;

/** What a web page's JS asks of the ad SDK: its pop-up confirm switch, native pop-ups, and module pages. */
public class AdManager2 {

    /** The native pop-ups a page opened that still run, by the page's key for each. */
    private static final Map<String, AdTracker> DIALOGS = new HashMap<>();

    /** Whether the server's ad config asks a confirmation before an ad pop-up. */
    public static boolean isPopConfirm() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** Opens the native pop-up of the type from the page's JSON, kept under the page's key until it ends. */
    public static void openDialog(int type, String key, Activity activity, String json) {
        AdTracker dialog = new AdDispatcher();
        synchronized (DIALOGS) {
            AdTracker previous = DIALOGS.put(key, dialog);
            if (previous != null) {
                previous.release();
            }
        }
        dialog.start(activity, type, json, new AdTracker.Callback() {
            @Override
            public void onResult(String result) {
                forget(key, dialog);
            }

            @Override
            public void onDialogClose() {
                forget(key, dialog);
            }
        });
    }

    /** The page no longer waits for the pop-up under the key. */
    public static void hideDialog(String key) {
        AdTracker dialog;
        synchronized (DIALOGS) {
            dialog = DIALOGS.remove(key);
        }
        if (dialog != null) {
            dialog.release();
        }
    }

    /** Opens the page of a module (its address, with the page's params) on its own. */
    public static void openWebModule(int type, String url, String params, Activity activity) {
        ReportHelper.sendEvent(activity, type, url, params);
    }

    private static void forget(String key, AdTracker dialog) {
        synchronized (DIALOGS) {
            DIALOGS.remove(key, dialog);
        }
    }
}
