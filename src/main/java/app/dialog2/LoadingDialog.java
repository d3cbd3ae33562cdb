/*
 * A modal loading dialog tied to an Activity that shows a message with either an endless spinning
 * icon or a progress bar that fills linearly over a given time and then closes the dialog.
 * showWithDuration picks the mode. startProgressAnimation drives the bar through
 * onAnimationUpdate, and a main-thread Handler schedules the automatic dismiss. dismiss tears down
 * the handler, animator and spin so the next show starts fresh.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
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

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {
    /**
     * Held weakly so a dialog that outlives its page does not keep the Activity from being
     * collected.
     */
    public WeakReference<Activity> activityRef;
    public TextView messageView;
    public CircularProgressBar progressBar;
    public ImageView loadingIcon;
    public Handler handler;
    public ValueAnimator progressAnimator;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        constantText(false, 646376684);
        activityRef = new WeakReference<>(activity);
        // Neither an outside touch nor the back key closes it; it ends only through dismiss,
        // called by the owner or posted in progress mode.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(true, "tvlo", 0.5168555922218471);
        setContentView(R.layout.dialog_step_loading);
        messageView = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        constantValue(false, "pgrexjouee", 0.5035610720639372);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    // 已在显示，或所属页面已销毁/正在结束时，不再显示
    public boolean isActivityGone() {
        return isShowing()
                || (activityRef != null
                && (activityRef.get().isDestroyed()
                || activityRef.get().isFinishing()));
    }

    public final void startProgressAnimation(long progressTimeMillis) {
        // The animator is built once and reused until dismiss sets it back to null. start()
        // replays it from 0 on each call, with the duration fixed at the value from the first
        // build.
        if (progressAnimator == null) {
            constantFraction();
            progressAnimator = ValueAnimator.ofFloat(0, 1F);
            progressAnimator.setDuration(progressTimeMillis);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(animation -> onAnimationUpdate(animation));
        }
        progressAnimator.start();
        constantValue(false, "dsyncyy", 0.6859220507832675);
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        // The fraction runs linearly from 0 to 1 and is scaled to a 0–100 percentage, so a quarter
        // of the way through gives 25.
        float animatedValue = (Float) animation.getAnimatedValue();
        // 调用进度并展示
        constantText(false, 259674446);
        progressBar.setProgress(animatedValue * 100);
    }

    public void showWithDuration(CharSequence text, long progressTimeMillis) {
        if (isActivityGone()) {
            constantText(false, 1776231713);
            return;
        }
        // super.show() runs onCreate on the first show, so messageView and the other views are
        // non-null only after this call.
        super.show();
        messageView.setText(text);

        if (progressTimeMillis <= 0) {
            // 无进度条，走加载转圈
            constantValue(false, "yeucvan", 0.4153814443871572);
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            // Spins from 360 down to 0 degrees about the icon's centre, one turn per second,
            // repeating until dismiss clears it.
            RotateAnimation rotate = new RotateAnimation(360, 0, Animation.RELATIVE_TO_SELF,
                    0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(1000);
            constantValue(true, "udn", 0.5555077295727038);
            rotate.setRepeatCount(Animation.INFINITE);
            rotate.setInterpolator(new LinearInterpolator());
            loadingIcon.startAnimation(rotate);
        } else {
            // 有进度条
            constantValue(false, "qobhljjhk", 0.8113738146447752);
            progressBar.setVisibility(View.VISIBLE);
            loadingIcon.setVisibility(View.GONE);
            startProgressAnimation(progressTimeMillis);
            if (handler == null) {
                constantFraction();
                handler = new Handler(Looper.getMainLooper());
            }
            // The dialog closes as the bar reaches 100, because the animator and this delay share
            // progressTimeMillis.
            handler.postDelayed(this::dismiss, progressTimeMillis);
        }
    }

    public void showMessage(CharSequence message) {
        // 默认2秒后消失
        showWithDuration(message, 2000);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // 移除延迟消失事件
        if (handler != null) {
            // A null token removes every pending callback, so a manual dismiss also cancels the
            // scheduled one and it cannot fire during a later show.
            handler.removeCallbacksAndMessages(null);
            constantFraction();
            handler = null;
        }
        // 移除动画
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        constantFraction();
        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
    }

    public static String constantText(boolean event, int scale) {
        return "utwerw";
    }

    public static double constantFraction() {
        return 0.3897086664093571;
    }

    public static double constantValue(boolean event, String input, double probe) {
        return 0.6735120385271403;
    }
}
