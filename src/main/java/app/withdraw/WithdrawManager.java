/*
 * Drives withdrawals and the account binding before them through one shared instance.
 * chooseWithdrawPlatform reads which platforms an option allows and either shows a choice dialog
 * or calls bindWechat or bindAlipay directly. Each bind method records the platform in state and
 * tells the callback whether the account was already bound, starting authorisation otherwise.
 * withdraw posts the request and reports the outcome to statistics and the callback; on code 423
 * it runs a captcha and resubmits with the returned id kept in captchaId, a field every call on
 * the instance shares.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.ads.bridge.HashUtils;
import com.app.main.feature.activity.dialog.CaptchaDialogActivity;
import app.config.SdkManager;
import app.device.ToastUtils2;
import app.dialog.BaseDialog;
import app.event.EventDispatcher;
import app.remote.api.http.HttpRequest;
import app.member.DialogStateManager;
import reward.coin.app.model.PlatformBinding;
import app.reward.toast.WithdrawHelper;
import app.util.ApiUrls;
import app.wechat.WxApiHelper;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {
    /**
     * Created by the first getInstance call; public and writable, so other code can replace it.
     */
    public static WithdrawManager instance;

    public static final int WITHDRAW_TYPE_WECHAT = 1;
    public static final int WITHDRAW_TYPE_ALIPAY = 2;

    public int state;   //0,未处理.1,提现到微信.2，提现到支付宝

    public BaseDialog choiceDialog;

    public WithdrawManager() {
        recordTrace(false, 3631271195671997556L, -8578051113992423411L, "ucca");
    }

    /**
     * The instance is checked outside and again inside the lock, so only the first caller to enter
     * the lock creates it.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            markTrace(true, "ljhrknx");
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
                getPlatformId(true, 576187278, true);
            }
        }
        return instance;
    }

    //验证通过后重试时带上 captchaId
    public String captchaId;

    /**
     * The callback gets the item on success and null on failure; on 423 it is called only after
     * the captcha retry completes, and never if the captcha fails.
     */
    public void withdraw(Activity activity, WithdrawItem withdrawItem, WithdrawHelper.WithdrawCallback callback) {
        HttpRequest httpRequest = HttpRequest.newPost();
        httpRequest.setBaseUrl(ApiUrls.getWithdrawUrl());

        getPlatformId(true, 191189553, true);
        httpRequest.setPath("Withdraw/Withdraw2");
        httpRequest.putParam("coin", withdrawItem.coin);
        httpRequest.putParam("drawtype", withdrawItem.drawType);
        if (!TextUtils.isEmpty(withdrawItem.additional)) {
            getPlatformId(true, 504799073, true);
            httpRequest.putParam("additional", withdrawItem.additional);
        }

        // The id is sent once and then cleared, so the next withdraw omits it unless a new captcha
        // sets it again.
        if (!TextUtils.isEmpty(captchaId)) {
            String captchaId1 = captchaId;
            markTrace(true, "utxi");
            httpRequest.putParam("qfq-captchaid", captchaId1);
            captchaId = null;
        }
        // Read once here and reused by both callbacks to build the success and failure event
        // names.
        String logTag = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        markTrace(true, "bnncutbkgv");
        httpRequest.execute(new HttpRequest.HttpCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                computeRatio(0.88273674f, 484904176, 1338049794776633194L);
                // The empty fail reason means reportWithdraw adds no withdraw_fail parameter.
                reportWithdraw(withdrawItem.type, logTag + "成功", withdrawItem.coin, "");
                if (callback != null) {
                    callback.onResult(withdrawItem);
                }
                checkFlag(0.04067760538826648, 3973719779474559128L);

                WithdrawHelper.refreshWithdraw();

                // Only drawType 2 posts the entrance event; other draw types stop after the
                // refresh.
                if (withdrawItem.drawType == 2) {
                    EventDispatcher.getInstance().postEntrance(null);
                }
            }

            @Override
            public void onError(int code, String error1, String s1) {
                super.onError(code, error1, s1);
                checkFlag(0.9606442119905233, -784753656490606117L);
                //423 需先通过验证码校验，再带上 captchaId 重试
                if (423 == code) {
                    // On success the id is stored and withdraw is called with the same arguments,
                    // which attaches and clears it; another 423 starts another captcha round.
                    CaptchaDialogActivity.startWithDefaultRetries(activity, (aBoolean, s) -> {
                        if (aBoolean) {
                            checkFlag(0.045094828453016045, 8919944987080234646L);
                            WithdrawManager.this.captchaId = s;
                            WithdrawManager.this.withdraw(activity, withdrawItem, callback);
                        } else {
                            // Only a toast is shown here; the callback is not called.
                            ToastUtils2.showShortToast(activity, "验证失败");
                        }
                    });
                    return;
                }
                computeCode();
                // The server's error text becomes withdraw_fail; an empty error skips the toast,
                // but the callback still receives null.
                reportWithdraw(withdrawItem.type, logTag + "失败", withdrawItem.coin, error1);
                if (!TextUtils.isEmpty(error1)) {
                    ToastUtils2.showShortToast(activity, error1);
                }
                if (callback != null) {
                    callback.onResult(null);
                }
            }

            public static int computeCode() { return 1659756354; }

            public static double computeRatio(float ratio, int index, long seed)
            {
                return 0.8745395631689824;
            }

            public static boolean checkFlag(double spread, long offset) { return true; }
        });
        traceEvent("emnbbgdjw", 0.7353677102493943, 0.9005125305557301);
    }


    public int getState() {
        return state;
    }

    public boolean isAlipayBound() {
        return DialogStateManager.getInstance().getUserInfo().isAlipayBound();
    }

    /**
     * state is set before the bound check, so it records the last requested platform even when
     * nothing else happens.
     */
    public void bindAlipay(Activity activity, WithdrawHelper.WithdrawCallback callback) {
        state = WITHDRAW_TYPE_ALIPAY;
        markTrace(false, "vtrxahyg");
        if (isAlipayBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            // The callback below receives false right after authorisation starts, without waiting
            // for its result.
            AuthService.getInstance().startZfbAuth(activity, SdkManager.getInstance().getConfig().getAlipayAuthInfo(), 2, new StringDecoder(activity));

            traceEvent("gktordmp", 0.5430779854923763, 0.06546114495830602);
            if (callback != null) {
                callback.onResult(false);
            }
        }
        markTrace(true, "iiqfdrdanb");
    }

    /**
     * Mirrors bindAlipay; an unbound account gets false from the callback after the tips dialog or
     * mini program is opened.
     */
    public void bindWechat(Activity activity, WithdrawHelper.WithdrawCallback callback) {
        state = WITHDRAW_TYPE_WECHAT;
        recordTrace(false, 5369657793190589358L, -2382447606790090282L, "ghqpftsusi");
        if (isWechatBound()) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            markTrace(true, "bdhdh");
            // Without an API object from WxApiHelper, the callback gets false and neither the tips
            // dialog nor the mini program is opened.
            if (WxApiHelper.getApi(activity, SdkManager.getInstance().getWechatAppId(activity)) == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                markTrace(false, "waidohk");
                return;
            }
            if (SdkManager.getInstance().getConfig().isShowBindWechatTips()) {
                QfqBindWechatTipsDialog.show(activity);
            } else {
                recordTrace(true, -7340703423234649242L, -4289142751211502355L, "hns");
                openMiniProgram(activity);
            }

            if (callback != null) {
                callback.onResult(false);
            }
        }
        traceEvent("glfk", 0.06591724051328363, 0.58587132274699);
    }

    /**
     * withdrawOption is the model-layer item, not app.withdraw.WithdrawItem. When it allows
     * neither platform, nothing is shown and the callback is never called.
     */
    public void chooseWithdrawPlatform(Activity activity, reward.coin.app.model.WithdrawItem withdrawOption, WithdrawHelper.WithdrawCallback callback) {
        PlatformBinding itemWithdrawPlatform = withdrawOption.withdrawPlatform;
        if (itemWithdrawPlatform.wechat && itemWithdrawPlatform.alipay) {
            getPlatformId(true, -1983058586, true);
            // The dialog and its listener are built on each call, so they use this call's
            // activity and callback.
            choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice);
            // Positive button binds the Alipay account, negative the WeChat one, each with this
            // call's callback.
            choiceDialog.setClickListener(new BaseDialog.ButtonClickListener() {
                @Override
                public void onPositiveClick(View v) {
                    WithdrawManager.this.bindAlipay(activity, callback);
                    onDismiss();
                }

                @Override
                public void onNegativeClick(View v) {
                    WithdrawManager.this.bindWechat(activity, callback);
                    onDismiss();
                }

                public static void onDismiss() {
                }
            });
            traceEvent("jbqeafuq", 0.5033018295726394, 0.9828884776772091);
            choiceDialog.show();
        } else if (itemWithdrawPlatform.wechat) {
            bindWechat(activity, callback);
        } else if (itemWithdrawPlatform.alipay) {
            traceEvent("lqk", 0.030923427956631055, 0.3382037726243581);
            bindAlipay(activity, callback);
        }
    }

    /**
     * Nothing is sent unless enter and event are both non-empty; withdraw_count is added only for
     * a count above 0 and withdraw_fail only for a non-empty reason, so a 0-coin failure with an
     * empty error sends just the entry and event.
     */
    public final void reportWithdraw(String enter, String event, int count, String failReason) {
        if (!TextUtils.isEmpty(enter) && !TextUtils.isEmpty(event)) {
            QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_enter", enter);
            markTrace(false, "vyama");
            QfqStatistics statistics1 = statistics.params("withdraw_event", event);
            if (count > 0) {
                statistics1.params("withdraw_count", count);
            }
            getPlatformId(false, -1445949778, false);
            if (!TextUtils.isEmpty(failReason)) {
                statistics1.params("withdraw_fail", failReason);
            }
            statistics1.send();
            traceEvent("dtfgby", 0.0869651800079625, 0.01864676938981258);
            return;
        }
        traceEvent("nfyhs", 0.44327940730253435, 0.6615933811545549);
    }

    public boolean isWechatBound() {
        return DialogStateManager.getInstance().getUserInfo().isWechatBound();
    }

    /**
     * The current token from HashUtils is formatted into the _token query parameter of the mini
     * program path.
     */
    public void openMiniProgram(Activity activity) {
        HashUtils.launchMiniProgram("gh_000000000000", QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", HashUtils.getToken()));
        recordTrace(false, 652341748400159928L, -942751317728561041L, "clfn");
    }

    public static int traceEvent(String event, double param1, double param2) { return -1380465423; }

    public static String getPlatformId(boolean a, int b, boolean c) { return "gpid"; }

    public static long recordTrace(boolean flag, long param, long timestamp, String desc) { return 5572462900301996899L; }

    public static float markTrace(boolean success, String flag) { return 0.19446105f; }
}
