package com.app.sdk.core.util;

import android.app.Activity;
import android.content.Intent;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfig3;
import ad.model.AdPopupInfo;
import ad.reward.AdDispatcher;
import app.ad.sdk.AdSdkManager;
import app.ads.AdTracker;
import app.device.ReportHelper;
import app.sdk.core.StringDecoder;
import app.sdk.reward.module.ad.model.PopWindowData;
import app.sdk.reward.module.ui.pop.PopWindowActivity;
import app.sdk.reward.module.ui.pop.TakePackPopActivity;
import vch.qqf.common.utils.QfqStringUtil;
import xnd1.putilgxmyg3.gkck5.omylm4.uranr1.mkslvg4.PackRewardActivity;
import xnd1.putilgxmyg3.gkck5.omylm4.uranr1.mkslvg4.PackRewardPop2Activity;

/** What a web page's JS asks of the ad SDK: its pop-up confirm switch, native pop-ups, and module pages. */
public class AdManager2 {

    /** The native pop-ups a page opened that still run, by the page's key for each. */
    private static final Map<String, AdTracker> DIALOGS = new HashMap<>();

    /** Whether the server's ad config asks a confirmation before an ad pop-up. */
    public static boolean isPopConfirm() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** The reward pop-ups' types, after the dispatcher's video dialogs (1 and 2). */
    public static final int TYPE_POP_WINDOW = 3;
    public static final int TYPE_PACK_REWARD = 4;
    public static final int TYPE_PACK_REWARD_2 = 5;
    public static final int TYPE_TAKE_PACK = 6;

    /**
     * Opens the native pop-up of the type from the page's JSON, kept under the page's key until it ends.
     * A reward pop-up hands its buttons' actions back to the page of its fromUrl on its own.
     */
    public static void openDialog(int type, String key, Activity activity, String json) {
        if (openRewardPop(type, activity, json)) {
            return;
        }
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

    /** The reward pop-up of the type with the page's JSON as its data; false for the other types. */
    private static boolean openRewardPop(int type, Activity activity, String json) {
        Class<? extends Activity> page;
        Serializable data;
        if (type == TYPE_POP_WINDOW) {
            page = PopWindowActivity.class;
            data = QfqStringUtil.fromJson(json, PopWindowData.class);
        } else if (type == TYPE_PACK_REWARD || type == TYPE_PACK_REWARD_2 || type == TYPE_TAKE_PACK) {
            page = type == TYPE_PACK_REWARD ? PackRewardActivity.class
                    : type == TYPE_PACK_REWARD_2 ? PackRewardPop2Activity.class : TakePackPopActivity.class;
            data = QfqStringUtil.fromJson(json, AdPopupInfo.class);
        } else {
            return false;
        }
        // the pop-ups read their data under their own (hidden) key
        activity.startActivity(new Intent(activity, page).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data));
        return true;
    }

    private static void forget(String key, AdTracker dialog) {
        synchronized (DIALOGS) {
            DIALOGS.remove(key, dialog);
        }
    }
}
