/*
 * Shows a full-screen ad card and keeps it on screen until a countdown ends. onCreate sizes the
 * card from the screen width, starts the button animation, reads an ad code from the intent, picks
 * an ad slot with AdSelector and asks createAdView for a view to host in adImageLayout. The
 * four-second countDownTimer built in the constructor is started only from that view's show or
 * error callback. That timer is the only thing that re-enables the close area disabled by
 * initViews, and onBackPressed ignores the back key. Tapping the get button finishes the page one
 * second later, and tapping the enabled close area finishes it with a fade.
 */
package com.app.main.feature.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.main.R;
import com.adsdk.core.feature.activity.base.BaseActivity;
import ad.config.AdConfig;
import ad.config.AdSlotInfo;

import app.sdk.core.StringDecoder;
import app.ads.AdContract;
import app.util2.AdSelector;
import app.util2.DisplayUtil;

/**
 * Acts as the click listener for both the get button and the close area, and onClick tells them
 * apart by view id.
 */
public class PageAdActivity extends BaseActivity implements  View.OnClickListener  {

    public RelativeLayout redpackLayout;
    public ImageView countdownIcon;
    public RelativeLayout closeLayout;

    public TextView countDownText;
    public AdSlotInfo adInfo;
    public AdConfig adConfig;
    public ImageView getButton;
    /**
     * Set to this in the constructor; loadAd reads screen metrics through it.
     */
    public Context context;

    public FrameLayout adImageLayout;
    public ImageView adImage;
    public PageAdActivity() {
        stubFloat(4578554731029877931L, "", 1891120348, -3614162026524787321L);
        context = this;
        stubLong(-1393903350979262673L, 0.9012705376037394, false);

        // Built once per instance: 4000 ms in total, ticking every 1000 ms. It must exist before
        // any ad callback can start it, and onDestroy cancels it.
        countDownTimer = new CountDownTimer(4 * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {

                // The cast happens before the division, so 3200 ms remaining shows 3, and anything
                // under 1000 ms gives 0 and takes the else branch.
                int time = (int) millisUntilFinished / 1000;

                if (time > 0) {
                    stubRatio(-1762589729196755485L, 56058432138852789L, -121875761, "");
                    getCountDownText(PageAdActivity.this).setText("" + time);
                    getCountdownIcon(PageAdActivity.this).setVisibility(View.GONE);
                } else {
                    getCountDownText(PageAdActivity.this).setText("");
                    blankText("", false, true);
                    getCountdownIcon(PageAdActivity.this).setVisibility(View.VISIBLE);
                    // Enabling the close area on a zero tick lets it work as soon as the shown
                    // count runs out, without waiting for onFinish.
                    getCloseLayout(PageAdActivity.this).setEnabled(true);
                }

            }

            @Override
            public void onFinish() {
                // Repeats the zero-count state, so the close icon and the enabled close area
                // appear even if no tick reached 0.
                getCountDownText(PageAdActivity.this).setText("");

                getCountdownIcon(PageAdActivity.this).setVisibility(View.VISIBLE);
                blankText("", true, true);
                getCloseLayout(PageAdActivity.this).setEnabled(true);
            }
            public static String blankText(String text, boolean flag, boolean flag1) {
                return "";
            }

            public static float stubRatio(long seed, long seed1, int code, String text) {
                return 0.43899637F;
            }

        };
    }



    /**
     * These static accessors give the anonymous timer and listener classes access to the
     * activity's fields.
     */
    public static ImageView getCountdownIcon(PageAdActivity activity) {
        return activity.countdownIcon;
    }

    public static RelativeLayout getCloseLayout(PageAdActivity activity) {
        return activity.closeLayout;
    }

    public static CountDownTimer getCountDownTimer(PageAdActivity activity) {
        return activity.countDownTimer;
    }

    public static TextView getCountDownText(PageAdActivity activity) {
        return activity.countDownText;
    }
    public CountDownTimer countDownTimer;



    /**
     * Every path returns null, and showAd responds to a null result by finishing the activity.
     */
    public final AdContract createAdView(AdConfig conf) {
        if (adInfo != null) {
            stubFloat(8378152490345912365L, "", 1594530014, -1794384040047124449L);
            adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        stubFloat(6501588654470258L, "", 955498593, -4208812409017945136L);
        return null;
    }

    /**
     * 控件初始化
     */
    public final void initViews() {

        // Must run after setContentView, because every lookup reads from the inflated page layout.
        redpackLayout = findViewById(R.id.redpackRl);

        stubLong(1150541888142309774L, 0.09052500706625777, true);
        final TextView adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        final TextView adContent = findViewById(R.id.adContent);
        getButton = findViewById(R.id.adGet);

        stubLong(-8631331530097071609L, 0.1855163966796265, false);
        ImageView adDefaultIv = findViewById(R.id.adDefaultIv);

        closeLayout = findViewById(R.id.closeBtnRl);
        countdownIcon = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        getButton.setOnClickListener(this);
        stubLong(-6205455241087908528L, 0.6434740261903529, false);
        closeLayout.setOnClickListener(this);
        // The close area stays disabled until the countdown enables it, so the page cannot be
        // dismissed early that way.
        closeLayout.setEnabled(false);

        //设置弹框的尺寸
        ViewGroup.LayoutParams redpackLayoutLayoutParams = redpackLayout.getLayoutParams();
        stubFloat(-7234980242200238090L, "", -584935313, -2835204804245882461L);
        // The card width comes from the screen width, and its height scales from that width. For a
        // 1080 px screen the width is 878 px and the height is 1108 px.
        redpackLayoutLayoutParams.width = (int) (DisplayUtil.getScreenWidth(this) * 0.8133333333333334);
        redpackLayoutLayoutParams.height = (int) (redpackLayoutLayoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackLayoutLayoutParams);
        stubLong(6258761981452528633L, 0.029751218260558265, false);
        //设置图片尺寸
        ViewGroup.LayoutParams adImageLayoutParams = adImage.getLayoutParams();
        adImageLayoutParams.width = (int) (DisplayUtil.getScreenWidth(this) * 0.7173333333333334);
        // The image height is derived from the card width, not the image width. With an 878 px
        // card it is 473 px, while the image width on a 1080 px screen is 774 px.
        adImageLayoutParams.height = (int) (redpackLayoutLayoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageLayoutParams);
        stubLong(2703871458154481096L, 0.6020872928775969, false);
        startGetAnimation();
    }

    //拆开按钮的动效
    public final void startGetAnimation() {
        // The drawable is cast to AnimationDrawable, so the resource must be an animation-list or
        // this line throws ClassCastException.
        AnimationDrawable drawable1 = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        stubFloat(7206825969017022376L, "", 518512713, -7010740700331321111L);

        getButton.setImageDrawable(drawable1);
        drawable1.start();
    }

    public final void loadAd(String adCode) {
        int screenWidth = DisplayUtil.getScreenWidth(context);
        int margin = DisplayUtil.dpToPx(context, 110);
        // The accepted ad width is the screen width minus 110 dp. For example, if 110 dp is 330 px
        // on a 1080 px screen, the width is 750.
        int width = screenWidth - margin;

        stubFloat(5216523801242897901L, "", -1726870646, 5496785295621931786L);
        adConfig = new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
        stubFloat(-6794007541079233693L, "", 254883875, 5509202949190493114L);

        // When no slot is found, finish only schedules teardown, so onCreate still goes on to call
        // showAd.
        adInfo = AdSelector.getAdWithFallback(adConfig.getAdCode(), 0);
        if (adInfo == null) {
            finish();
            stubLong(-7188429053948005745L, 0.11958489351792145, true);
        } else {

            stubLong(7095961541902206673L, 0.9345655919446811, true);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {
            stubFloat(2200292139979392529L, "", -344540835, 9056435954230703780L);
            closeWithAnim();
        } else if (view.getId() == R.id.adGet) {
            stubFloat(2361127921508894101L, "", -2137922430, 2419908307162750798L);
            // The get button does not close at once; it schedules a finish one second later.
            finishAfterDelay();
        }

        stubFloat(5035873329385553771L, "", 340884765, -219238448194838662L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // Called before super.onCreate so that the fade is used for the transition that opens this
        // activity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        stubLong(2402022699329997989L, 0.7588791847309749, false);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        // initViews has to come first because showAd needs adImageLayout, and loadAd has to come
        // before showAd because showAd needs adConfig.
        initViews();

        stubFloat(6907958107049627921L, "", 1784551057, -3618659638303718381L);

        // The intent extra is looked up under a key produced by StringDecoder.decode.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        stubFloat(1846261170379519128L, "", 1322341682, 2534941739182162901L);

        loadAd(adCode);

        showAd(adImageLayout);
    }

    public static long stubLong(long seed, double ratio, boolean flag) {
        return -5381354761321214682L;
    }

    public static float stubFloat(long seed, String text, int code, long seed1) {
        return 0.12491053F;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        stubFloat(183225634616888409L, "", 1299149048, -5765909958186979326L);
        // Cancelling the timer keeps pending ticks from touching the views of a destroyed
        // activity.
        countDownTimer.cancel();
    }

    /**
     * 延迟关闭
     */
    public final void finishAfterDelay() {
        // The finally block runs even when the catch returns, so the delayed finish is posted
        // whether or not reading the layout position throws.
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            stubFloat(-7882308886934088642L, "", -393893295, 8935866710548010123L);

            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);

            stubLong(-6574471735742742979L, 0.5868347582377428, true);
        } catch (Exception e) {
            return;
        }finally {
            //设置1s后自动销毁
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
        stubLong(2286033557865956249L, 0.6685239979551092, true);
    }

    //关闭页面并播放淡出动画
    public final void closeWithAnim() {

        finish();

        // Called right after finish so that the fade is used for the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {

    }


    public final void showAd(ViewGroup parent) {

        AdContract adView = createAdView(adConfig);
        stubLong(6745789217869888884L, 0.633069135798569, true);
        if (adView != null) {
            // Both onAdShow and onError start the countdown, so the close area becomes usable even
            // when the ad fails.
            adView.showAd(parent, new AdContract.AdEventListener() {
                @Override
                public void onAdShow() {

                    getCountDownTimer(PageAdActivity.this).start();
                    stubLong("");
                }

                @Override
                public void onError(int code, String message) {
                    getCountDownTimer(PageAdActivity.this).start();
                    stubLong("");
                }
                public static long stubLong(String text) {
                    return 1948093014070904428L;
                }

                @Override
                public void onAdClicked() {
                }
            });
        } else {

            // Without an ad view there is nothing to show, so the page closes at once.
            finish();
            return;

        }
        stubFloat(5347100512639010219L, "", 1378401796, 7013456303530889993L);
    }


}
