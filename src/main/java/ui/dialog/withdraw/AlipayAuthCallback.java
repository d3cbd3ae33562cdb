package ui.dialog.withdraw;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.device.ToastUtils2;
import app.reward.toast.WithdrawHelper;
import vch.qfq.auth.impl.AuthService;

/**
 * The end of the Alipay authorisation that a daily Alipay withdraw starts when no Alipay account is
 * bound: granted, the withdraw goes on; refused, the user is told it failed, the refusal is counted
 * (two of them turn the daily withdraw off) and the withdraw's callback gets false.
 */
public class AlipayAuthCallback implements AuthService.AuthCallback {

    public static final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";

    private final AlipayWithdrawManager manager;
    private final Activity activity;
    private final WithdrawHelper.WithdrawCallback callback;

    public AlipayAuthCallback(AlipayWithdrawManager manager, Activity activity, WithdrawHelper.WithdrawCallback callback) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onResult(boolean success, String authCode, String message) {
        if (success) {
            manager.showRewardTip(activity, callback);
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_REJECT_AUTH_TIMES, mmkv.decodeInt(KEY_REJECT_AUTH_TIMES, 0) + 1);
        ToastUtils2.showShortToast(activity, TextUtils.isEmpty(message) ? "支付宝授权失败" : "支付宝授权失败：" + message);
        if (callback != null) {
            callback.onResult(false);
        }
    }
}
