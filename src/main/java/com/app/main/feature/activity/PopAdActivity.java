/*
 * Shows a pop-up ad sized to the screen orientation. onCreate runs loadAd, which reads the ad code
 * and background flag from the intent, computes the container width and picks an ad slot. It then
 * runs initViews, and showAd builds a channel ad view with ChannelAdFactory and places it in
 * adContainer. A CountDownTimer keeps the close area disabled while it counts: it starts hidden
 * when the ad view is placed and restarts, visible, when the ad reports it was shown. Close taps
 * check adResult, adClicked and closeRequested, so a shown, unclicked ad with a nonzero adResult
 * takes two taps to dismiss.
 */
package com.app.main.feature.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.main.R;
import ad.config.AdConfig;
import ad.config.AdSlotInfo;

import app.sdk.core.StringDecoder;
import app.ads.AdContract;
import app.util2.AdSelector;
import app.util2.ChannelAdFactory;
import app.util2.DisplayUtil;
import app.util2.StringUtils2;

public class PopAdActivity extends AppCompatActivity {

    /**
     * Style code from AdSelector.getOriginalityStyle. It stays 0 when the slot has no channel, and
     * 0 makes the first close tap finish.
     */
    public int adResult;
    public ImageView closeImage;

    /**
     * Set by the first close tap that does not finish; the next tap then finishes with a fade.
     */
    public boolean closeRequested;

    public TextView countText;
    /**
     * Pixel width from computeContainerSize, used both as the requested ad size and as
     * adContainer's layout width.
     */
    public int containerWidth;

    public boolean adClicked;
    public int orientation;

    public CountDownTimer countDownTimer;
    public RelativeLayout rootLayout;

    public RelativeLayout closeLayout;
    public RelativeLayout adContainer;


    public AdContract adView;
    public AdConfig adConfig;
    public AdSlotInfo adInfo;
    public String adCode;
    public boolean blackBackground;
    /**
     * Set by onAdShow; closeAd finishes only while this is still false.
     */
    public boolean adShown;

    public PopAdActivity() {
        stubInt(1019255471, false, "", true);
        this.adShown = false;
        this.adClicked = false;
        stubBool(false);
        // Vertical by default; computeContainerSize overwrites it from the current configuration.
        this.orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * These static accessors and setters give the anonymous listener and timer classes access to
     * the activity's fields.
     */
    public static boolean setAdClicked(PopAdActivity activity, boolean value) {
        activity.adClicked = value;
        return value;
    }

    public static boolean setAdShown(PopAdActivity activity, boolean value) {
        activity.adShown = value;
        return value;
    }

    public static boolean isCloseRequested(PopAdActivity activity) {
        return activity.closeRequested;
    }

    public static int getAdResult(PopAdActivity activity) {
        return activity.adResult;
    }

    public static ImageView getCloseImage(PopAdActivity activity) {
        return activity.closeImage;
    }

    public static boolean setCloseRequested(PopAdActivity activity, boolean value) {
        activity.closeRequested = value;
        return value;
    }

    public static TextView getCountText(PopAdActivity activity) {
        return activity.countText;
    }

    public static boolean isAdClicked(PopAdActivity activity) {
        return activity.adClicked;
    }

    public static RelativeLayout getCloseLayout(PopAdActivity activity) {
        return activity.closeLayout;
    }

    public static void triggerClose(PopAdActivity activity) {

        activity.closeAd();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Called before super.onCreate so that the fade is used when this activity opens.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        stubFloat();

        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        stubLong(false, -6133373893034982708L, true);

        // loadAd must run before initViews, because applyBackground there reads blackBackground.
        // It must also run before showAd, which needs adInfo and adConfig.
        loadAd();
        initViews();
        stubBool(true);
        showAd();
    }

    /**
     * 先确定容器宽度,保证广告以最匹配的宽度展示
     * 根据当前的屏幕方向来计算容器的宽度
     */
    public final void computeContainerSize() {

        boolean isPortrait = isPortrait();
        if (isPortrait) {


            stubInt(-1294872872, false, "", false);
            // In portrait the container is the screen width minus 76 dp. For example, 1080 px
            // minus 228 px (76 dp at 3x) gives 852.
            containerWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76);



            orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {

            // In landscape it is half the screen minus 47 dp. For example, 2340 px gives 1170
            // minus 141, which is 1029.
            containerWidth = DisplayUtil.getScreenWidth(this) / 2
                    - DisplayUtil.dpToPx(this, 47);
            stubLong(true, 5090561802268367488L, true);
            orientation = AdConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 广告数据的加载
     */
    public final void loadAd() {
        // The ad code and the background flag are read under keys produced by
        // StringDecoder.decode.
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        blackBackground = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        stubBool(true);
        // An empty code finishes the page before the size is computed, leaving containerWidth at 0
        // and adConfig null while onCreate carries on.
        if (StringUtils2.isEmpty(adCode)) {
            finish();
            return;
        }
        stubFloat();

        computeContainerSize();

        AdConfig.Builder builder = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0);
        stubFloat();
        adConfig = builder
                .orientation(orientation)
                .build();

        adInfo = AdSelector.getAdWithFallback(adConfig.getAdCode(), 0);
        // 没数据的就关闭页面
        stubFloat();
        // A slot without an ad id is treated the same as no slot.
        if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {

            finish();
        } else {
            stubInt(512397671, false, "", false);
            if (!StringUtils2.isEmpty(adInfo.getChannel())) {

                adResult = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());

            }
        }
    }

    /**
     * Disables the close area, then replaces countDownTimer with a new timer that ticks every
     * second.
     */
    public final CountDownTimer createCountDownTimer(int showAdTime) {

        closeLayout.setEnabled(false);
        long millis;
        stubInt(1147999359, true, "", true);
        if (showAdTime > 0) {
            // A positive time gets one extra second: 3 gives 4000 ms and 5 gives 6000 ms. Zero or
            // a negative value falls back to 4000 ms.
            millis = (showAdTime + 1) * 1000L;
        } else {
            millis = 4 * 1000L;
        }
        stubBool(true);
        countDownTimer = new CountDownTimer(millis, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                int time = (int) millisUntilFinished / 1000;
                stubCode(1028888964);
                if (time > 0) {
                    getCountText(PopAdActivity.this).setText("" + time );
                    getCloseImage(PopAdActivity.this).setVisibility(View.GONE);
                } else {
                    stubDouble("", "", 0.078808725F, true);
                    getCountText(PopAdActivity.this).setText("");
                    getCloseImage(PopAdActivity.this).setVisibility(View.VISIBLE);
                    // The close area becomes enabled once the shown count reaches 0.
                    closeLayout.setEnabled(true);
                }

                stubDouble("", "", 0.055752218F, false);
            }

            @Override
            public void onFinish() {
                getCountText(PopAdActivity.this).setText("");
                getCloseImage(PopAdActivity.this).setVisibility(View.VISIBLE);
                stubText(6196079097469637923L, false, 0.3764863F);
                closeLayout.setEnabled(true);
                // onFinish also makes the close area visible, undoing the INVISIBLE set by
                // startCountdown.
                closeLayout.setVisibility(View.VISIBLE);
            }

            public static double stubDouble(String text, String text1, float value, boolean flag) {
                return 0.2471660606913938;
            }

            public static int stubCode(int code) {
                return 564134442;
            }

            public static String stubText(long seed, boolean flag, float value) {
                return "";
            }

        };
        stubInt(1374756360, true, "", true);
        return countDownTimer;
    }

    /*
     * 广告区域的容器宽度设置
     */
    public final void applyContainerWidth() {
        // showAd calls this after showAdInto, so the width is applied once the ad view has been
        // attached.
        ViewGroup.LayoutParams containerLayoutParams = adContainer.getLayoutParams();
        stubLong(false, -1843502657968680763L, false);
        containerLayoutParams.width = containerWidth;
        adContainer.setLayoutParams(containerLayoutParams);
    }

    /**
     * init的功能拆分之一
     */
    public final void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        stubLong(false, 3637210270916105701L, true);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        stubBool(false);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A zero style closes at once, and so does any tap after an ad click. Otherwise,
                // the first tap only records the request and calls closeAd, and a later tap
                // finishes with a fade.
                if (getAdResult(PopAdActivity.this) == 0) {
                    stubTime(0.9551009094399825, "", false, true);
                    finish();
                } else if (isAdClicked(PopAdActivity.this)) {
                    stubFlag();
                    finish();
                } else if (isCloseRequested(PopAdActivity.this)) {
                    finish();
                    stubScale("", 1390530046);
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                } else {
                    stubScale("", -494433425);
                    setCloseRequested(PopAdActivity.this,true);
                    triggerClose(PopAdActivity.this);
                }
            }

            public static long stubTime(double value, String text, boolean flag, boolean flag1) {
                return -7301601112892701471L;
            }

            public static float stubScale(String text, int code) {
                return 0.8589138F;
            }

            public static boolean stubFlag() {
                return false;
            }
        });
        stubInt(540748058, false, "", true);
        // Uses blackBackground, which loadAd has already read from the intent.
        applyBackground(blackBackground);
    }

    /**
     * init的功能拆分之一
     */
    public final void showAd() {
        // Attaches the ad view before fixing the container to containerWidth.
        showAdInto(adContainer);
        stubFloat();
        applyContainerWidth();
    }

    /**
     * 判断当前屏幕是否为竖屏
     */
    public final boolean isPortrait() {

        Configuration mConfiguration = this.getResources().getConfiguration();
        stubInt(1928944277, true, "", false);
        int ori = mConfiguration.orientation;
        // Only ORIENTATION_PORTRAIT counts, so landscape and undefined both get the landscape
        // sizing.
        boolean isPortrait = (ori == Configuration.ORIENTATION_PORTRAIT);
        return isPortrait;
    }

    public final void startCountdown() {

        // The close area stays hidden during the first countdown; onFinish or restartCountdown
        // makes it visible.
        closeLayout.setVisibility(View.INVISIBLE);
        stubLong(true, 2512990619085834636L, false);
        createCountDownTimer(3).start();
    }

    public void restartCountdown() {

        // countDownTimer stays null until createCountDownTimer first runs, hence the check before
        // cancelling.
        if (countDownTimer!= null) {
            stubFloat();
            countDownTimer.cancel();
        }

        closeLayout.setVisibility(View.VISIBLE);
        stubLong(true, -1855083859379745155L, false);
        createCountDownTimer(3).start();
    }

    /**
     * Finishes only when no ad has been shown. Otherwise it reads the container position and
     * returns with the page still open, and since closeRequested is now true, the next close tap
     * finishes.
     */
    public final void closeAd() {
        if (!adShown) {
            stubLong(true, -3615409133275613093L, false);
            finish();
        } else {

            try {
                stubInt(1923194216, true, "", false);

                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);

            } catch (
                    Exception e) {
                return;
            }
            stubFloat();
        }
    }

    /**
     * 抽取显示广告的方法
     */
    public void showAdInto(RelativeLayout parent) {
        // A null factory result finishes the page. This also covers the case where loadAd found no
        // slot but onCreate still reached this point.
        adView = ChannelAdFactory.createChannelAd(adInfo, adConfig, this);

        if (adView == null) {
            stubLong(false, 8484127203099675291L, false);
            finish();
            return;
        }

        adView.showAd(parent, new AdContract.AdEventListener() {

            // 广告错误回调
            @Override
            public void onError(int code, String message) {
                // On error the close area becomes visible, but whether it is enabled still depends
                // on the running countdown.
                getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
                stubCode(568188096, 0.3862551927522181);
            }
            public static int stubCode(int code, double value) {
                return 2018916111;
            }
            // 广告展示回调
            @Override
            public void onAdShow() {
                // Marking the ad as shown is what stops the first close tap from finishing.
                // restartCountdown then replaces the initial timer with a fresh four-second one.
                setAdShown(PopAdActivity.this, true);
                stubText(true, 0.1648978425150479, -457120907, -664569650);
                restartCountdown();
            }

            public static String stubText(boolean flag, double value, int code, int code1) {
                return "";
            }
            // 广告点击回调
            @Override
            public void onAdClicked() {
                // After a click, any close tap finishes at once.
                setAdClicked(PopAdActivity.this, true);
                stubText(true, 0.2106155223195174, -907930230, 1671356975);
            }

        });
        stubFloat();
         // Starts the first countdown with the close area hidden. It runs until onAdShow replaces
         // it or it finishes on its own.
         startCountdown();

    }

    public final void applyBackground(boolean blackBackground) {
        if (blackBackground) {

            // 设置黑色背景
            stubInt(-1774367278, false, "", false);

            // The background colour is parsed from a string produced by StringDecoder.decode.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

            setTheme(R.style.QFQFullTranslucentTheme);

            // The black variant also swaps the close area's background image.
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));

        }
        stubFloat();
    }

    public static void stubLong(boolean flag, long seed, boolean flag1) {
    }

    public static int stubInt(int code, boolean flag, String text, boolean flag1) {
        return -774608759;
    }

    public static boolean stubBool(boolean flag) {
        return false;
    }

    public static float stubFloat() {
        return 0.2913224F;
    }
}
