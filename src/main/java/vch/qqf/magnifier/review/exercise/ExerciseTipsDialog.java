/*
 * Shows a full-screen tip about an exercise session and reports the user's confirmation back to
 * the fragment that opened it. The "type" extra picks one of three tip variants: 1 is the end of a
 * timed goal, 2 is its start, and any other value is the opening tip. Each variant sets the icon,
 * text colour, button background, button label and whether the close icon shows. The tip text is
 * handed to a background thread, then posted back to the text view. That runnable may replace the
 * text with a day count taken from exercise records stored in MMKV. Confirming returns RESULT_OK
 * with the same type.
 */
package vch.qqf.magnifier.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import ad.banner.RoundedFeedAdView;

import app.ads.bridge.HashUtils;
import app.util.DateUtils2;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import loupe.yingchun.spring.R;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class ExerciseTipsDialog extends AppCompatActivity {

    public int tipType;
    public TextView tipText;

    /**
     * Convenience entry that always opens the dialog with "auto" false, so the feed ad is loaded.
     */
    public static void start2(Fragment fragment, int type) {
        startForResult(fragment, type, false);
    }

    private void showTipsDelayed(final String tips) {
        // 提示
        showTips(tips);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 状态栏
        HashUtils.setStatusBar(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);

        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }

        // Missing "type" falls to 0, which takes the default branch and shows the days-of-exercise
        // tip.
        tipType = intent.getIntExtra("type", 0);
        boolean autoStart = intent.getBooleanExtra("auto", false);
        RoundedFeedAdView feedAdView = findViewById(R.id.feed_view);

        // An automatic launch skips the ad load; a user-triggered one loads it.
        if (!autoStart) {
            feedAdView.loadAd();
        }

        int tipIcon = 0;
        int tipTextColor = Color.parseColor("#00B153");
        int btnBg = 0;
        String actionText = "我知道了";
        int closeVisible = View.VISIBLE;
        String tips = "";

        switch (tipType) {
            case 1: { // 运动结束tip
                tipIcon = R.mipmap.ic_exercise_tips3;
                tipTextColor = Color.parseColor("#0092E9");
                btnBg = R.drawable.btn_blue_radius_10dp;
                closeVisible = View.GONE;
                tips = "运动目标计时已\n结束";
                break;
            }
            case 2: { // 运动开始tip
                tipIcon = R.mipmap.ic_exercise_tips2;
                btnBg = R.drawable.btn_green_radius_10dp;
                closeVisible = View.GONE;
                tips = "运动目标计时已\n开始";
                break;
            }
            default: { // 打开运动tip
                tipIcon = R.mipmap.ic_exercise_tips1;
                actionText = "开始记录步数";
                btnBg = R.drawable.btn_green_radius_10dp;
                // The %d placeholder marks this tip for day counting in setTipText; no other
                // variant contains a percent sign.
                tips = "你已坚持运动\n%d天";
                break;
            }
        }

        tipText = findViewById(R.id.tv_tips);
        tipText.setTextColor(tipTextColor);

        ImageView tipIv = findViewById(R.id.iv_tips);
        tipIv.setImageResource(tipIcon);

        TextView actionTextView = findViewById(R.id.tv_action);
        actionTextView.setBackgroundResource(btnBg);
        actionTextView.setText(actionText);
        actionTextView.setOnClickListener(this::onConfirmClick);

        ImageView closeIv = findViewById(R.id.iv_close);
        closeIv.setVisibility(closeVisible);
        closeIv.setOnClickListener(this::onCloseClick);

        // A local copy is captured because the lambda needs an effectively final value and tips is
        // reassigned in the switch.
        String finalTips = tips;
        // The thread only calls showTips, which posts to tipText, so the text is set on the view's
        // thread.
        new Thread(() -> showTipsDelayed(finalTips)).start();
    }

    @Override
    public void finish() {
        super.finish();

        // Passing 0, 0 removes the exit animation, matching the zero transition used when the
        // dialog is launched.
        overridePendingTransition(0, 0);
    }

    public final void showTips(final String tips) {
        // tipText is assigned in onCreate before the thread starts, so this guard only matters for
        // calls made before onCreate.
        if (tipText != null) {
            tipText.post(() -> setTipText(tips));
        }
    }

    private void setTipText(String tips) {
        // A count of zero replaces the formatted text with a prompt to start. For example, records
        // on three distinct days with "%d" give "你已坚持运动\n3天".
        if (tips.contains("%")) { // 已坚持运动xx天
            int exerciseDays = countExerciseDays();
            if (exerciseDays == 0) {
                tipText.setText("开始坚持\n运动目标");
            } else {
                tipText.setText(String.format(Locale.getDefault(), tips, exerciseDays));
            }
        } else {
            tipText.setText(tips);
        }
    }

    private void onCloseClick(View view) {
        finish();
    }

    private void onConfirmClick(View view) {
        Intent intent = new Intent();
        // The caller's onActivityResult can tell which tip was confirmed from this type.
        intent.putExtra("type", tipType);

        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    // 计算运动天数
    public final int countExerciseDays() {
        MMKV mmkv = MMKV.defaultMMKV();
        final String recordJson = mmkv.decodeString("EXERCISE_DATA");

        final TypeToken<List<ExerciseRecord>> type =
                new TypeToken<List<ExerciseRecord>>() {};

        final List<ExerciseRecord> records =
                (List<ExerciseRecord>) QfqStringUtil.fromJson(recordJson, type.getType());

        int days = 0;
        if (records != null) {
            String lastYMD = null;

            for (final ExerciseRecord record : records) {
                final String recordYMD =
                        DateUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                if (!recordYMD.equals(lastYMD)) {
                    days++;

                    lastYMD = recordYMD;
                }
            }
        }

        return days;
    }

    public static void startForResult(Fragment fragment, int type, boolean auto) {
        Activity activity = fragment.getActivity();
        // A fragment detached from its activity cannot launch anything, so the call silently does
        // nothing.
        if (activity == null) {
            return;
        }

        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", auto);

        // 256 is the request code the fragment sees in onActivityResult. Launching through the
        // fragment routes the result to it rather than to the activity.
        fragment.startActivityForResult(intent, 256);
        activity.overridePendingTransition(0, 0);
    }
}
