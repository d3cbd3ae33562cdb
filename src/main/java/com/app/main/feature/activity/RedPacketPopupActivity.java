/*
 * Shows a portrait popup with a reward or description, optional top and bottom buttons, and an ad
 * in a container. onCreate reads an AdConfig2 from the launching intent and builds an ad slot
 * sized to the screen. It finishes early if there is no config or no ad spec; otherwise it binds
 * views, calls loadAd and fills the views. updateButtonText chooses the button label once, and
 * populateViews, onAdDone and the countdown reuse it. State inherited from BaseAdActivity, such as
 * retryCount, adRequested, adShown and adTag, decides whether taps and resumes run handleAction
 * directly or show an ad first.
 */
package com.app.main.feature.activity;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util2.AdChecker;
import app.util2.AdSelector;
import app.util2.DeviceInfoJson;
import app.util2.DisplayUtil;
import app.sdk.core.StringDecoder;

import app.ads.sdk.R;
import ad.config.AdConfig;
import ad.config.AdSlotInfo;
import ad.model.AdConfig2;
import com.adsdk.core.feature.activity.base.BaseAdActivity;
import app.web.widget.NumberTextView;

public class RedPacketPopupActivity extends BaseAdActivity implements View.OnClickListener {
    /**
     * Bottom button label set by updateButtonText; it stays null until then and is reused each
     * time the button is relabelled after a countdown or an ad callback.
     */
    public String buttonText;

    public Button bottomButton;
    public RelativeLayout topLayout;
    public TextView titleTextView;
    public TextView topTextView;
    public NumberTextView descView;
    public TextView multTextView;
    public ImageView topVideoImage;
    public RelativeLayout adContainer;

    /**
     * The enter transition is set before super.onCreate. If loadAdFromIntent fails the activity is
     * already finishing, so no views are bound and no ad is loaded. bindViews must run before
     * populateViews, which writes into those views.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);
        if (!loadAdFromIntent()) return;
        bindViews();
        loadAd();
        populateViews();
    }

    /**
     * Once the bottom button has requested an ad, each resume replays handleAction with the tag
     * that showAd saved in adTag.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adRequested) {
            handleAction(adTag);
        }
    }

    /**
     * Returns false, having called finish(), when the intent carries no AdConfig2 or when no ad
     * with a non-empty id is found for its code.
     */
    public final boolean loadAdFromIntent() {
        adConfig = (AdConfig2) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            return false;
        }
        // A non-empty fromUrl is hashed to an MD5 hex string and stored as slotId; otherwise
        // slotId keeps its earlier value.
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            slotId = DeviceInfoJson.md5Hex(adConfig.fromUrl);
        }
        // Ad width is the screen width minus 76dp of margin. For example, on a 1080px screen at
        // density 3, 228px is taken off, giving 852px. Height 0 is passed as the accepted height.
        int adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76);
        adSlot = new AdConfig.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(adWidth, 0).build();
        adSpec = AdSelector.getAdWithFallback(adSlot.getAdCode(), 0);
        if (adSpec == null || AdChecker.isEmpty(adSpec.getAdId())) {
            finish();
            return false;
        }
        // retryCount is set from the originality style only when the spec has a channel. Later
        // branches treat 0 as countdown or direct action, and 1 as choosing text2.
        if (!AdChecker.isEmpty(adSpec.getChannel())) {
            retryCount = AdSelector.getOriginalityStyle(adConfig.adCode, adSpec.getChannel());
        }
        return true;
    }


    /**
     * Looks up every view and wires the top area and the bottom button to onClick; populateViews
     * later replaces the initial title text.
     */
    public final void bindViews() {
        titleTextView = findViewById(R.id.qfq_popwindow_title_tv);
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        descView = findViewById(R.id.qfq_popwindow_desc_tv);
        topTextView = findViewById(R.id.qfq_popwindow_top_tv);
        multTextView = findViewById(R.id.qfq_popwindow_mult_tv);
        topVideoImage = findViewById(R.id.qfq_popwindow_top_video_iv);
        bottomButton = findViewById(R.id.qfq_popwindow_bottom_btn);
        adContainer = findViewById(R.id.qfq_popwindow_ad_container);
        topLayout.setOnClickListener(this);
        bottomButton.setOnClickListener(this);
        titleTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        descView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public final void populateViews() {
        updateButtonText();
        titleTextView.setText(adConfig.title);
        // The top area is 45dp tall when topButtonInfo exists and 0 otherwise. The height is
        // applied through the layout params below, so the area collapses instead of being hidden.
        int topHeight = 0;
        // With a reward, descView shows a prefix, an animated number and a unit. For example,
        // rewardCount "1 00" and unit "coins" give Title "100 coins", count 6, postfix " coins"
        // and number "100". If Title starts with the decoded marker, its first character becomes
        // the prefix and is also stripped from the number.
        if (adConfig.hasReward == 1) {
            descView.setDuration(1000);
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            String Title = adConfig.rewardCount + " " + adConfig.rewardUnit;
            if (Title.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                descView.setPrefixString(Title.subSequence(0, 1).toString());
            }
            int count = (" " + adConfig.rewardUnit).length();
            descView.setPostfixString(Title.subSequence(Title.length() - count, Title.length()).toString());
            String num = adConfig.rewardCount + "";
            if (num.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                num = num.substring(1, num.length());
            }
            descView.setNumberString(num);
        } else {
            descView.setTextSize(26);
            descView.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            descView.setText(adConfig.desc);
        }
        if (adConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topTextView.setText(adConfig.topButtonInfo.text);
            // A positive multipleCount shows the multiplier text and the video icon; otherwise the
            // icon follows isVideo.
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multTextView.setVisibility(View.VISIBLE);
                multTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoImage.setVisibility(View.VISIBLE);
            } else {
                multTextView.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    topVideoImage.setVisibility(View.VISIBLE);
                } else {
                    topVideoImage.setVisibility(View.GONE);
                }
            }
            topHeight = DisplayUtil.dpToPx(this, 45);
        }
        if (adConfig.bottomButtonInfo != null) {
            bottomButton.setText(buttonText);
        } else {
            bottomButton.setVisibility(View.GONE);
        }
        ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
        layoutParams.height = topHeight;
        topLayout.setLayoutParams(layoutParams);
        // Hands adContainer to the ad display call once all text is in place.
        showAd(adContainer);
    }

    /**
     * With no config the ad is closed instead. When bottomButtonInfo.data equals a decoded marker,
     * the label is text2 if retryCount is 1 and text1 otherwise, each falling back to a decoded
     * default when empty. Any other data uses text as it is.
     */
    public final void updateButtonText() {
        if (adConfig == null) {
            closeAd();
            return;
        }
        if (adConfig.bottomButtonInfo == null) {
            return;
        }
        if (adConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (retryCount == 1) {
                if (AdChecker.isEmpty(adConfig.bottomButtonInfo.text2)) {
                    buttonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    buttonText = adConfig.bottomButtonInfo.text2;
                }
            } else {
                if (AdChecker.isEmpty(adConfig.bottomButtonInfo.text1)) {
                    buttonText = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    buttonText = adConfig.bottomButtonInfo.text1;
                }
            }
        } else {
            buttonText = adConfig.bottomButtonInfo.text;
        }
    }

    /**
     * Before the ad has been shown, handleAction(Title) runs 500ms later on a Handler tied to the
     * calling thread's looper. Once the ad is shown, Title is only saved in adTag so that onResume
     * can replay it.
     */
    public final void showAd(final String Title) {
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAction(Title);
                }
            }, 500);
        } else {
            adTag = Title;
            // Measures the ad container; the results are not used further.
            try {
                int rx[] = new int[2];
                int width = adContainer.getMeasuredWidth();
                int height = adContainer.getMeasuredHeight();
                rx[0] = width / 2 - (int) (Math.random() * width);
                rx[1] = height / 2 - (int) (Math.random() * height);
                int location[] = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception ex) {
            }
        }
    }


    /**
     * Disables the bottom button and gives it the timer style until onAdDone enables it again,
     * either at once or after the countdown.
     */
    @Override
    public void prepareAd() {
        bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);
    }

    /**
     * Only a timed button with retryCount 0 waits for a countdown. Every other bottom button is
     * shown, labelled, styled and enabled straight away, and a missing bottomButtonInfo hides it.
     */
    @Override
    public void onAdDone() {
        if (adConfig.bottomButtonInfo != null) {
            if (adConfig.bottomButtonInfo.hasTimer == 1) {
                if (retryCount == 0) {
                    bottomButton.setEnabled(false);
                    // Any running timer is cancelled first so that two timers never write to the
                    // button.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    createCountdownTimer(adConfig.bottomButtonInfo.time).start();
                } else {
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(buttonText);
                    bottomButton.setEnabled(true);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            } else {
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(buttonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                bottomButton.setEnabled(true);
            }
        } else {
            bottomButton.setVisibility(View.GONE);
        }
    }

    /**
     * Converts seconds to milliseconds with one extra second, so time 3 gives 4000ms ticking once
     * per second; zero or negative time gives a fixed 4000ms. The timer is kept in countDownTimer
     * so onAdDone can cancel it.
     */
    public final CountDownTimer createCountdownTimer(int millisInFuture) {
        if (millisInFuture > 0) {
            millisInFuture = (millisInFuture + 1) * 1000;
        } else {
            millisInFuture = 4000;
        }
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millis) {
                // The cast binds to millis before the division, so 2999ms shows 2. A tick under
                // one second enables the button early, and onFinish then repeats the same state.
                int second = (int) millis / 1000;
                if (second > 0) {
                    bottomButton.setText(buttonText + " " + second + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    bottomButton.setEnabled(true);
                    bottomButton.setText(buttonText);
                    bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            }

            @Override
            public void onFinish() {
                bottomButton.setEnabled(true);
                bottomButton.setText(buttonText);
                bottomButton.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
            }

        };
        return countDownTimer;
    }

    /**
     * The top area runs its configured action. For a bottom button whose data equals the decoded
     * marker: after adClicked a decoded action runs; with retryCount 0 the data runs directly;
     * otherwise the first tap sets adRequested and shows an ad, and later taps run the decoded
     * action. Other data runs directly.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.qfq_popwindow_top_rl) {
            handleAction(adConfig.topButtonInfo.data);
        } else if (view.getId() == R.id.qfq_popwindow_bottom_btn) {
            if (adConfig.bottomButtonInfo.data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (adClicked) {
                    handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                if (retryCount == 0) {
                    handleAction(adConfig.bottomButtonInfo.data);
                } else if (adRequested) {
                    handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    adRequested = true;
                    showAd(adConfig.bottomButtonInfo.data);
                }
            } else {
                handleAction(adConfig.bottomButtonInfo.data);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    // Back is ignored unless the config allows closing.
    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1) {
            closeAd();
            return;
        }
    }

    @Override
    public void beforeClose() {
    }

    @Override
    public void afterShowAd() {
    }

}
