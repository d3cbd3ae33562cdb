package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.Locale;

import vch.qqf.common_library.view.PanelActivity;

/**
 * Before a withdrawal: the amount (in ten-thousandths of a yuan, as the page passed it) and the note
 * that a video comes first. Confirming runs the step the caller set (the video, then the withdrawal)
 * and closes the screen.
 */
public class QfqWithdrawVideoTipsActivity extends PanelActivity {

    public static final String EXTRA_RMB = "rmb";
    public static final String EXTRA_AD_CODE = "adCode";

    static Runnable onConfirm;

    public static void setOnConfirm(Runnable confirm) {
        onConfirm = confirm;
    }

    public static void start(Activity activity, int rmb, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_RMB, rmb);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int rmb = getIntent().getIntExtra(EXTRA_RMB, 0);
        panel.setTitle("提现")
                .setAmount(String.format(Locale.CHINA, "%.2f元", rmb / 10000f))
                .setDesc("观看一段视频后即可提现")
                .setConfirm("看视频提现", v -> {
                    Runnable confirm = onConfirm;
                    onConfirm = null;
                    finish();
                    if (confirm != null) {
                        confirm.run();
                    }
                });
    }
}
