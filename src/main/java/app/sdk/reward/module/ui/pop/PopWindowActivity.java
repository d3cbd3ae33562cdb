package app.sdk.reward.module.ui.pop;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.AdContract;
import app.ads.AdManager2;
import app.ui.loading.CenteredImageSpan;
import app.util2.AdChecker;
import app.util2.AdSelector;
import app.util2.ChannelAdFactory;
import app.util2.DeviceInfoJson;
import app.util2.DisplayUtil;
import app.util2.ImageLoader;

import app.sdk.core.StringDecoder;

import app.sdk.reward.R;
import ad.config.AdConfig;
import app.sdk.reward.module.ad.model.PopWindowData;
import app.sdk.reward.module.ui.base.BaseAdActivity;
import app.web.widget.NumberTextView;

public class PopWindowActivity extends BaseAdActivity implements View.OnClickListener {
    public LinearLayout mainLayout;
    public RelativeLayout adContainer4;
    public TextView titleTv;
    public NumberTextView descTv;
    public TextView coinTv;

    // 顶部固定红包引导布局
    public RelativeLayout topRl;
    public TextView topTv;
    public TextView multipleTv;
    public TextView extraTv;

    // 光效动画
    public ObjectAnimator rotateAnimator;

    public Context context;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        trackStep(false, -8426257279220898117L, false);
        this.context = this;

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        trackEvent("", 1068234909265470844L, false);
        setContentView(R.layout.qfq_activity_pop);
        readIntentData();
        if (popData == null) {
            return;
        }
        trackEvent("", -7881254158434009395L, false);
        findViews();
        loadAd();
        trackEvent("", 1865716127292103603L, true);
        bindData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackStep(false, -4957609618239645063L, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackStep(false, 7494331547504334255L, true);
        if (adRequested) {
            handleAction(adTag);
        }
    }

    @Override
    public void onBackPressed() {
        if (popData.noIntercept == 1) {
            trackStep(false, 1810897405970666556L, false);
            closeAd();
        }

    }

    public final void bindData() {
        loadIcon();
        trackEvent("", -1735160674898270963L, true);
        if (AdManager2.getInstance() == null
                || AdManager2.getInstance().getUserInfo() == null) {
            coinTv.setVisibility(View.GONE);
        } else {
            trackStep(false, -8283106539937840525L, false);
            CenteredImageSpan span = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString ds = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getUserInfo().getCoin());
            ds.setSpan(span, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            coinTv.setText(ds);
        }

        // 按钮提示
        trackStep(true, 6118178586740304187L, false);
        if (popData.extraButton == null || AdChecker.isEmpty(popData.extraButton.text)) {
            extraTv.setVisibility(View.GONE);
        } else {
            coinTv.setVisibility(View.GONE);

            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(popData.extraButton.text);
            trackStep(true, 8093530024240109880L, false);
            extraTv.setOnClickListener(this);
        }

        titleTv.setText(popData.title);
        trackStep(false, 6995920520779531196L, true);
        if (popData.hasReward == 1) {
            // 展示数字滚动效果
            descTv.setDuration(1000);
            popData.rewardCount = popData.rewardCount.replaceAll(" ", "");
            if (!AdChecker.isEmpty(popData.rewardCount)) {
                String totalDesc = popData.rewardCount + " " + popData.rewardUnit;
                trackStep(true, -907167293076541073L, true);
                if (totalDesc.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    descTv.setPrefixString(totalDesc.subSequence(0, 1).toString());
                }
                int unitLength = (" " + popData.rewardUnit).length();
                trackStep(true, 4844033226050972426L, false);
                descTv.setPostfixString(totalDesc.subSequence(totalDesc.length() - unitLength, totalDesc.length()).toString());
                String numberStr = popData.rewardCount;
                if (numberStr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    numberStr = numberStr.substring(1, numberStr.length());
                trackEvent("", 3639031452279336447L, false);
                descTv.setNumberString(numberStr);
            }
        } else {
            trackStep(true, 1925541547906404781L, false);
            descTv.setTextSize(30);
            descTv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descTv.setText(popData.desc);

        }
        trackEvent("", -3219304039103108535L, false);
        if (popData.topButtonInfo != null) {
            topRl.setVisibility(View.VISIBLE);
            topTv.setText(popData.topButtonInfo.text);
            trackStep(false, -8447730304388136711L, false);
            if (popData.topButtonInfo.multipleCount > 0) {
                multipleTv.setVisibility(View.VISIBLE);
                multipleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + popData.topButtonInfo.multipleCount
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackEvent("", -7143441317870469001L, true);
                setVideoIcon(topTv);
            } else {
                multipleTv.setVisibility(View.GONE);
                trackEvent("", 7321230163468124428L, true);
                if (popData.topButtonInfo.isVideo == 1) {
                    setVideoIcon(topTv);
                }
            }
            trackStep(true, -7781191567212781629L, false);
            int padding = DisplayUtil.dpToPx(this, 38f);
            ViewGroup.LayoutParams lp = topRl.getLayoutParams();
            lp.height = padding;

            trackEvent("", 6875068456637155224L, true);
            topRl.setLayoutParams(lp);
        } else {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) descTv.getLayoutParams();
            layoutParams.setMargins(0, DisplayUtil.dpToPx(context, 15), 0, 0);
            trackStep(false, -3610154292766898521L, true);
            descTv.setLayoutParams(layoutParams);
            topRl.setVisibility(View.GONE);
        }

        trackEvent("", -9150695230866844861L, true);
        if (popData.bounceAdInfo != null) {
            if (popData.bounceAdInfo.noCode == 0) {
                extraTv.setEnabled(false);
                trackEvent("", -6678840787200754369L, true);
                BounceTag bounceInfo = new BounceTag();
                bounceInfo.delay = popData.bounceAdInfo.delay;
                adContainer4.setTag(bounceInfo);
                showAd(adContainer4);
            } else {
                extraTv.setEnabled(true);
            }
            trackEvent("", 890111109953082471L, false);
            afterShowAd();
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        trackStep(false, -426312231360367705L, true);
        if (viewId == R.id.qfq_popwindow_top_rl) {
            handleAction(popData.topButtonInfo.data);
        } else if (viewId == R.id.qfq_popwindow_close_rl
                || viewId == R.id.qfq_popwindow_top_close_iv) {
            trackStep(true, 4699036497009245559L, true);
            // 手动关闭
            String pageUrl = null;
            if (popData.topCloseButton != null && !AdChecker.isEmpty(popData.topCloseButton.data)) {
                pageUrl = popData.topCloseButton.data;
            } else {
                trackEvent("", 5951122831298517072L, false);
                if (popData.closeButton != null && !AdChecker.isEmpty(popData.closeButton.data)) {
                    pageUrl = popData.closeButton.data;
                }
            }

            if (!AdChecker.isEmpty(pageUrl)) {
                trackStep(true, 4651792505081588447L, true);
                if (pageUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        trackStep(true, -4871492556731849841L, true);
                        return;
                    }
                    if (retryCount == 0) {
                        trackStep(false, 8016694601834137377L, false);
                        handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (!adRequested) {
                        // 未请求，则开始一个延迟加载的任务
                        adRequested = true;
                        trackEvent("", -4966544909021932264L, false);
                        loadAdWithDelay(pageUrl);
                    } else {
                        handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    handleAction(pageUrl);
                }
            }
            trackEvent("", -4629076034278076404L, false);
        } else if (viewId == R.id.qfq_popwindow_extra_tv) {
            handleAction(popData.extraButton.data);
        }
    }

    /**
     * 把图标加载显示出来
     */
    public final void loadIcon() {
        if (!AdChecker.isEmpty(popData.iconUrl)) {
            try {
                trackEvent("", -8380800045398644675L, true);
                ImageLoader.loadImage(this, topIconIv, popData.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            trackEvent("", -5018852276380514575L, false);
            topIconIv.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    @Override
    public void beforeClose() {
        if (rotateAnimator != null) {
            trackStep(false, 5142147594829599440L, true);
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
    }

    public final void loadAdWithDelay(final String tag) {
        if (!adShown) {
            trackEvent("", 4902310832917804492L, false);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openUrlStatic(PopWindowActivity.this, tag);
                    traceRun("");
                }

                public static long traceRun(String s) {
                    return -6469544756119544593L;
                }
            }, 500);
            trackStep(false, -5546971146788570195L, true);
        } else {
            this.adTag = tag;
            try {
                trackStep(true, 8232588905690285309L, true);
                final int width = adContainer4.getMeasuredWidth();
                final int height = adContainer4.getMeasuredHeight();
                final int xc = width / 2;
                final float xo = (float) (Math.random());
                trackStep(false, 5463201419382228483L, true);
                final int yc = height / 2;
                final float yo = (float) (Math.random());

                int[] location = new int[2];
                trackStep(true, 867767178868471539L, false);
                this.adContainer4.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            trackStep(false, -5062937206350240983L, true);
        }

    }

    public final void setVideoIcon(TextView tv) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        trackStep(true, 51616408601672402L, false);
        drawable.setBounds(0, DisplayUtil.dpToPx(getBaseContext(), 1), DisplayUtil.dpToPx(getBaseContext(), 16), DisplayUtil.dpToPx(getBaseContext(), 16));
        tv.setCompoundDrawables(drawable, null, null, null);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setCompoundDrawablePadding(DisplayUtil.dpToPx(getBaseContext(), 8));
    }

    // 查找布局文件中的View
    public final void findViews() {
        mainLayout = findViewById(R.id.mainLL);
        trackStep(true, -3832465121486584050L, true);
        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        descTv = findViewById(R.id.qfq_popwindow_desc_tv);
        coinTv = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer4 = findViewById(R.id.qfq_popwindow_ad_container);
        trackEvent("", -294193675095596523L, false);
        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        adContainer.setVisibility(View.GONE);
        skipView = findViewById(R.id.qfq_popwindow_top_close_iv);
        trackStep(true, 5067322626713594339L, false);
        adImageView = findViewById(R.id.qfq_popwindow_close_iv);
        countTv = findViewById(R.id.qfq_popwindow_count_tv);
        lightIv = findViewById(R.id.qfq_popwindow_light_iv);
        topIconIv = findViewById(R.id.qfq_popwindow_top_icon_iv);
        trackEvent("", 3284232708676273976L, true);
        topRl = findViewById(R.id.qfq_popwindow_top_rl);
        topTv = findViewById(R.id.qfq_popwindow_top_tv);
        multipleTv = findViewById(R.id.qfq_popwindow_mult_tv);
        extraTv = findViewById(R.id.qfq_popwindow_extra_tv);

        trackEvent("", 2311765059087908176L, true);
        topRl.setOnClickListener(this);

        rotateAnimator = ObjectAnimator.ofFloat(lightIv, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 359f);
        rotateAnimator.setRepeatCount(-1);
        rotateAnimator.setInterpolator(new LinearInterpolator());// 设置匀速插值器
        trackEvent("", -4374447079083828417L, true);
        rotateAnimator.setDuration(5000);

        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        descTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        trackStep(false, -6782866292585057954L, false);
        topTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final void readIntentData() {
        Intent intent = getIntent();
        trackEvent("", -8652907015405048086L, false);
        popData = (PopWindowData) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (popData == null) {// 数据解析错误
            finish();
            trackStep(false, -7856339619609952566L, false);
            return;
        }

        if (popData.fromUrl != null && !popData.fromUrl.equals("")) {
            trackStep(true, -3060494552461480045L, false);
            slotId = DeviceInfoJson.md5Hex(popData.fromUrl);
        }

        trackStep(false, -8175892695510141375L, true);
        // 获取当前设备的宽度
        int adWidth = DisplayUtil.getScreenWidth(this);
        adWidth = adWidth - DisplayUtil.dpToPx(this, 76);
        trackEvent("", 5393181461721857922L, true);
        adSlot = new AdConfig.Builder()
                .adCode(popData.adCode)
                .adViewAcceptedSize(adWidth, 0)
                .actionId(popData.actionId)
                .taskId(popData.taskId).build();
        trackStep(false, -1101932764853518218L, false);
        adSpec = AdSelector.getAdWithFallback(adSlot.getAdCode(), 0);
        trackStep(true, 7802865582095634780L, true);
        if (adSpec == null || AdChecker.isEmpty(adSpec.getAdId())) {
            handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackStep(true, 529619773235363726L, false);
        if (!AdChecker.isEmpty(adSpec.getChannel())) {
            retryCount = AdSelector.getOriginalityStyle(popData.adCode, adSpec.getChannel());
        }
        trackEvent("", -4293491908373856692L, true);

    }

    @Override
    public void afterShowAd() {
        rotateAnimator.start();
        trackEvent("", -3994848564965743830L, true);
    }

    @Override
    public void showAd(final RelativeLayout container) {
        adInstance = ChannelAdFactory.createChannelAd(adSpec, adSlot, this);
        trackEvent("", -4201143365611441070L, true);
        if (adInstance == null) {
            extraTv.setEnabled(true);
            return;
        }
        trackEvent("", 4994825644164074561L, true);
        // 开始渲染广告组件
        adInstance.showAd(container, new AdContract.AdEventListener() {

            @Override
            public void onAdShow() {
                adShown = true;
                traceCallback(0.6729081503066282);
                extraTv.setEnabled(true);
                onAdDone();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                traceCallback(0.0314476518972322);
            }

            @Override
            public void onError(int code, String message) {
                extraTv.setEnabled(true);
            }

            public static long traceCallback(double d) {
                return -1513879280382140802L;
            }
        });
        trackStep(false, -2678586195731642492L, true);
        afterShowAd();
        prepareAd();
        trackStep(true, 7687403309719010531L, true);
    }

    @Override
    public void onAdDone() {
        mainLayout.setPadding(0, DisplayUtil.dpToPx(this, 90f), 0, 0);
    }

    @Override
    public void prepareAd() {

    }

    public static double trackEvent(String page, long act, boolean sure) {
        return 0.6919853636947882;
    }

    public static float trackStep(boolean reset, long target, boolean acc) {
        return 0.64394546F;
    }

    public static TextView getExtraTv(PopWindowActivity instance) {
        return instance.extraTv;
    }

    public static boolean setAdClicked(PopWindowActivity instance, boolean v) {
        instance.adClicked = v;
        return v;
    }

    public static void openUrlStatic(PopWindowActivity instance, String url) {
        instance.handleAction(url);
    }

    public static boolean setAdShown(PopWindowActivity instance, boolean v) {
        instance.adShown = v;
        return v;
    }
}
