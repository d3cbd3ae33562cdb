/*
 * Wires the app's reward and withdraw flows. It loads the withdraw list into a shared LiveData,
 * opens the wallet, check-in and newcomer reward screens, and books reminder events in the device
 * calendar. Most entry points first fetch the splash config through SplashConfigLoader and branch
 * on its flags, using defaults when the config is null. The reward path runs showRewardDialog,
 * sometimes ensureNoVideoTag, then fetchAwardState. That last step stores award flags in MMKV,
 * updates the static withdrawing and award-count state, posts states to EventDispatcher and
 * chooses which dialog to open. All state lives in static fields shared by every caller, and
 * isRequesting stops a second reward request from starting while one is still running.
 */
package app.reward.toast;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import mineno.pqxrn8.yewkslqoi1.AppContext;
import app.remote.api.http.HttpRequest;
import client.platform.account.manager.AccountManager;
import reward.coin.app.model.RewardInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.splash2.SplashConfigLoader;
import app.device.ToastUtils2;
import app.device.CalendarReminder;
import app.device.ReportHelper;

import app.util.SdkInitManager;
import app.util.ConfigManager;
import app.util.ApiUrls;

import app.util2.TaskRunner;

import app.event.EventDispatcher;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawHelper {

    /**
     * Holds the last withdraw list loaded by loadWithdrawList. It is exposed writable through
     * getMutableWithdrawLiveData and read-only through getWithdrawLiveData.
     */
    public static final MutableLiveData<RewardInfo> withdrawLiveData = new MutableLiveData<>();

    /**
     * 是否正在请求
     */
    public static boolean isRequesting;

    /**
     * Set by fetchAwardState from the server's sign flags, and also writable through
     * setWithdrawing and updateWithdrawing.
     */
    public static boolean isWithdrawing;

    /**
     * Copied from the award-state response on each successful fetchAwardState; setAwardCount and
     * setFirstAwardCount both overwrite it.
     */
    public static int firstAwardCount;
    /**
     * One-shot listener lists keyed by a string. notifyListeners empties a key after calling its
     * listeners, so each callback fires at most once.
     */
    public static final HashMap<String, List<WithdrawCallback>> callbacks = new HashMap<>();

    public static MutableLiveData<RewardInfo> getMutableWithdrawLiveData() {
        return withdrawLiveData;
    }

    public static LiveData<RewardInfo> getWithdrawLiveData() {
        return withdrawLiveData;
    }

    public static boolean isWithdrawingState() {
        return isWithdrawing;
    }

    public static void setWithdrawing(boolean isWithdrawing) {
        WithdrawHelper.isWithdrawing = isWithdrawing;
    }

    /**
     * 提现接口
     */
    public static void loadWithdrawList(TipCallback callback) {
        // Requests the withdraw list with a "dv" parameter of 2. The same parameter is also sent
        // by fetchAlipayEntrance.
        HttpRequest request = HttpRequest.newGetWithUrl(ApiUrls.getWithdrawUrl(), "Withdraw/WithdrawList2");
        request.putParam("dv", 2);
        request.execute(new HttpRequest.HttpCallback<RewardInfo>(RewardInfo.class) {
            @Override
            public void onSuccess(RewardInfo body) {
                super.onSuccess(body);
                // setValue, unlike postValue, must run on the main thread; the result replaces
                // whatever list was held before.
                getMutableWithdrawLiveData().setValue(body);
            }

            @Override
            public void onError(String showMsg) {
                super.onError(showMsg);
                String tip = showMsg;
                if (TextUtils.isEmpty(tip)) {
                    // An empty server message is replaced by a fallback text built from the
                    // localized withdraw label, so the user always sees a toast on error.
                    tip = DecodeTextView.getString(AppContext.context, R.string.common_withdraw) + "配置异常，请联系客服！";
                }
                ToastUtils2.showShortToast(AppContext.context, tip);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // Runs on success and failure alike. On failure the callback receives the
                // previously stored list, which is null if nothing has loaded yet.
                if (callback != null) {
                    RewardInfo value = getMutableWithdrawLiveData().getValue();
                    callback.onTipResult(value);
                }
            }
        });
    }

    public static void openWalletDialog(Context context, String from) {
        openWithdraw(context, from, false);
    }

    public static void refreshWithdraw() {
        loadWithdrawList(null);
    }

    /**
     * Same effect as setWithdrawing, but returns the value it stored so callers can use it inline.
     */
    public static boolean updateWithdrawing(boolean isWithdrawing) {
        WithdrawHelper.isWithdrawing = isWithdrawing;
        return isWithdrawing;
    }

    public static void setAwardCount(int awardCount) {
        firstAwardCount = awardCount;
    }

    public static void openWithdraw(Context context, String statistics, boolean isAutoShow) {
        // Stops here whenever SdkInitManager.ensureStarted returns true.
        if (SdkInitManager.ensureStarted(context)) {
            return;
        }
        SplashConfigLoader.fetchConfig(entity -> {
            // 是否使用本地提现
            boolean isHost = entity == null ? true : entity.isNativeWithdraw();

            // The native wallet screen is the default when the config is missing. Otherwise, with
            // a remote config and an Activity context, the launch is handed to ReportHelper.
            if (isHost) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startActivitySafely(context, intent);
            } else if (context instanceof Activity) {
                ReportHelper.reportLaunch((Activity) context);
            }
        });
    }

    public static void startActivitySafely(Context context, Intent intent) {
        // Shared launcher for every screen here. A null context or a true result from
        // ensureStarted drops the launch silently.
        if (context == null || SdkInitManager.ensureStarted(context)) {
            return;
        }
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public interface WithdrawCallback {
        void onResult(Object data);
    }

    /**
     * Delivers data to every listener under the key and then removes the key, so listeners added
     * later wait for the next notification.
     */
    public static void notifyListeners(String key, Object data) {
        List<WithdrawCallback> list = callbacks.get(key);
        if (list != null) {
            for (WithdrawCallback callback : list) {
                callback.onResult(data);
            }
            callbacks.remove(key);
        }
    }

    /**
     * Null callbacks are ignored. Callbacks for the same key are kept in the order added, and the
     * same callback may be added twice.
     */
    public static void addListener(String key, WithdrawCallback callback) {
        if (callback == null)
            return;
        List<WithdrawCallback> list = callbacks.get(key);
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(callback);
        callbacks.put(key, list);
    }

    public static void fetchAlipayEntrance() {
        HttpRequest request = HttpRequest.newGetWithUrl(ApiUrls.getApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        request.putParam("dv", 2);
        request.execute(new HttpRequest.HttpCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel body) {
                super.onSuccess(body);
                // Posts null on error, so entrance listeners hear back whether the request
                // succeeds or fails.
                EventDispatcher.getInstance().postEntrance(body);
            }

            @Override
            public void onError(String showMsg) {
                super.onError(showMsg);
                EventDispatcher.getInstance().postEntrance(null);
            }
        });
    }

    /**
     * Same as setAwardCount, but returns the stored count; fetchAwardState uses this one.
     */
    public static int setFirstAwardCount(int awardCount) {
        firstAwardCount = awardCount;
        return awardCount;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Sets the guard that showRewardDialog checks; fetchAwardState clears it when its request
     * finishes.
     */
    public static boolean setRequesting(boolean isRequesting) {
        WithdrawHelper.isRequesting = isRequesting;
        return isRequesting;
    }

    public static void scheduleRewardReminders(Context context) {
        // Runs off the caller's thread through TaskRunner, then waits for the splash config
        // because the deeplink text depends on it.
        TaskRunner.execute(() -> {
            SplashConfigLoader.fetchConfig(entity -> {
                // Each channel branch supplies seven messages, one per future day. Each holds a %s
                // slot for the app name.
                String[] noticeContent = null;
                String channel = AccountManager.getInstance().getUserInfo().getChannel();
                if (TextUtils.equals("vip.qqf.charging", channel)) {
                    noticeContent = new String[] {
                            DecodeTextView.getString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有充电" + DecodeTextView.getString(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】签到有机会" + DecodeTextView.getString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】昨天的充电" + DecodeTextView.getString(context, R.string.reward_arrived) + "，打开可领",
                            "提醒：【%s】今天还有充电" + DecodeTextView.getString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天充电" + DecodeTextView.getString(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getString(context, R.string.max_n_yuan_hongbao), 5)
                    };
                } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                    noticeContent = new String[]{
                            DecodeTextView.getString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】昨天的阅读" + DecodeTextView.getString(context, R.string.reward_arrived) + "，打开可领",
                            "紧急：【%s】签到有机会" + DecodeTextView.getString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】你的坚持阅读" + DecodeTextView.getString(context, R.string.reward_arrived),
                            "提醒：【%s】今天还有阅读" + DecodeTextView.getString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天阅读" + DecodeTextView.getString(context, R.string.reward_can_withdraw) + "啦",
                            "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getString(context, R.string.max_n_yuan_hongbao), 10)
                    };
                } else {
                    noticeContent = new String[] {
                            DecodeTextView.getString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有步数" + DecodeTextView.getString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.getString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "提醒：【%s】今天签到可领" + DecodeTextView.getString(context, R.string.cash_hongbao),
                            "提醒：【%s】今天还有步数" + DecodeTextView.getString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.getString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "紧急：【%s】今天签到可领" + DecodeTextView.getString(context, R.string.cash_hongbao)
                    };
                }
                // Seconds and milliseconds are zeroed so every event starts on a whole minute.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                Random random = new Random();
                String title = context.getResources().getString(R.string.app_name);
                // The deeplink line is added only to the event description, and only when the
                // config has a non-empty link.
                String deeplinkRemark = entity == null || QfqStringUtil.isStringEmpty(entity.getCalendarDeeplink()) ? "" : "\n点击链接：" + entity.getCalendarDeeplink();
                for (int i = 0; i < noticeContent.length; i++) {
                    // Hour and minute are reset on every pass so the random offsets do not
                    // accumulate. The day field is not reset, so each pass moves one day later.
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);
                    // nextInt(21) gives 0 to 20, so the offset is -10 to +10 minutes. For example,
                    // 3 gives -7 and the event starts at 20:53.
                    calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                    // With i = 0 the first event lands tomorrow; with seven messages the last
                    // lands seven days from today.
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                    // The app name fills %s using the default locale; a message without %s is left
                    // as it is.
                    String message = String.format(Locale.getDefault(), noticeContent[i], title);
                    // Each event lasts 59 * 60 * 1000 = 3,540,000 ms, so one started at 20:53 ends
                    // at 21:52.
                    CalendarReminder.addCalendarEvent(context, message, message + deeplinkRemark, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, title);
                }
            });
        });
    }

    public static void showRewardDialog(Context context, boolean result) {
        // The guard returns before ensureStarted is checked, so a request already in flight blocks
        // new ones even if the SDK state has changed.
        if (isRequesting) return;
        if (SdkInitManager.ensureStarted(context)) return;

        // Cleared only in fetchAwardState's onFinish. Both branches below reach fetchAwardState,
        // so the flag is always reset once that request ends.
        isRequesting = true;

        SplashConfigLoader.fetchConfig(entity -> {
            // The flag is true only when a config exists and its isDoubleNewcomerReward is false.
            // In that case the member-flag step is skipped; a null config goes through
            // ensureNoVideoTag.
            boolean isDoubleNewcomer = entity == null ? false : !entity.isDoubleNewcomerReward();
            if (isDoubleNewcomer) {
                fetchAwardState(context, result);
            } else {
                ensureNoVideoTag(context, result);
            }
        });
    }

    public static void showAutoWithdrawDialog(Context context) {
        if (context == null)
            return;
        SplashConfigLoader.fetchConfig(entity -> {
            // A missing config counts as permission to show the dialog. The text passed on becomes
            // the STATISTICS extra of the wallet screen.
            boolean isReady = entity == null ? true : entity.isAutoShowWithdrawDialog();
            if (isReady) {
                openWithdraw(context, "自动弹出", true);
            }
        });
    }

    public static void ensureNoVideoTag(Context context, boolean forceNewcomerReward) {
        // The MMKV flag records an earlier successful member-flag request, so it is sent at most
        // once after it succeeds.
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
        if (hasNoVideoTag) {
            ConfigManager.getInstance().setReady(true);
            fetchAwardState(context, forceNewcomerReward);
        } else {
            HttpRequest request = HttpRequest.newPostWithUrl(ApiUrls.getApiV2Url(), "Home/SetMemberFlag");
            request.putParam("type", 100);
            request.putParam("value", "npvideo=novideo");
            request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean isSuccess) {
                    super.onFinish(isSuccess);
                    // Only success marks ConfigManager ready and caches the flag. A failure still
                    // shows the award state, and the request is retried on the next call.
                    if (isSuccess) {
                        ConfigManager.getInstance().setReady(true);
                        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                    }
                    showAwardState(context, forceNewcomerReward);
                }
            });
        }
    }

    public static void showAwardState(Context context, boolean forceNewcomerReward) {
        fetchAwardState(context, forceNewcomerReward);
    }

    public static void fetchAwardState(Context context, boolean forceNewcomerReward) {
        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(ApiUrls.getApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.execute(new HttpRequest.HttpCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onSuccess(RewardStateModel body) {
                super.onSuccess(body);

                // The three boxed flags may each be null, and null is handled differently for each
                // in the branches below.
                Boolean isNewcomer = body.hasFirstAward;
                Boolean isDailyCheckIn = body.hasSignAward;
                Boolean isSupportSign = body.isSupportSign;

                setFirstAwardCount(body.getFirstAwardCount());

                if (isNewcomer != null) {
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", isNewcomer);
                }
                // 后端返回不支持签到，优先级最高
                if (isSupportSign != null && !isSupportSign) {
                    // A server answer that sign-in is unsupported wins over everything else and
                    // forces withdrawing to true.
                    updateWithdrawing(true);
                } else {
                    if (isDailyCheckIn != null) {
                        // When ConfigManager's string parameter equals "wifi_connect", the
                        // check-in is treated as already done. Example: hasSignAward false with
                        // that parameter sets withdrawing to true.
                        if (TextUtils.equals("wifi_connect", ConfigManager.getInstance().getStringParam())) {
                            isDailyCheckIn = true;
                        }
                        updateWithdrawing(isDailyCheckIn);
                    }
                }

                // The first post carries the newcomer state and counts a null flag as true. The
                // second carries the sign state, which is true when sign-in is unsupported, the
                // flag is null, or the user has already checked in.
                EventDispatcher.getInstance().postState(true, isNewcomer == null || isNewcomer);
                EventDispatcher.getInstance().postState(false, (isSupportSign != null && !isSupportSign) || isDailyCheckIn == null || isDailyCheckIn);

                // 在线新人红包没领取，直接弹出新手红包
                boolean isNoReceiveFirstAwardOnline = isNewcomer != null && !isNewcomer && body.isNoReceiveFirstAward();
                // The newcomer dialog opens only when hasFirstAward is false and
                // isNoReceiveFirstAward is true. Every other case takes this branch and ends here.
                if (!isNoReceiveFirstAwardOnline) {
                    // Until the member-flag step has succeeded, IS_FIRST_AWARD is forced to true,
                    // overwriting the value stored just above.
                    if (!ConfigManager.getInstance().isReady()) {
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                    }
                    if (context instanceof CommonBaseMainActivity) {
                        ((CommonBaseMainActivity) context).refreshRewardView();
                    }
                    // 每日签到没有领取
                    if (isSupportSign != null && isSupportSign && isDailyCheckIn != null && !isDailyCheckIn) {
                        Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                        startActivitySafely(context, intent);
                    }
                    // This branch returns before notifyListeners, so "REQUEST_IS_FIRST_AWARD"
                    // listeners are only called when the newcomer dialog opens.
                    return;
                }

                if (context == null)
                    return;

                // The dialog receives the sign flags as read from the server, including any null
                // values. It does not see the "wifi_connect" override applied above.
                Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                intent.putExtra("hasSignAward", isDailyCheckIn);
                intent.putExtra("isSupportSign", isSupportSign);
                intent.putExtra("forceNewcomerReward", forceNewcomerReward);

                startActivitySafely(context, intent);

                // Releases the one-shot listeners waiting on this key after the newcomer dialog
                // has been started.
                notifyListeners("REQUEST_IS_FIRST_AWARD", null);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // Runs on success and failure, so a failed request does not leave showRewardDialog
                // blocked.
                isRequesting = false;
            }
        });
    }
}
