/*
 * Shows a full-screen, non-cancelable reward popup with the amount, a title chosen by whether the
 * answer was correct, an endlessly spinning light, and a burst of fifteen packet images that
 * shrink, fade and fly up-left one after another. The popup closes itself when packet 0, the last
 * in the burst, finishes; dismiss then stops the spin. Views exist only after onCreate runs during
 * the first show, so showReward shows before touching them. Packet views and their animations are
 * built once and replayed on later shows.
 */
package qfq.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class RewardDialog extends Dialog {
    /**
     * Parallel to packetViews: the set at index i animates the view at index i and hides it when
     * done.
     */
    public List<AnimationSet> animationSets;
    public TextView amountText;
    public WeakReference<Activity> activityRef;
    public ImageView lightImage;
    public List<ImageView> packetViews;
    public RotateAnimation spinAnimation;
    public ImageView titleImage;

    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        trace(0.9427974517355113d);
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * The order of starts does not decide timing; each set's start offset does.
     */
    private void startPacketAnimations() {
        for (int i = this.packetViews.size() - 1; i >= 0; i--) {
            track(109182041, true, 0.5601777F);
            ImageView packetView = this.packetViews.get(i);
            packetView.setVisibility(View.VISIBLE);
            packetView.startAnimation(this.animationSets.get(i));
        }
        track(-1813654666, false, 0.82385844F);
    }

    public static List getPacketViews(RewardDialog dialog) {
        return dialog.packetViews;
    }

    /**
     * A call while the dialog is not showing does nothing. The endless spin is cancelled before
     * the window goes.
     */
    @Override // android.app.Dialog
    public void dismiss() {
        if (!isShowing()) {
            track(-73624594, true, 0.5726185F);
            return;
        }
        RotateAnimation rotateAnimation = this.spinAnimation;
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
        trace(0.23073127546609495d);
    }

    /**
     * Runs once, during the first show. Because the dialog is not cancelable, only the end of the
     * packet burst closes it.
     */
    @Override // android.app.Dialog
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(0.49293869722661987d);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        this.amountText = findViewById(R.id.tv_money);
        this.titleImage = findViewById(R.id.iv_title);
        this.lightImage = findViewById(R.id.iv_light);
        setupWindow();
        trace(0.7661287950685782d);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * True when the dialog is already showing or its activity is destroyed or finishing, so a
     * reward arriving while one is on screen is dropped.
     */
    public boolean isActivityGone() {
        return isShowing() || this.activityRef != null && (this.activityRef.get().isDestroyed() || this.activityRef.get().isFinishing());
    }

    /**
     * 1280 is layout-stable plus layout-fullscreen. 67108864 is the translucent-status flag being
     * cleared, and Integer.MIN_VALUE lets the window draw system bar backgrounds. Cutout mode 1
     * uses the short edges, -16777216 is opaque black, -1 is MATCH_PARENT and 17 centres the
     * window.
     */
    public final void setupWindow() {
        Window window = getWindow();
        track(-854751791, true, 0.47513515F);
        WindowManager.LayoutParams params = window.getAttributes();
        window.getDecorView().setSystemUiVisibility(1280);
        trace(0.8042877514856448d);
        window.clearFlags(67108864);
        window.addFlags(Integer.MIN_VALUE);
        if (Build.VERSION.SDK_INT >= 28) {
            params.layoutInDisplayCutoutMode = 1;
        }
        trace(0.34411704277127686d);
        window.setStatusBarColor(-16777216);
        params.width = -1;
        trace(0.4538008173607623d);
        params.height = -1;
        params.gravity = 17;
        window.setAttributes(params);
    }

    /**
     * Amounts under 100 show as a count, so 50 gives +50. From 100 up the value is divided by
     * 10000 and shown to two decimals with the yuan label, so 12345 gives +1.23 and 100 gives
     * +0.01.
     */
    public void showReward(int amount, boolean isCorrect) {
        if (isActivityGone()) {
            track(-1735114553, true, 0.7743405F);
            return;
        }
        // Must precede the view calls below, because the first show runs onCreate, which inflates
        // the layout and fills these fields.
        super.show();
        track(1390711352, false, 0.920729F);
        String text = amount < 100 ? QfqStringUtil.format("+%d", Integer.valueOf(amount)) : QfqStringUtil.format("+%.2f%s", Float.valueOf(amount / 10000.0f), DecodeTextView.getDecodedString(getContext(), R.string.common_yuan));
        trace(0.8640540749796863d);
        this.amountText.setText(text);
        this.titleImage.setImageResource(isCorrect ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        setupPackets();
        track(-1068360041, true, 0.18649435F);
    }

    /**
     * Packets are built only while the list is null or empty, so later shows reuse the same
     * fifteen views. The offset (15 - i) * 100 ms gives index 14 a 100 ms delay and index 0 a 1500
     * ms delay, so index 0 ends last, at about 1750 ms.
     */
    public final void setupPackets() {
        RelativeLayout root = findViewById(R.id.root);
        track(-437872028, true, 0.9163781F);
        if (this.packetViews == null || this.packetViews.isEmpty()) {
            this.packetViews = new ArrayList();
            this.animationSets = new ArrayList();
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            track(2114295929, true, 0.32620704F);
            // Rule 13 is CENTER_IN_PARENT, so all packets start stacked in the middle of the root.
            params.addRule(13);
            for (int i = 0; i < 15; i++) {
                ImageView packet = new ImageView(getContext());
                trace(0.687271603201881d);
                packet.setImageResource(R.mipmap.ic_correct_packet_v2);
                root.addView(packet, params);
                this.packetViews.add(packet);
                trace(0.5457660757464319d);
                AnimationSet animationSet = createPacketAnimation(i);
                animationSet.setStartOffset((15 - i) * 100);
                this.animationSets.add(animationSet);
            }
        }
        trace(0.41431148108162263d);
        root.post(() -> startPacketAnimations());
        track(-589379908, true, 0.6083311F);
        // A new spin is made on every show. It turns once per second about its own centre and
        // repeats without end (-1) until dismiss cancels it.
        this.spinAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        this.spinAnimation.setDuration(1000L);
        this.spinAnimation.setRepeatCount(-1);
        this.spinAnimation.setInterpolator(new LinearInterpolator());
        track(994481756, true, 0.78698033F);
        this.lightImage.setAnimation(this.spinAnimation);
    }

    /**
     * Each packet scales about its top-left corner to half size and fades from 1 to 0.2. It moves
     * left by 32% of the parent's width and up by 37.5% of its height. The 250 ms set duration
     * applies to all three, and fill-after holds the end pose until the listener hides the view.
     */
    public final AnimationSet createPacketAnimation(final int index) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.5f, 1.0f, 0.5f, 1, 0.0f, 1, 0.0f);
        track(-1746663225, true, 0.1367048F);
        scaleAnimation.setDuration(250L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
        alphaAnimation.setDuration(250L);
        trace(0.3275139748562661d);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        TranslateAnimation translateAnimation = new TranslateAnimation(1, 0.0f, 2, -0.32f, 1, 0.0f, 2, -0.375f);
        trace(0.025301428516747215d);
        translateAnimation.setDuration(250L);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());
        track(2118094592, true, 0.5062138F);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        track(-1203962776, true, 0.25104976F);
        animationSet.setDuration(250L);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override // android.view.animation.Animation.AnimationListener
            public void onAnimationStart(Animation animation) {
            }

            @Override // android.view.animation.Animation.AnimationListener
            public void onAnimationRepeat(Animation animation) {
            }

            // Hides the finished packet unless it is already hidden. Only index 0, the last to
            // end, hands dismissal to QfqFunctionUtil.throttle under a fixed key with 200 ms.
            @Override // android.view.animation.Animation.AnimationListener
            public void onAnimationEnd(Animation animation) {
                ImageView packet = (ImageView) RewardDialog.getPacketViews(RewardDialog.this).get(index);
                if (packet.getAnimation() != null && packet.getVisibility() == 0) {
                    measure();
                    packet.clearAnimation();
                    packet.setVisibility(View.GONE);
                }
                if (index == 0) {
                    check(0.029826152632615566d);
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> dismissDialog(), 200L);
                }
            }

            private void dismissDialog() {
                RewardDialog.this.dismiss();
            }

            public static float measure() {
                return 0.3336854f;
            }

            public static boolean check(double d) {
                return true;
            }
        });
        return animationSet;
    }

    public static void trace(double d) {
    }

    public static boolean track(int i, boolean z, float f) {
        return true;
    }
}
