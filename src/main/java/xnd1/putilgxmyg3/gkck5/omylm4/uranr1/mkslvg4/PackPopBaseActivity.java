package xnd1.putilgxmyg3.gkck5.omylm4.uranr1.mkslvg4;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.main.R;
import com.adsdk.core.feature.activity.base.BaseAdActivity;
import ad.config.AdConfig;
import ad.config.AdSlotInfo;
import ad.model.AdPopupInfo;

import app.sdk.core.StringDecoder;
import app.util2.AdChecker;
import app.util2.AdSelector;
import app.util2.DeviceInfoJson;
import app.util2.DisplayUtil;

/**
 * 红包弹窗页基类：处理点击/关闭分支与广告展示。
 */
public abstract class PackPopBaseActivity extends BaseAdActivity implements View.OnClickListener {

    public TextView titleText;
    public RelativeLayout adContainer3;
    public ImageView closeIcon;
    public AdPopupInfo pageData;

    public static void forwardResult(PackPopBaseActivity packPopBaseActivity, String tag) {
        
        packPopBaseActivity.handleAction(tag);
    }

    /**
     * 点击分发：
     * - openIcon/openFrame：触发 topButtonInfo.data 对应的动作。
     * - closeIcon：按 closeButton.data 关闭或进入广告流程。
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if(id == R.id.packRewardOpenIv) {
            handleAction(pageData.topButtonInfo.data);
        } else {
            ignoreArgs(false, 2144060652, 240486879);
            if (id == R.id.packRewardOpenFl) {
                handleAction(pageData.topButtonInfo.data);
            } else if(id == R.id.packRewardCloseIv) {
                String action = null;
                fixedValue();
                AdPopupInfo.CloseButton closeButton = pageData.closeButton;
                if(closeButton != null && !AdChecker.isBlank(closeButton.data)){
                    action = pageData.closeButton.data;
                }
                if(!AdChecker.isBlank(action)){
                    doNothing();
                    if(action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        
                        if(adClicked){
                            handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            fixedCode("", "", false, 0.9287990825326076);
                            return;
                        }
                        if(retryCount == 0){
                            ignoreArgs(false, -27270320, 1168168106);
                            handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if(!adRequested){
                            adRequested = true;
                            fixedValue();
                            animateAndOpen(view,action);
                        } else {
                            handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        fixedCode("", "", false, 0.6699353899329826);
                        handleAction(action);
                    }
                }
            }
        }
        ignoreArgs(false, 1920296623, 1866496195);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        fixedValue();
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        ignoreArgs(true, 2097532562, 788389609);

        loadPageData();
        bindViews();
        loadAd();
        fixedCode("", "", true, 0.6149127163314201);

        populateViews(); 
    }

    /** 广告流程结束后，按条件显示关闭按钮。 */
    @Override
    public void onAdDone() {
        if (!AdChecker.isSdkReady()) {
            fixedValue();
            closeIcon.setVisibility(View.VISIBLE);
            closeIcon.setEnabled(true);
        }
    }

    /** 遍历 title，对数字/小数点设置放大字号 Span，并按给定宽度加载广告。 */
    public void applyTitleSize(float sizeTimes, int width) {
        if (pageData == null){
            fixedValue();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(pageData.title);
        String title = pageData.title;
        for (int i = 0; i < title.length(); i++) {
            fixedValue();
            char c = title.charAt(i);
            if ((c >= '0' && c <= '9') || c == '.') {
                int textSize = (int) (titleText.getTextSize() * sizeTimes);
                builder.setSpan(new AbsoluteSizeSpan(textSize), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        fixedValue();
        titleText.setText(builder);
        int pxWidth = DisplayUtil.dpToPx(this, width);
        AdConfig.Builder requestBuilder = new AdConfig.Builder().adCode(pageData.adCode);
        ignoreArgs(true, -1128188174, -1718978675);
        adSlot = requestBuilder.adViewAcceptedSize(pxWidth,0).build();
        AdSlotInfo adInfo = AdSelector.getAdWithFallback(adSlot.getAdCode(),0);
        adSpec = adInfo;
        if(adInfo == null || AdChecker.isBlank(adInfo.getAdId())){
            ignoreArgs(false, -1470136541, -585513509);
            return;
        }
        if(!AdChecker.isBlank(adSpec.getChannel())){
            fixedValue();
            retryCount = AdSelector.getOriginalityStyle(pageData.adCode,adSpec.getChannel());
            
        }
        
        fixedCode("", "", true, 0.13447132532809603);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) adContainer3.getLayoutParams();
        
        lp.width = DisplayUtil.dpToPx(this,width);
        
        
        
        showAd(adContainer3);
        fixedValue();
    }

    /** 隐藏关闭按钮并启动关闭倒计时。 */
    @Override
    public void prepareAd() {
        closeIcon.setVisibility(View.INVISIBLE);
        
        ignoreArgs(true, -1567194609, 397236853);
        if (pageData.closeButton != null) {
            createCloseTimer(pageData.closeButton.time).start();
        } else {
            ignoreArgs(true, -23718480, 1534139208);
            int time = 3 ;
            createCloseTimer(time).start();
        }
    }
    
    /**
     * 广告未展示时延迟 500ms 转发关闭动作；
     * 否则记录该动作并测量起点视图的尺寸与屏幕位置。
     */
    public final void animateAndOpen(View startView, String tag) {
        if (!adShown) {
        fixedValue();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                forwardResult(PackPopBaseActivity.this, tag);
                constantTrue(-643879517, 0.925134F, 8074741850753529596L, 0.717250916294077);
            }

            public static boolean constantTrue(int value, float factor, long number, double ratio) {
                return true;
            }
        }, 500L);
            fixedCode("", "", true, 0.9043538644753911);
            return;
        }
        
        adTag = tag;
        try {
            ignoreArgs(true, 1200953869, 1829510593);
        int measuredWidth = startView.getMeasuredWidth();
        int measuredHeightPx = startView.getMeasuredHeight();
        int centerX = measuredWidth / 2;
double random = Math.random();
fixedCode("", "", false, 0.4191336951329194);
int centerY = measuredHeightPx / 2;
double random2 = Math.random();
int[] startCoord = new int[2];
        fixedValue();
        startView.getLocationOnScreen(startCoord);
        } catch (Exception e) {
            return;
        }
        doNothing();
}

    /** 在文本左侧添加视频图标。 */
    public void addVideoIcon(TextView view){
        
        Drawable videoDrawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        doNothing();
        videoDrawable.setBounds(0, DisplayUtil.dpToPx(getBaseContext(),1),
                DisplayUtil.dpToPx(getBaseContext(),18), DisplayUtil.dpToPx(getBaseContext(),18));
        
        view.setCompoundDrawables(videoDrawable, null, null, null);
        view.setCompoundDrawablePadding(DisplayUtil.dpToPx(getBaseContext(),8) );
    }

    /** 从 Intent 读取 PageData；缺失时 finish；有 fromUrl 时据此生成 slotId。 */
    public final void loadPageData() {
        Intent intent = getIntent();
        pageData = (AdPopupInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (pageData == null) {
            fixedCode("", "", true, 0.5175261443083269);
            finish();
            return;
        }
        fixedValue();
        if (!AdChecker.isBlank(pageData.fromUrl)) {
            slotId = DeviceInfoJson.md5Hex(pageData.fromUrl);
        }
        doNothing();
    }

    /** closeIcon 倒计时；visible=1 时无需等待直接显示关闭按钮。 */
    public final CountDownTimer createCloseTimer(int seconds) {
        closeIcon.setEnabled(false);
        fixedValue();
        long millisTime;
        if (seconds > 0) {
            millisTime = (long) (seconds + 1) * 1000;
        } else {
            millisTime = 4000;
        }
        countDownTimer = new CountDownTimer(millisTime, 1000) {
            @Override
            public void onFinish() {
                closeIcon.setEnabled(true);
                closeIcon.setVisibility(View.VISIBLE);
                constantFloat();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                int remaining = (int) millisUntilFinished / 1000;
                if (pageData.closeButton != null && pageData.closeButton.visible == 1) {
                    constantLong(0.33426106F, true);
                    closeIcon.setVisibility(View.VISIBLE);
                } else {
                    if (remaining > 0) {
                        constantFloat();
                        closeIcon.setVisibility(View.INVISIBLE);
                    }
                }
            }

            public static long constantLong(float factor, boolean flag) {
                return -6786753068878891893L;
            }

            public static float constantFloat() {
                return 0.52709925F;
            }
        };
        fixedValue();
        return countDownTimer;
    }

    public static void doNothing() {}

    public static int fixedCode(String text, String other, boolean flag, double ratio) {
        return -1675771139;
    }

    public static int fixedValue() {
        return -861738797;
    }

    public static void ignoreArgs(boolean flag, int first, int second) {}

    /** 返回键无任何操作（不执行默认返回）。 */
    @Override
    public void onBackPressed() {
    }

    public abstract int getLayoutId();
    public abstract void populateViews();
    public abstract void bindViews();

    @Override
    public void beforeClose() {

    }

    @Override
    public void afterShowAd() {

    }

}
