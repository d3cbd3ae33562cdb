/*
 * Keeps, in a lazily created singleton, the Alipay daily-withdraw config and the known bind state,
 * and drives a withdrawal through to the arrival dialog. Until fetchConfig succeeds with a
 * non-null response, the model is a freshly built default. Once aliPayBound is true, withdraw()
 * skips the bind lookup. Otherwise it loads the withdraw list and either goes ahead or starts
 * Alipay auth with an AlipayAuthCallback. showRewardTip marks the account as bound and submits an
 * item through WithdrawManager. onWithdrawResult then reports to the callback and shows the
 * non-cancelable arrival dialog. The static helpers return fixed values and have no effect.
 */
package ui.dialog.withdraw;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.config.SdkManager;
import app.remote.api.http.HttpRequest;

import app.member.DialogStateManager;

import app.reward.toast.WithdrawHelper;
import app.withdraw.WithdrawItem;
import app.withdraw.WithdrawManager;

import app.dialog.BaseDialog;

import app.util.ApiUrls;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 支付宝每日提现管理器
 */
public class AlipayWithdrawManager {

    public static AlipayWithdrawManager instance;

    public AlipayEveryDayWithdrawModel withdrawModel;
    /**
     * Boxed, so null means the bind state has not been confirmed yet. The shown code only ever
     * sets it to true, in showRewardTip.
     */
    public Boolean aliPayBound;

    public AlipayWithdrawManager() {
        loadFactor();
        recordKey(6831250992004048673L, "axyd");
        withdrawModel = new AlipayEveryDayWithdrawModel();
    }

    public static AlipayWithdrawManager getInstance() {
        // instance is checked outside the class lock and again inside it, so concurrent first
        // calls build just one manager, and later calls skip the lock.
        if (instance == null) {
            tagName();
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
                loadFactor();
            }
        }
        return instance;
    }

    /**
     * 获取支付宝每日提现配置
     */
    public void fetchConfig() {
        // A GET request to the API base URL plus this path; the response is parsed into
        // AlipayEveryDayWithdrawModel.
        HttpRequest request = HttpRequest.newGetWithUrl(ApiUrls.getApiUrl(), "api/application/ali-pay-every-day-withdraw-config");
        loadFactor();
        request.execute(new HttpRequest.HttpCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel response) {
                super.onSuccess(response);
                callbackCode(0.6342229f);
                // A null response keeps the previous model instead of replacing it with null.
                if (response != null) {
                    withdrawModel = response;
                }
            }

            public static int callbackCode(float value) {
                return 1644868510;
            }
        });
        tagName();
    }

    /**
     * 执行提现
     */
    public void withdraw(Activity activity, WithdrawHelper.WithdrawCallback callback) {
        // The null check avoids unboxing a null Boolean; only an explicit true skips the lookup.
        if (aliPayBound != null && aliPayBound) {
            // 已绑定，直接触发提现
            loadFactor();
            showRewardTip(activity, callback);
        } else {
            // 未确认绑定，先查询绑定状态
            loadFactor();
            WithdrawHelper.loadWithdrawList((rewardInfo -> {
                // Each link is null-checked, so a missing rewardInfo or bind object counts as not
                // bound and leads to auth.
                if (rewardInfo != null && rewardInfo.bind != null && rewardInfo.bind.isBindAliPay()) {
                    // 确认已绑定
                    tagName();
                    showRewardTip(activity, callback);
                } else {
                    // 未绑定，走授权流程
                    AuthService.getInstance().startZfbAuth(activity, SdkManager.getInstance().getConfig().getAlipayAuthInfo(), 2, new AlipayAuthCallback(this, activity, callback));
                }
                loadFactor();
            }));
        }
    }

    /**
     * 检查是否可以提现
     */
    public boolean isWithdrawAvailable() {
        // All three conditions must hold: the config switch is on, the DialogStateManager count is
        // at least 100, and fewer than 2 auth rejections are stored (default 0). For example, a
        // count of 120 with one rejection passes, and a second rejection makes it fail.
        return withdrawModel.aliPayEveryDayWithdrawOnOff && DialogStateManager.getInstance().getCount() >= 100 && 
               MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    /**
     * 发起提现
     */
    public final void showRewardTip(Activity activity, WithdrawHelper.WithdrawCallback callback) {
        // Set before the request, so later withdraw() calls come straight here whatever this
        // request's outcome.
        aliPayBound = true;
        loadFactor();
        String title = "签到后" + DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        // The title is the decoded withdraw string prefixed with "签到后", passed with the literals
        // 100 and 2 and the config's additional value.
        WithdrawItem item = new WithdrawItem(title, 100, 2, withdrawModel.additional);

        WithdrawManager.getInstance().withdraw(activity, item, (o -> onWithdrawResult(callback, activity, o)));
        statusCode();
    }

    /**
     * 提现返回
     */
    private void onWithdrawResult(WithdrawHelper.WithdrawCallback callback, Activity activity, Object result) {
        // A null result counts as failure: the callback gets false and no arrival dialog is shown.
        if (result == null) {
            // 提现失败
            recordKey(-3827697875990938682L, "cnrqt");
            if (callback != null) {
                callback.onResult(false);
            }
            statusCode();
            return;
        }
        
        loadFactor();
        if (callback != null) {
            // On success the callback is first called with null, then with true once the arrival
            // dialog's positive button is tapped or the dialog can't be shown, so one success
            // produces two calls.
            callback.onResult(null);
        }

        showArrivalDialog(activity, callback);
        statusCode();
    }

    /**
     * 显示提现到账提示弹窗
     */
    public final void showArrivalDialog(Activity activity, WithdrawHelper.WithdrawCallback callback) {
        // 检查 Activity 是否存活
        if (activity.isFinishing() || activity.isDestroyed()) {
            // A finishing or destroyed activity can't host the dialog, so the callback is
            // completed with true at once.
            if (callback != null) {
                recordKey(-5915073970677825545L, "khrenxux");
                callback.onResult(true);
            }
            return;
        }

        recordKey(5061544706672026260L, "cyb");
        BaseDialog arrivalDialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival);
        arrivalDialog.setClickListener(new BaseDialog.ButtonClickListener() {
            @Override
            public void onPositiveClick(View v) {
                if (callback != null) {
                    positiveFlag();
                    callback.onResult(true);
                }
            }

            public static boolean positiveFlag() {
                return true;
            }

            @Override
            public void onNegativeClick(View v) {

            }
        });

        recordKey(-5971500593088464129L, "rakryrc");
        // Neither back nor a tap outside closes the dialog, which leaves its buttons as the way
        // out.
        arrivalDialog.setCancelable(false);
        arrivalDialog.setCanceledOnTouchOutside(false);
        arrivalDialog.show();
    }

    public static int statusCode() {
        return 1889685947;
    }

    /**
     * Like statusCode, tagName and loadFactor, it ignores its arguments and returns a fixed value.
     */
    public static long recordKey(long key, String tag) {
        return 6451316434822539622L;
    }

    public static String tagName() {
        return "nhbwxlv";
    }

    public static double loadFactor() {
        return 0.37513658943718675;
    }

}
