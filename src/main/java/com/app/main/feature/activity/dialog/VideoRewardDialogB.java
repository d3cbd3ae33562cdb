/*
 * Shows a timed reward dialog for a serialized AdDetailInfo passed in the intent. The coin amount
 * is drawn with enlarged digits, a total-coin line comes from the account description or the
 * current user's coin balance, and a circle image spins while the coin icon loads. The dialog
 * closes itself after the configured number of seconds, or at once when the extra is missing.
 * onDestroy stops the animation and cancels the pending close.
 */
package com.app.main.feature.activity.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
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
import app.ads.AdManager2;
import app.sdk.core.StringDecoder;

import com.app.main.R;
import ad.model.AdDetailInfo;

/**
 * 视频激励弹窗B
 */
public class VideoRewardDialogB extends AppCompatActivity {

    public AdDetailInfo adInfo;

    public ImageView circleView;
    public ImageView coinIconView;
    public TextView coinView;
    public TextView totalCoinView;
    public TextView videoTipView;

    public DelayedTaskQueue timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentData();

        if (adInfo != null) {

            bindViews();
            bindContent();

            // Zero or negative times fall back to 3 seconds; for example, a time of 4 closes after
            // 4000 ms.
            int seconds = adInfo.adConfig.time > 0 ? adInfo.adConfig.time : 3;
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
     * Any exception leaves adInfo null, which onCreate treats as a reason to close immediately.
     */
    public final void readIntentData() {
        try {
            Intent intent = getIntent();
            adInfo = (AdDetailInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    @Override
    public void onBackPressed() {
    }

    public final void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIconView = findViewById(R.id.qfq_pull_dialog_coin_Iv);

        coinView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        if (AdChecker.isTipEnabled()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }

        // This placeholder text is replaced by the spanned amount that applyTextSpans sets from
        // bindContent.
        coinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void bindContent() {
        applyTextSpans();

        // 旋转
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        long rotateTimeMills = (long) (3.5f * 1000);
        animation.setDuration(rotateTimeMills);
        animation.setRepeatCount(-1);

        circleView.startAnimation(animation);

        // The total line prefers accountDesc. When that is empty it shows the user's coin count
        // from AdManager2, and it is hidden when that is unavailable too or when accountInfo is
        // null.
        if (adInfo.accountInfo != null) {
            if (!AdChecker.isEmpty(adInfo.accountInfo.accountDesc)) {
                totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo.accountInfo.accountDesc);
            } else {
                if (AdManager2.getInstance() != null && AdManager2.getInstance().getUserInfo() != null) {
                    totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getUserInfo().getCoin());
                } else {
                    totalCoinView.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinView.setVisibility(View.GONE);
        }

        if (adInfo.icon != null && !AdChecker.isEmpty(adInfo.icon.iconUrl)) {

            // 礼物
            try {
                ImageLoader.loadImage(this, coinIconView, adInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();

                return;
            }
        }

    }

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

        // Cancelling the pending close keeps it from finishing an activity that is already
        // destroyed.
        if (timer != null) {
            timer.cancel(null);
            timer = null;
        }

    }

    /**
     * Builds preDesc + number + unit and enlarges every digit character to 1.4 times coinView's
     * text size, then shrinks the preDesc range to 0.8 times. For example, with "Get " + 100 + "
     * coins" at 40 px, characters 4–6 ("100") become 56 px, characters 0–3 become 32 px, and the
     * unit stays at 40 px.
     */
    public final void applyTextSpans() {
        String text = adInfo.textInfo.preDesc + adInfo.textInfo.number + adInfo.textInfo.unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        for (int i = 0; i < text.length(); i++) {
            char charValue = text.charAt(i);
            if (charValue >= '0' && charValue <= '9') {
                builder.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 1.4f)), i, i + 1, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // Skipped for an empty preDesc, because there would be no characters to cover.
        if (!AdChecker.isEmpty(adInfo.textInfo.preDesc)) {
            builder.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 0.8f)), 0, adInfo.textInfo.preDesc.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinView.setText(builder);
    }

}
