/*
 * Exposes app features to web pages loaded in a WebView: page script calls the annotated public
 * methods, and most of them hand their work to runOnActivity so screens, dialogs and ads start
 * against the host Activity. Results go back to the page in two ways: some methods return a String
 * or boolean at once, while others later build a "javascript:DRQFQ.<name>(...)" URL and pass it to
 * evaluateJs. evaluateJs and showCoinWindow prefer the held Fragment over the Activity. The
 * withdraw flow chains a network check, an optional video tips screen, a fullscreen ad and then a
 * withdraw request with a toast.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import app.remote.api.http.HttpRequest;
import app.settings.PermissionActivity;
import app.splash.SplashAdManager;
import mineno.pqxrn8.yewkslqoi1.AppContext;
import app.config.SdkManager;
import app.config.AppConfig;
import mediation.ads.loader.core.AdLoader;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import lib.core.base.web.BaseJsBridge;
import app.device.ActivityLauncher;
import app.device.ToastUtils2;
import lib.core.base.config.AppConfigLoader;
import app.wechat.WxApiHelper;
import lib.core.base.adload.AdLoadListener;
import ad.feed.binder.AdBaseListener;

import app.reward.toast.WithdrawHelper;
import app.withdraw.WithdrawItem;
import app.withdraw.WithdrawManager;
import app.util.ConfigManager;
import app.util.ApiUrls;

import app.chips.ChipsManager;

import app.ads.bridge.HashUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.settings.SettingsActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Bridge object whose public annotated methods the WebView exposes to page script; activityRef and
 * fragmentRef, used below, decide where callbacks into the page are delivered.
 */
public class WebJsBridge extends BaseJsBridge {
    public final String TAG = WebJsBridge.class.getSimpleName();

    /**
     * Activity-only form: fragmentRef stays unset here, so evaluateJs falls back to a
     * MyCommonWebActivity host.
     */
    public WebJsBridge(Activity activity) {
        super(activity);
        trace(true, 1448366066, "oinm", "fxrgnefvr");
        trace(false, 1166264092, "ardtr", "ycpaq");
    }

    /**
     * Fragment form: when the fragment is still alive, evaluateJs and showCoinWindow target it
     * instead of the Activity.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        trace(false, 1390492842, "iela", "xrvp");
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        trace(false, -463919579, "gxwkrl", "wojwwlibv");
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, CameraZoomActivity.class));
        });
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        // If the configured package id equals the literal below, the app's own launch intent is
        // reused; otherwise an implicit action intent is sent. SINGLE_TOP|CLEAR_TOP brings an
        // existing instance forward instead of stacking a new one.
        trace(false, 1762881262, "xpli", "mvgq");
        runOnActivity(activity -> {
            Intent intent;
            if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance()
                    .getConfig()
                    .getPackageId())) {
                trace(true, 2086189482, "toldvyjlnb", "kdqwdigv");
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
            trace(true, 417915544, "qgytmyl", "rwkheh");
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        trace(true, 1118879988, "wnguojdig", "asyldilal");
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, FontScaleActivity.class));
        });
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        trace(false, 1632846777, "ylvv", "caspimpuqu");
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, PermissionActivity.class));
        });
    }

    @JavascriptInterface
    public void gotoSetting() {
        trace(false, -1693935995, "cwgocpdfcr", "sodjkq");
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, SettingsActivity.class));
        });
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        trace(false, 1507544142, "oorbbbm", "sdoa");
        runOnActivity(activity -> {
            // The same MMKV key is read as a String when ConfigManager is enabled and as an int
            // otherwise, so the stored type has to match whichever branch is active.
            if (ConfigManager.getInstance()
                    .isEnabled()) {
                trace(true, -1799629354, "vlxutdfa", "ltepemyoq");
                String cache = MMKV.defaultMMKV()
                        .decodeString("FIRST_REWARD_CACHE");
                // With no cached string, the plain reward dialog is shown; otherwise the cached
                // text is parsed into RewardSplashInfo and the splash screen is told to open the
                // sign-in dialog only when no withdraw is in progress.
                if (TextUtils.isEmpty(cache)) {
                    WithdrawHelper.showRewardDialog(activity, false);
                    return;
                } else {
                    trace(false, -1393050272, "wdrnwyuc", "quxy");
                    RewardSplashInfo splashInfo = new RewardSplashInfo(cache);
                    splashInfo.isFromNewcomer = true;
                    splashInfo.needOpenSignInDialog = !WithdrawHelper.isWithdrawingState();
                    QfqRewardSplashActivity.start(activity, splashInfo);
                }
            } else {
                int first_reward = MMKV.defaultMMKV()
                        .decodeInt("FIRST_REWARD_CACHE");
                trace(false, -2116424598, "bnpewf", "ltvxoxlh");
                QfqRewardV2Dialog.show(activity, first_reward, "np_award_feed", !WithdrawHelper.isWithdrawingState(), true);
            }
        });
    }

    @JavascriptInterface
    public void navToWithdraw() {
        trace(true, 284304614, "cpuw", "jjlmni");
        // A null reason makes navToWithdrawV2 build its default reason text.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String payReason) {
        // Null or empty reasons get a default made of a fixed prefix plus the decoded withdraw
        // string; the value is copied into a final local so the lambda can capture it.
        if (TextUtils.isEmpty(payReason)) {
            trace(false, 1406887598, "sprfrp", "qtkqwjrmeu");
            payReason = "网页点击" + DecodeTextView.getDecodedString(AppContext.context, R.string.common_withdraw);
        }
        final String reason = payReason;
        runOnActivity(activity -> {
            WithdrawHelper.openWithdraw(activity, reason, false);
        });
    }

    @JavascriptInterface
    public String getAppChannel() {
        // Returns on the caller's thread, with no runOnActivity hop, so the page gets the channel
        // string directly.
        return HashUtils.getChannel();
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        // Builds {"appName", "appIcon"}; the icon is the launcher mipmap turned into PNG bytes and
        // wrapped as a data:image/png;base64 URI (NO_WRAP keeps it on one line), so the page can
        // put it straight into an img src. On a JSONException the partly filled object is still
        // returned.
        JSONObject object = new JSONObject();
        try {
            trace(true, -57319087, "jkvatv", "ifwxbvqyw");
            object.put("appName", AppContext.context.getResources().getString(R.string.app_name));
            int mipmapId = QfqResourceUtil.getMipmapId(AppContext.context, "ic_launcher");
            object.put("appIcon", "data:image/png;base64," + Base64.encodeToString(
                    ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(AppContext.context, mipmapId)),
                    Base64.NO_WRAP));
        } catch (JSONException e) {
            trace(true, -1148994594, "hpdfov", "rntpkx");
            e.printStackTrace();
        }
        return object.toString();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo info = new DeviceInfo();
        try {
            trace(false, 1201542137, "ryyhkvg", "hpehgitde");
            // The values come from StorageStatsManager for the default volume, so the
            // usedMemory/availMemory/totalMemory fields carry storage sizes. Used is total minus
            // free: for example 128 GB total and 40 GB free gives 88 GB, formatted by Formatter
            // into a readable size string.
            StorageStatsManager statsManager = (StorageStatsManager) AppContext.context.getSystemService("storagestats");
            long totalBytes = statsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeBytes = statsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            trace(false, -734885496, "ioajgxsny", "yeyyhnr");
            info.usedMemory = Formatter.formatFileSize(AppContext.context, totalBytes - freeBytes);
            info.availMemory = Formatter.formatFileSize(AppContext.context, freeBytes);
            info.totalMemory = Formatter.formatFileSize(AppContext.context, totalBytes);
            trace(true, -452168562, "gnwproffm", "dmp");
            info.deviceModel = Build.MODEL;
            try {
                // If the secure setting read throws, the name falls back to the global setting. An
                // IOException from the storage queries skips the rest, and whatever fields were
                // set are still serialized.
                info.deviceName = Settings.Secure.getString(AppContext.context.getContentResolver(), "bluetooth_name");
                trace(false, -1095578843, "mysgwevnfr", "vbeo");
            } catch (Exception e) {
                e.printStackTrace();
                // Fall back to the global device name
                info.deviceName = Settings.Global.getString(AppContext.context.getContentResolver(), "device_name");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return QfqStringUtil.toJson(info);
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        trace(false, -1490387284, "xjh", "qjixbmspx");
        // Defaults to true when the key is missing and writes false right away, so only the first
        // call ever returns true and every later call returns false.
        boolean firstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (firstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        trace(true, 2141833747, "gdlwtgec", "klegqvvqiu");
        return firstOpen;
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        trace(false, -1354543857, "oyvlxkf", "knvkyxaiop");
        runOnActivity(activity -> {
            QfqWalletPacketDialog.show(activity, false);
        });
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        trace(false, -2004229783, "mcsl", "ktvgqmtxsx");
        runOnActivity(activity -> {
            QfqLuckCheckInDialog.show(activity);
        });
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // The target class is launched as an Activity through startActivitySafely rather than
            // shown as a dialog.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            trace(true, -596190943, "fpbmhe", "cqubig");
            WithdrawHelper.startActivitySafely(activity, intent);
        });
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String callback) {
        // One-argument form for pages that pass only a callback; force is false, so the
        // configuration decides whether the tips dialog appears.
        showBindWechatTipsDialog(false, callback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean force, String callback) {
        runOnActivity(activity -> callJsOrShowBindTips(callback, force, activity));
        trace(true, -1278147118, "sorg", "hbhox");
    }

    private void callJsOrShowBindTips(String callback, boolean force, Activity activity) {
        // When the API helper returns null for the configured app id, the method returns without
        // showing the dialog and without calling the page back.
        if (WxApiHelper.getApi(activity, SdkManager.getInstance().getWxAppId(activity)) == null) {
            return;
        }
        // The callback name is placed unescaped into DRQFQ.<callback>(), so it must be a plain
        // function name on that page object.
        String method = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        trace(false, 1815796541, "eyrvdogxtj", "mrxdytppms");
        // force skips the config check. With the dialog, the page is called back on each check
        // change of its toggle; without it, the page is called back at once.
        if (force || SdkManager.getInstance().getConfig()
                .isShowBindTips()) {
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((buttonView, isChecked) -> evaluateJsOnCheck(method, buttonView, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        } else {
            trace(true, -713051758, "ddj", "mtwlmh");
            evaluateJs(method);
        }
    }

    /**
     * Adapter for the checked-change listener; the button and its state are ignored, and every
     * change triggers the same page call.
     */
    private void evaluateJsOnCheck(String method, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(method);
    }

    @JavascriptInterface
    public String aesEncrypt(String content) {
        String text = "激励广告cpm：" + content;
        trace(false, -1054625736, "niavaygh", "esossynjt");
        // Only the raw content is encrypted and returned; the prefixed text built above is not
        // part of the output.
        return QfqAESUtil.encrypt(content);
    }

    @JavascriptInterface
    public void drawChip(String chipId, String chipName, int drawN) {
        String text = " drawChip()>>>" + chipId + " " + chipName + " " + drawN;
        // Shows the result dialog straight away with an empty last argument; unlike drawChipV2
        // there is no draw dialog and no page callback.
        runOnActivity(activity -> DrawChipResultDialog.show(activity, chipId, chipName, drawN, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String chipId, String chipName, int drawN, int energyN, String callback) {
        String text = " drawChipV2()>> 回调函数：" + callback;
        trace(false, 866663905, "pvisr", "ebpsvi");
        runOnActivity(activity -> {
            showDrawChipDialog(callback, chipId, chipName, drawN, energyN, activity);
        });
        trace(true, 1997500561, "qkrmaf", "vmaffy");
    }

    private void showDrawChipDialog(String callback, String chipId, String chipName, int drawN, int energyN, Activity activity) {
        // The result listener is registered under DrawChipResultDialog's simple name only when a
        // callback is given, so later draws without a callback do not add one.
        if (!TextUtils.isEmpty(callback)) {
            trace(false, -261016374, "qlxts", "ifsaak");
            WithdrawHelper.addListener(DrawChipResultDialog.class.getSimpleName(), result -> notifyDrawResult(callback, result));
        }
        DrawChipInfo chipInfo = new DrawChipInfo(chipId, chipName, drawN, energyN);
        DrawChipDialog.show(activity, chipInfo);
        trace(false, -9458767, "tkivd", "ygmrjlb");
    }

    private void notifyDrawResult(String callback, Object result) {
        // The draw result object is not passed on; the page only learns that a draw finished, by a
        // no-argument call.
        String method = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        trace(true, -1702288355, "gsvqnhgt", "lpcwdddcx");
        evaluateJs(method);
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        trace(false, -978784055, "yvavwsmkl", "cda");
        runOnActivity(activity -> {
            // doReceiveEnergy sets the energy callback before it shows the result dialog.
            doReceiveEnergy(energy, activity);
        });
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int type, String desc) {
        trace(true, -1235848923, "tgr", "bur");
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, type, desc));
    }

    @JavascriptInterface
    public void bindWechat() {
        trace(false, 1119883212, "hlxdyemrd", "vqxovvg");
        runOnActivity(activity -> WithdrawManager.getInstance()
                .bindWechat(activity, null));
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(activity -> {
            // The match ignores case ("Alipay" or "WECHAT" both work); any other platform value
            // does nothing. Both binds pass a null listener, so the page gets no result.
            if ("alipay".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance()
                        .bindAlipay(activity, null);
            } else {
                trace(false, 429249994, "cwufognmil", "tsxt");
                if ("wechat".equalsIgnoreCase(platform)) {
                    WithdrawManager.getInstance()
                            .bindWechat(activity, null);
                }
            }
        });
    }

    @JavascriptInterface
    public void withdrawCheck(int rmb) {
        // The click is reported before the request, so it is logged even when the bind-status
        // request fails.
        reportWithdrawEvent("点击立即兑换", rmb, null);
        trace(false, 1884144927, "edjwlw", "rhdcxkmavj");
        HttpRequest request = HttpRequest.newGet();
        request.setBaseUrl(ApiUrls.getWithdrawUrl());
        request.setPath("Withdraw/IsBindWechat");
        // Asks the withdraw server whether an account is bound, then continues on the Activity
        // with the JSON reply.
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject bean) {
                super.onSuccess(bean);
                runOnActivity(activity -> {
                    handleWechatStatus(bean, rmb, activity);
                });
                ratioOf(839352248, "wrc");
            }

            private void handleWechatStatus(JSONObject bean, int rmb, Activity activity) {
                // Only "wechat" equal to 1 counts as bound; a missing key reads as 0 and takes the
                // unbound path. Unbound users are sent to the mini program if the API helper is
                // available; bound users get the video tips screen, whose confirm action shows the
                // fullscreen ad.
                int wechat = bean.optInt("wechat");
                boolean flag = wechat == 1;
                labelOf(-1902493487915552031L);
                if (!flag) {
                    if (WxApiHelper.getApi(activity, SdkManager.getInstance()
                            .getWxAppId(activityRef.get())) == null) {
                        return;
                    }
                    flagOf(0.33179533F, 0.04541236F, 0.43742913F, 264437364);
                    WithdrawManager.getInstance()
                            .openMiniProgram(activity);
                } else {
                    QfqWithdrawVideoTipsActivity.setOnConfirm(() -> {
                        showFullscreenAd(activity, rmb);
                    });
                    flagOf(0.6516024F, 0.18180472F, 0.8654111F, -1764735067);
                    QfqWithdrawVideoTipsActivity.start(activity, rmb, "home_tempo_fullscreen");
                }
            }

            private void showFullscreenAd(Activity activity, int rmb) {
                AdBaseListener listener = (adpType, msg) -> {
                    onAdResult(activity, rmb, adpType, msg);
                };
                ratioOf(-2001679306, "sak");
                AdLoader.show(activity, "home_tempo_fullscreen", listener);
            }

            // The withdraw is only requested when the ad listener reports true; a false result
            // ends the flow with no toast.
            private void onAdResult(Activity activity, int rmb, boolean adpType, String msg) {
                if (adpType) {
                    weightOf(true, 0.8241212105088872, 0.472548F, 0.17362736615326468);
                    showWithdrawToast(activity, rmb);
                }
            }

            // The helpers below return fixed values; their results are unused.
            public static boolean flagOf(float first, float second, float third, int seed) {
                return false;
            }

            public static double ratioOf(int seed, String tag) {
                return 0.7003410757057924;
            }

            public static double weightOf(boolean enabled, double first, float second, double third) {
                return 0.03575474916687238;
            }

            public static String labelOf(long seed) {
                return "wmdy";
            }
        });
        trace(false, -51678292, "lfjgtc", "tiwefa");
    }

    public final void showWithdrawToast(Activity activity, int rmb) {
        String platform = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        trace(true, -952957719, "vbk", "suxmmx");
        // The item pairs a fixed prefix with the decoded withdraw label, the amount and two fixed
        // values; the toast appears only when the withdraw callback gives a non-null result.
        WithdrawItem item = new WithdrawItem("网页" + platform, rmb, 1, "1");
        WithdrawManager.getInstance()
                .withdraw(activity, item, result -> {
                    if (result != null) {
                        String yuan = DecodeTextView.getDecodedString(activity, R.string.common_yuan);
                        trace(true, 1938746549, "ehjwti", "vyma");
                        String wait = DecodeTextView.getDecodedString(activity, R.string.common_account);
                        String tips;
                        // The amount is divided by 10000 for display. Below 10000 one decimal is
                        // kept (3000 gives 0.3); from 10000 upward integer division drops the
                        // remainder (25000 gives 2, not 2.5).
                        if (rmb < 10000) {
                            tips = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", platform, rmb / 10000f, yuan, wait);
                        } else {
                            trace(false, -878520329, "bwsbb", "dtwxonsey");
                            tips = QfqStringUtil.format("%s%d%s成功，微信稍后%s", platform, rmb / 10000, yuan, wait);
                        }
                        ToastUtils2.showShortToast(activity, tips);
                    }
                });
        trace(false, 883365271, "mdsyndx", "wwrkwroyy");
    }

    public final void reportWithdrawEvent(String event, int rmb, String failMsg) {
        // An empty event name sends nothing. withdraw_count is added only for positive amounts,
        // and withdraw_fail only when a message is given.
        if (TextUtils.isEmpty(event)) {
            trace(false, -1035516530, "sey", "inxok");
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        trace(false, -1409421689, "csoyiwy", "rhlqoblb");
        if (rmb > 0) {
            statistics.params("withdraw_count", rmb);
        }
        if (!TextUtils.isEmpty(failMsg)) {
            trace(true, 9224061, "huk", "dwgbn");
            statistics.params("withdraw_fail", failMsg);
        }
        statistics.send();
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        // Launch details, including how the config argument is parsed, are handled in
        // startInnerWeb on the Activity.
        runOnActivity(activity -> startInnerWeb(url, config, activity));
    }

    @JavascriptInterface
    public void getAppConfigData(String jsFunName) {
        String text = " getAppConfigData()>> jsCallback=" + jsFunName;
        trace(true, -248895297, "mjje", "illtcfjbw");
        // Returns before loading config when no callback name is given, since the result could not
        // be delivered.
        if (TextUtils.isEmpty(jsFunName)) {
            return;
        }
        AppConfigLoader.getInstance()
                .loadConfigData((appConfigData) -> callJsWithJson(jsFunName, appConfigData));
        trace(true, 39016406, "numgrbymv", "jwmbto");
    }

    /**
     * Answered on the calling thread from activityRef; if the Activity is gone or is not the main
     * screen type, the answer is false.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            trace(false, 302382546, "kcpoyo", "krtuyv");
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String tabText) {
        // The arguments are passed to switchTab in reverse order, and switchTab reverses them
        // again in its call, so CommonBaseMainActivity.switchTabByUrl receives (url, tabText) as
        // the page sent them.
        runOnActivity(activity -> switchTab(tabText, url, activity));
        trace(false, 720857071, "fmgp", "wpiiytdh");
    }

    @JavascriptInterface
    public void navToWithdrawTips(int adPosition) {
        trace(true, -14258837, "abdf", "ofaytyfvis");
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, adPosition));
    }

    @JavascriptInterface
    public void showChips() {
        // The method reference takes whatever Activity runOnActivity supplies and picks its path
        // by that Activity's type.
        runOnActivity(this::showChipsForActivity);
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        trace(true, 212675534, "egik", "gfhohiw");
        runOnActivity(activity -> {
            ChipsManager.showInteractionAd(activity, false);
        });
    }

    private void showChipsForActivity(Activity activity) {
        // On the main screen: if its ad has already been shown, the big gift is requested now;
        // otherwise a splash ad is requested first and the gift is requested in onFinished
        // whatever the error code. Either way the page's coinWindow runs afterwards through the
        // fragment.
        if (activity instanceof CommonBaseMainActivity) {
            trace(false, 993615065, "ghhabg", "gahywj");
            CommonBaseMainActivity main = (CommonBaseMainActivity) activity;
            if (main.isAdShown()) {
                runOnActivity(inner -> {
                    showCoinWindowOnMain(main, inner);
                });
            } else {
                trace(false, 1784415905, "timunglocq", "pprsl");
                SplashAdManager.getInstance()
                        .requestAd(new AdLoadListener() {

                            @Override
                            public void onFinished(int errorCode) {
                                runOnActivity(inner -> refreshChips(main, inner));
                                scaleOf(0.08308172388266677);
                            }

                            // Returns a fixed value; the result is unused.
                            public static float scaleOf(double value) {
                                return 0.61358297F;
                            }

                            @Override
                            public void onReport(String type, String code, String msg) {
                            }

                            private void refreshChips(CommonBaseMainActivity activity, Activity inner) {
                                ChipsManager.requestBigGift(activity, () -> reloadCoinWindow());
                            }

                            private void reloadCoinWindow() {
                                showCoinWindow();
                            }
                        });
            }
        } else {
            trace(true, 86286907, "ymvksyq", "ilm");
            // Off the main screen the coin window is reached through the web Activity instead of
            // the fragment, and only when runOnActivity supplies a MyCommonWebActivity.
            runOnActivity(inner -> {
                ChipsManager.requestBigGift(activity, () -> {
                    if (inner instanceof MyCommonWebActivity) {
                        trace(false, 1961400691, "xkjgvxx", "flka");
                        ((MyCommonWebActivity) inner).loadJavascript("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }
        trace(false, 1512638233, "hhm", "jahc");
    }

    /**
     * The inner Activity is not used; the gift completion calls showCoinWindow, which needs a live
     * MyCommonWebFragment to have any effect.
     */
    private void showCoinWindowOnMain(CommonBaseMainActivity activity, Activity inner) {
        ChipsManager.requestBigGift(activity, () -> showCoinWindow());
    }

    private void doReceiveEnergy(int energyN, Activity activity) {
        String text = " receiveEnergy()>>>" + energyN;
        trace(true, -683421833, "ugubormd", "cpyh");
        // Sets the energy callback on ChipsManager, so each later total is forwarded to the page
        // as DRQFQ.showTotalEnergy(n) for as long as it stays set.
        ChipsManager.setEnergyCallback(totalEnergy -> {
            showTotalEnergy(totalEnergy);
        });
        trace(false, -839206795, "eddtnadyyj", "lccdyyargx");
        ReceiveEnergyResultDialog.show(activity, energyN);
    }

    private void switchTab(String url, String tabText, Activity activity) {
        // Does nothing unless the Activity is the main screen type; no page callback reports
        // whether the switch happened.
        if (activity instanceof CommonBaseMainActivity) {
            trace(false, -1909483640, "oegev", "njbxirulh");
            String text = " switchTabByUrl()>> 回调函数：" + url;
            ((CommonBaseMainActivity) activity).switchTabByUrl(tabText, url);
        }
    }

    private void callJsWithJson(String jsFunName, JSONObject appConfigData) {
        String result;
        // A null config is replaced by a default AppConfig serialized to JSON. The JSON is UTF-8
        // Base64 encoded before it goes inside the quoted argument, so quotes or non-ASCII text in
        // it cannot break the generated script; the page has to decode it.
        if (appConfigData == null) {
            result = QfqStringUtil.toJson(new AppConfig());
        } else {
            trace(false, -1954294733, "jlqb", "fcbe");
            result = appConfigData.toString();
        }
        String method = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsFunName, Base64Utils.encode(result.getBytes(StandardCharsets.UTF_8)));
        trace(true, -264490419, "wkdk", "owwjtrjdo");
        evaluateJs(method);
    }

    /**
     * The launched class comes from getWebActivityClass, so a subclass can pick a different web
     * screen.
     */
    private void startInnerWeb(String url, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        trace(false, 2048087997, "hhnjp", "kdn");
        intent.putExtra("ext_webView_from_url", url);
        try {
            // When the config is a JSON object with a "config" key, only that key's string value
            // is passed on; otherwise the whole text is passed. If parsing fails, no page config
            // extra is set, but the finally block still adds "fromweb" and starts the screen.
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject object = new JSONObject(pageConfig);
                trace(true, -558030233, "tlhqdgddbm", "dpwgaawjf");
                if (object.has("config")) {
                    pageConfig = object.optString("config");
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                } else {
                    trace(true, -3268278, "yamifsyuk", "oqoc");
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
            trace(true, -822784115, "xiefpj", "rvebkg");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    private void showTotalEnergy(int totalEnergy) {
        // %d puts the total in as a bare number literal, so the page function gets a numeric
        // argument.
        String method = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        trace(true, 1567147919, "lrdacvurxi", "acem");
        evaluateJs(method);
    }

    public void evaluateJs(String method) {
        // A live fragment takes priority: if it is not a MyCommonWebFragment the script is dropped
        // and the Activity is not tried. The Activity is used only when there is no fragment or it
        // has been released.
        if (fragmentRef != null && fragmentRef.get() != null) {
            trace(false, -176873422, "iwujxq", "xochsabtr");
            Fragment f = fragmentRef.get();
            if (f instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) f).loadJavascript(method);
            }
            trace(true, 1961187440, "phn", "tlm");
        } else {
            if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activityRef.get()).loadJavascript(method);
            }
        }
    }

    public final void showCoinWindow() {
        // Only the fragment path is handled; with no live MyCommonWebFragment, coinWindow is not
        // called.
        if (fragmentRef != null) {
            trace(true, 979658698, "jrjd", "kockeilb");
            Fragment f = fragmentRef.get();
            if (f instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) f).loadJavascript("javascript:DRQFQ.coinWindow()");
            }
        }
        trace(false, 1412560026, "ohdbr", "krolyoiuk");
    }

    /**
     * Default target for startInnerWeb; an override changes which screen openInnerWeb launches.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    // Returns a fixed marker; calls have no effect.
    public static String trace(boolean flag, int code, String tag, String msg) {
        return "udjdfcdgt";
    }
}
