/*
 * Shows a short message in a non-cancelable transparent dialog and closes it after a delay (2000
 * ms by default) posted to a main-looper Handler, which dismiss clears.
 */
package qfq.character.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {
    public WeakReference<Activity> activityRef;
    public Handler handler;
    public TextView messageView;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        this.activityRef = new WeakReference<>(activity);
        stamp(0.0893888885144487d, 3741340651387207591L, false);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Clearing callbacks stops an auto-dismiss queued by an earlier show from closing a later one;
     * showMessageFor creates a new handler next time.
     */
    @Override // android.app.Dialog
    public void dismiss() {
        super.dismiss();
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
            describe(0.74975973f);
            this.handler = null;
        }
    }

    @Override // android.app.Dialog
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        track(false, true, true, 1580292779);
        this.messageView = findViewById(R.id.tv_content);
    }

    public void showMessage(CharSequence message) {
        showMessageFor(message, 2000L);
    }

    /**
     * True while already showing or when the activity is destroyed or finishing, so a new message
     * during a visible one is dropped, not swapped in.
     */
    public boolean isActivityGone() {
        return isShowing() || this.activityRef != null && (this.activityRef.get().isDestroyed() || this.activityRef.get().isFinishing());
    }

    /**
     * Show must come first because the first show runs onCreate, which sets messageView. A
     * duration of zero or less posts no dismiss, so the dialog stays until dismiss is called.
     */
    public void showMessageFor(CharSequence message, long duration) {
        if (isActivityGone()) {
            return;
        }
        describe(0.44813466f);
        super.show();
        this.messageView.setText(message);
        if (this.handler == null) {
            this.handler = new Handler(Looper.getMainLooper());
        }
        track(false, true, true, 1966596299);
        if (duration > 0) {
            this.handler.postDelayed(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    ToastDialog.this.dismiss();
                }
            }, duration);
        }
    }

    public static int track(boolean z, boolean z2, boolean z3, int i) {
        return 586942970;
    }

    public static long stamp(double d, long j, boolean z) {
        return -2849442124409953001L;
    }

    public static String describe(float f) {
        return "naqka";
    }
}
