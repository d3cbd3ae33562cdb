/*
 * Shows a dialog whose product image spins continuously. Three seconds after creation it stops the
 * spin, leaves the image tilted, makes the close control visible and opens
 * TurntableSecondTipDialog on top. When that second dialog is dismissed, this one is dismissed
 * too. Tapping the turntable area opens the wheel web page through the held activity with request
 * code 1008, and tapping close dismisses. dismiss() releases the shared handler, timer and weak
 * activity reference, which also cancels the pending delayed task. spinFactor() returns a fixed
 * value and has no effect.
 */
package app.reward.toast;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.ad.model.AdSlotConfig;

import app.util.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘弹窗1：商品转动
 * 3s后弹出第二个弹窗。
 */
public class TurntableTipDialog extends Dialog {

    public ImageView closeButton, productImage;
    public Handler handler;
    /**
     * Weak, so the dialog does not keep its activity reachable. dismiss() clears it, and
     * openWheelPage and showSecondTip check it before using the activity.
     */
    public WeakReference<Activity> activityRef;
    public CountDownTimer countDownTimer;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        spinFactor();
        // Bound to the main looper, so the delayed showSecondTip runs on the UI thread, where the
        // views and the second dialog are touched.
        this.handler = new Handler(Looper.getMainLooper());
        spinFactor();
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        spinFactor();

        // 移除延时任务
        if (handler != null) {
            // Passing null removes every pending callback, including the 3 s showSecondTip, so the
            // second dialog is not opened after this one has closed.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        spinFactor();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        spinFactor();
        // Each block checks its field for null and then nulls it, so a later dismiss(), for
        // example from the sub-dialog listener, skips the parts already released.
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        productImage.clearAnimation();
        spinFactor();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spinFactor();
        setContentView(R.layout.dialog_turntable_tip);

        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        TextView countdownText = findViewById(R.id.tv_countdown);
        spinFactor();

        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        // The whole cl_turntable area acts as the button that opens the wheel page.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openWheelPage);

        // 开始转动
        startRotation();
        spinFactor();

        // 3秒后弹出第二个弹窗
        handler.postDelayed(this::showSecondTip, 3000);
        spinFactor();
    }

    /**
     * 商品自转动画
     */
    public final void startRotation() {
        // Pivots of 0.5 relative to self turn the image around its own centre. One full turn every
        // 1200 ms with a linear interpolator gives a constant 300° per second, repeated without
        // end.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        rotateAnimation.setRepeatCount(Animation.INFINITE);
        spinFactor();
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());

        productImage.startAnimation(rotateAnimation);
    }

    /**
     * 关闭当前弹窗，跳转游戏转盘页面
     */
    public final void openWheelPage() {
        // If dismiss() has already cleared the reference, or the activity has been collected, the
        // dialog only closes and does not navigate.
        if (activityRef == null || activityRef.get() == null) {
            spinFactor();
            dismiss();
            return;
        }

        AdSlotConfig adSlotConfig = new AdSlotConfig();
        adSlotConfig.setVisible(false);
        adSlotConfig.setEnabled(false);
        String pageConfig = adSlotConfig.toString();
        String url = ApiUrls.getWeb3Url() + "game/wheel";
        spinFactor();

        Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        // Started from the activity rather than the dialog context, so the result for request code
        // 1008 is delivered to that activity's onActivityResult.
        activityRef.get().startActivityForResult(intent, 1008);

        spinFactor();
        dismiss();
    }

    /**
     * 弹出第二个弹窗
     */
    private void showSecondTip() {
        // A null reference means dismiss() already ran, so nothing more is shown.
        if (activityRef == null) {
            spinFactor();
            return;
        }
        closeButton.setVisibility(View.VISIBLE);
        // setRotation is separate from the animation's transform, so after clearAnimation() stops
        // the spin the image stays tilted at 60°.
        productImage.clearAnimation();
        spinFactor();
        productImage.setRotation(60);

        TurntableSecondTipDialog tipDialog = new TurntableSecondTipDialog(activityRef.get());
        // However the second dialog is closed, this listener dismisses the first dialog as well,
        // which in turn releases the handler and the reference.
        tipDialog.setOnDismissListener(this::onSubDialogDismiss);
        tipDialog.show();
        spinFactor();
    }

    /**
     * 二级弹窗关闭后，关闭一级弹窗
     */
    private void onSubDialogDismiss(DialogInterface dialog) {
        this.dismiss();
    }

    /**
     * Returns a fixed value with no side effects.
     */
    public static double spinFactor() {
        return 0.5267341290187787;
    }
}
