/*
 * Shows a timed reward dialog built from a serialized RewardInfo passed in the intent. It fills
 * the title and tip, spins a circle image, loads the gift icon, and then closes itself after the
 * configured number of seconds. A missing or unreadable extra closes the dialog at once. onDestroy
 * stops the animation and cancels the pending close.
 */
package com.app.main.feature.activity.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.util2.ImageLoader;
import app.util2.AdChecker;
import ad.flow.DelayedTaskQueue;
import app.sdk.core.StringDecoder;

import com.app.main.R;
import com.app.main.feature.model.dialog.RewardInfo;

/**
 * 视频激励弹窗A
 */
public class VideoRewardDialogA extends AppCompatActivity {

    public RewardInfo rewardInfo;

    public ImageView circleView;
    public ImageView giftView;
    public TextView titleView;
    public TextView tipView;

    public DelayedTaskQueue timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentData();

        if (rewardInfo != null) {

            bindViews();
            bindContent();

            // Zero or negative times fall back to 3 seconds; for example, a time of 5 schedules
            // the close after 5000 ms.
            int seconds = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;
            timer = new DelayedTaskQueue();
            timer.scheduleDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }
            }, seconds * 1000L);

        } else {
            closeDialog();
        }
    }

    /**
     * Any exception, such as a failed cast, leaves rewardInfo null, and onCreate then closes the
     * dialog.
     */
    public final void readIntentData() {
        try {
            Intent intent = getIntent();
            rewardInfo = (RewardInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    @Override
    public void onBackPressed() {
    }

    public final void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftView = findViewById(R.id.qfq_pull_dialog_gift_Iv);

        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's layout space, so the dialog keeps its size
        // either way.
        if (AdChecker.isTipEnabled()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }

        // This placeholder title is overwritten by text1 in bindContent, which runs next.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void bindContent() {
        titleView.setText(rewardInfo.text1);
        tipView.setText(rewardInfo.text2);

        // 旋转
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        // One full turn takes 3.5 s, and a repeat count of −1 spins the circle until onDestroy
        // clears it.
        long rotateTimeMills = (long) (3.5f * 1000);
        animation.setDuration(rotateTimeMills);
        animation.setRepeatCount(-1);

        circleView.startAnimation(animation);

        if (rewardInfo.icon != null && !AdChecker.isEmpty(rewardInfo.icon.iconUrl)) {

            // 礼物
            try {
                ImageLoader.loadImage(this, giftView, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();

                return;
            }

        }

    }

    /**
     * Uses the same fade animations on exit as on entry.
     */
    public final void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (circleView != null) {
            circleView.clearAnimation();
        }

        // Cancelling the pending close keeps it from calling finish after the activity is
        // destroyed.
        if (timer != null) {
            timer.cancel(null);
            timer = null;
        }

    }

}
