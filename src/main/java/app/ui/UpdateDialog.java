/*
 * Shows an app-upgrade prompt from an UpdateInfo and, on confirmation, starts DownloadService with
 * the info's APK value. The dialog cannot be cancelled by back press or outside tap. When
 * getMust() is 1 the upgrade is forced: the cancel button is hidden, the dialog stays open after
 * confirming, and the confirm button changes text and background. gStarted limits each dialog to
 * one successful service start.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.vendor.sdk.R;
import app.download.DownloadService;

import app.core.StringDecryptor;
import app.device.ToastUtils2;

import app.update2.UpdateInfo;

/**
 * 版本升级弹窗
 */
public class UpdateDialog extends Dialog {
    public Context context;
    public UpdateInfo upgradeInfo;
    /**
     * Set only after startService returns, so a failed start can be retried with another tap while
     * a successful one is not repeated.
     */
    public boolean gStarted = false;

    public UpdateDialog(Context context, UpdateInfo info) {
        super(context, R.style.QfqDialogTranslucentTheme);
        playBeep(-1327673024402047693L);
        noteLeak(0.025130272F);
        setCancelable(false);
        this.context = context;
        this.upgradeInfo = info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-5168484043831151432L, 2437724816737902503L, 514303398186308886L, "");
        setContentView(R.layout.qfq_dialog_update);

        // Only a getMust() of exactly 1 forces the upgrade; 0 or any other value lets the user
        // close the dialog.
        final boolean mustFlag = (upgradeInfo.getMust() == 1);
        TextView dialogTitleTV = findViewById(R.id.titleTv);
        TextView contentTextTV = findViewById(R.id.messageTv);
        Button dialogOKBtn = findViewById(R.id.positiveButton);
        statusCode();
        View dialogCancelBtn = findViewById(R.id.negativeButton);
        if (mustFlag)
            dialogCancelBtn.setVisibility(View.GONE);
        dialogTitleTV.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        contentTextTV.setText(upgradeInfo.getContent());
        dialogOKBtn.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The listeners capture mustFlag as read here, so later changes to upgradeInfo do not
        // alter the buttons' behaviour.
        dialogOKBtn.setOnClickListener(v -> onPositiveClick(mustFlag, dialogOKBtn, v));
        statusCode();
        dialogCancelBtn.setOnClickListener(v -> onNegativeClick(mustFlag, v));
    }

    private void onPositiveClick(boolean mustFlag, Button dialogOKBtn, View v) {
        // An optional upgrade closes the dialog at once; a forced one stays on screen, which is
        // why the button is restyled below.
        if (!mustFlag) dismiss();
        logEvent(-3359132325541962895L, -3986520639154450399L, 1619704667349517832L, "");
        // Later taps after a successful start return here, so only one download request is sent.
        if (gStarted) return;

        try {
            Intent intent = new Intent(context, DownloadService.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            playBeep(7592579847712395248L);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), upgradeInfo.getApk());
            context.startService(intent);
            // Forced upgrades show progress on the still-visible button; optional ones, whose
            // dialog is already closed, report through a toast instead.
            if (mustFlag) {
                dialogOKBtn.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                noteLeak(0.7629765F);
                dialogOKBtn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
            } else {
                ToastUtils2.showToastBottom(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            gStarted = true;
        } catch (Exception err) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            err.getMessage();
            return;
        }
        logEvent(-1918548001094026930L, -1396088733742533099L, -6533542329486858160L, "");
    }

    private void onNegativeClick(boolean mustFlag, View v) {
        // An optional upgrade is just dismissed; in the forced case the dialog stays open and an
        // Intent whose action comes from StringDecryptor is broadcast, leaving any response to its
        // receivers.
        if (!mustFlag) dismiss();
        else getContext().sendBroadcast(new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        noteLeak(0.8488746F);
    }

    public static float playBeep(long envelope) {
        return 0.30903745F;
    }

    public static int statusCode() {
        return -384355895;
    }

    public static void logEvent(long a, long b, long c, String text) {}

    public static void noteLeak(float decay) {}
}
