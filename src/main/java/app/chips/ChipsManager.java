/*
 * Runs a daily lucky-chip reward flow and keeps its progress in static fields and MMKV.
 * requestBigGift posts to the big-gift endpoint. If a big gift is awarded, it sets state to 1 and
 * either shows an interstitial ad or draws one product chip. Otherwise it sets the guide flag and,
 * when at least four chips come back, shows the chips dialog after fetching remote config.
 * Callbacks are stored in static fields before each dialog appears, so they can be read back
 * through the getters. Whichever chip dialog is shown, saveChipsDate then records today's date,
 * and isChipsShownToday reads that date back.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.remote.api.http.HttpRequest;
import mediation.ads.loader.core.AdLoader;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.splash2.SplashConfigLoader;
import app.data.ConfigStore;

import app.reward.toast.WithdrawHelper;
import app.util.SdkInitManager;
import app.util.ConfigManager;
import app.util.ApiUrls;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {
    /**
     * Overwritten by every request that reaches a chip dialog, so it holds only the most recent
     * caller's callback.
     */
    public static ChipsDialog.Callback chipsCallback;
    public static ReceiveEnergyResultDialog.Callback energyCallback;
    /**
     * Refreshed on each loadChipsAndShow from the remote "chipsNoVideo" flag; it falls back to
     * false when the config is null or the key is absent.
     */
    public static boolean chipsNoVideo;
    /**
     * 0 by default and 1 after a big gift is awarded; setState is the only writer in this class.
     * Being static, it resets to 0 whenever the process restarts.
     */
    public static int state;

    static {
        buildTag(0.6239404455245591d);
        chipsNoVideo = false;
    }

    public static void showChips(Context activity, ArrayList<LuckProductChip> products) {
        loadChipsAndShow(activity, products);
    }

    public static boolean isChipsNoVideo() {
        return chipsNoVideo;
    }

    public static ChipsDialog.Callback getChipsCallback() {
        return chipsCallback;
    }

    public static void setEnergyCallback(ReceiveEnergyResultDialog.Callback callback) {
        energyCallback = callback;
        computeRatioValue("hhb", false, true);
    }

    public static void saveChipsDate() {
        // Must use the same "yyyy-MM-dd" pattern, default locale and local time zone as
        // isChipsShownToday, or the same-day comparison would never match.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        computeSeed(0.6760036f, 0.5843788f);
        MMKV.defaultMMKV().encode("CHIPS_DATE", date);
    }

    public static boolean isStateNone() {
        return state == 0;
    }

    public static void requestBigGift(final Context context, final ChipsDialog.Callback callback) {
        // Skips the network call only when both conditions hold. Because state lives in memory, a
        // restarted process sends the request again even on the same day.
        if (isChipsShownToday() && isStateOne()) {
            computeFlag(0.704871082864675d, 4911081818773406484L, true, 0.49447567231486167d);
            return;
        }
        // When SdkInitManager.ensureStarted returns true, no request is sent and the callback is
        // never used.
        if (SdkInitManager.ensureStarted(context)) {
            return;
        }
        HttpRequest request = HttpRequest.newPost();
        buildTag(0.8004095591493486d);
        request.setBaseUrl(ApiUrls.getApiUrl());
        request.setPath("api/lucky-draw/big-gift");
        request.execute(new HttpRequest.HttpCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel result) {
                super.onSuccess(result);
                code(-510416485);
                // A null result ends the flow silently; the callback is neither stored nor
                // invoked.
                if (result == null) {
                    return;
                }
                if (result.isAwardBigGift) {
                    ignore(false, -1803417067, true, 1181063412);
                    ChipsManager.setState(1);
                    // Already awarded and chips already shown today: an ad is shown instead of a
                    // second chip draw, so this path opens at most one chip dialog per day.
                    if (ChipsManager.isChipsShownToday()) {
                        ChipsManager.showInteractionAd(context, false);
                        return;
                    }
                    ratio();
                    ChipsManager.drawChip(context, callback);
                } else {
                    ChipsManager.setShowGuide(true);
                    ArrayList<LuckProductChip> list = result.chipList;
                    // For example, a list of 3 chips or a null list sets the guide flag but shows
                    // nothing; 4 or more chips open the dialog.
                    if (list != null && list.size() >= 4) {
                        ratio();
                        ChipsManager.setChipsCallback(callback);
                        ChipsManager.showChips(context, result.chipList);
                    }
                }
            }

            public static void ignore(boolean z, int i, boolean z2, int i2) {
            }

            public static double ratio() {
                return 0.8771591223166632d;
            }

            public static int code(int i) {
                return -234230024;
            }
        });
        buildTag(0.5345184632683865d);
    }

    public static void setShowGuide(boolean value) {
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", value);
        buildTag(0.9348248661467803d);
    }

    public static boolean isStateOne() {
        return state == 1;
    }

    public static ReceiveEnergyResultDialog.Callback getEnergyCallback() {
        return energyCallback;
    }

    public static void drawChip(Context context, ChipsDialog.Callback callback) {
        drawProductChip(context, callback);
    }

    public static void setState(int value) {
        state = value;
        computeStamp(false, 191034174);
    }

    public static void drawProductChip(final Context context, final ChipsDialog.Callback callback) {
        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(ApiUrls.getApiUrl());
        computeFlag(0.48839040930446875d, 2161888424580202073L, true, 0.5723191218426967d);
        request.setPath("api/lucky-draw/draw-product-chip");
        // The draw is requested with a fixed ad code and zero energy deducted.
        request.putParam("adcode", "home_fragment_pack_reward");
        request.putParam("deductEnergy", 0);
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                measure(0.97553635f, false, 210958549977545409L, "mbxh");
                ChipsManager.setChipsCallback(callback);
                // optString and optInt fill in blanks for missing keys, so the dialog can appear
                // with an empty name or picture and a count of 0.
                String productName = json.optString("productName");
                String productPic = json.optString("productPic");
                int count = json.optInt("chip");
                OneChipDialog.show(context, productName, productPic, count);
                measure(0.10785836f, false, -7566909637753571893L, "bpujavgqm");
                // Marking the date after the dialog opens makes later same-day big-gift awards
                // take the ad branch instead.
                ChipsManager.saveChipsDate();
            }

            public static float measure(float f, boolean z, long j, String str) {
                return 0.38537306f;
            }
        });
        computeSeed(0.8039648f, 0.079844415f);
    }

    public static void setChipsCallback(ChipsDialog.Callback callback) {
        chipsCallback = callback;
        computeRatioValue("avdi", false, true);
    }

    public static boolean isStateMinusOne() {
        return state == -1;
    }

    public static boolean isChipsShownToday() {
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // Returns true only when the stored date equals today's formatted date; a date saved on
        // any earlier day differs, so this turns false at local midnight.
        return defaultMMKV.contains("CHIPS_DATE") && defaultMMKV.decodeString("CHIPS_DATE", "").equals(date);
    }

    public static void showInteractionAd(final Context context, boolean isOnResume) {
        // Special channels never get the ad; the method returns before any config fetch.
        if (ConfigManager.getInstance().isSpecialChannel()) {
            computeRatioValue("lkwqrp", false, false);
            return;
        }
        // Only main-activity contexts or resume calls go on to load the ad, because
        // loadInteraction casts the context to Activity.
        if (isOnResume || (context instanceof CommonBaseMainActivity)) {
            buildTag(0.8538740905110073d);
            SplashConfigLoader.fetchConfig(config -> {
                if (config != null && config.isShowInteractionAfterSplash()) {
                    computeStamp(true, -1106261797);
                    // The ad is skipped only when the config hide rule and the withdrawing state
                    // are both true; either one alone still lets it load.
                    if (ConfigManager.getInstance().shouldHideInteraction(config) && WithdrawHelper.isWithdrawingState()) {
                        return;
                    }
                    config.isShowFullScreenInstead();
                    AdLoader.loadInteraction((Activity) context, 0, "after_splash_interaction", false, null);
                }
                computeRatioValue("uhuhusxw", true, true);
            });
        }
        buildTag(0.7766864062826596d);
    }

    public static void loadChipsAndShow(final Context context, final ArrayList<LuckProductChip> chips) {
        // The dialog opens inside the asynchronous config callback, so showChips returns before
        // the dialog appears, and the date is saved only once the config arrives.
        ConfigStore.getInstance().fetch(config -> {
            // Assigned before ChipsDialog.show, so any read through isChipsNoVideo during or after
            // the show sees this fetch's value.
            chipsNoVideo = config != null && config.optBoolean("chipsNoVideo");
            computeStamp(false, -2095501461);
            ChipsDialog.show(context, chips);
            saveChipsDate();
        });
        computeSeed(0.8262831f, 0.87334174f);
    }

    public static boolean computeFlag(double a, long b, boolean c, double d) {
        return true;
    }

    public static double computeRatioValue(String s, boolean b, boolean c) {
        return 0.6733102807198676d;
    }

    public static long computeStamp(boolean b, int i) {
        return 823792722554990552L;
    }

    public static long computeSeed(float a, float b) {
        return -4753865232400648338L;
    }

    public static String buildTag(double value) {
        return "laocgx";
    }
}
