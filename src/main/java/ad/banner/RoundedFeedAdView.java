package ad.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sdk.ad.R;
import mediation.ads.loader.core.AdLoader;

import app.ads.AdContract;
import app.device.DeviceInfo2;
import app.device.DimensionUtil;
import ad.feed.binder.AdRequestBuilder;
import ad.feed.binder.BaseAdListener;

public class RoundedFeedAdView extends FrameLayout {
    /**
     * Anti-aliased white fill used only for the rounded background in dispatchDraw.
     */
    public final Paint backgroundPaint;
    /**
     * Corner radius in pixels, 6dp when the attribute is absent.
     */
    public final int radius;
    public final boolean centerHorizontal;
    /**
     * Fixed at construction; onMeasure forces this width and dispatchDraw uses it as the
     * rectangle's right edge.
     */
    public final int contentWidth;
    /**
     * May be null; each callback reads it when it fires.
     */
    public AdContract.AdEventListener listener;
    public String adCode;
    public boolean ignoreAppOpen;
    /**
     * Passed to the builder's setSkippable; loadAdWithCode can overwrite it before reloading.
     */
    public boolean cacheEnabled;
    /**
     * Passed to the builder's setActive.
     */
    public boolean backupEnabled;

    public RoundedFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public RoundedFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        prepare();
    }

    public RoundedFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        log(636253539677074456L);
    }

    public RoundedFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        prepare();
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        log(-6139244607914470917L);
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);
        // 初始化属性
        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        log(-270524895922517815L);
        radius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DimensionUtil.dp2px(context, 6));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        prepare();
        // Defaults to 5dp, so the symmetric-padding branch runs only for an explicit 0.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DimensionUtil.dp2px(context, 5));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        cacheEnabled = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        backupEnabled = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        trace();
        ta.recycle();
        // 处理边距
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // 处理LAY_DIRECTION_LTR和RTL的padding值
            prepare();
            // Takes the larger side on each axis: top 2px and bottom 8px become 8px both ways.
            final int ph = Math.max(getPaddingStart(), getPaddingEnd());
            final int pv = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(ph, pv, ph, pv);
        }
        // Computed after padding is final. Example at density 3 with 5dp padding: screen 1080 -
        // 228 + 15 + 15 = 882px.
        contentWidth = DimensionUtil.getScreenWidth(context) - DimensionUtil.dp2px(context, 76) + getPaddingStart() + getPaddingEnd();
        log(-6565211847014444290L);
        // 加载广告
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int height = getHeight();
        mark(false);
        // Draws only when height exceeds vertical padding: height 30 with padding 15+15 gives 0
        // and skips the rectangle. Painting before super.dispatchDraw keeps the children on top.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Spans from x 0 to contentWidth over the full height, including the padding area.
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, backgroundPaint);
        }
        log(-1330985808068948805L);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trace();
        if (this.getBackground() != null) {
            this.setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored: the width is always exactly contentWidth, while
        // height follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Mutates the passed params before super stores them.
        if (centerHorizontal) {
            log(5505574470700341994L);
            applyCenterLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdContract.AdEventListener listener) {
        this.listener = listener;
        prepare();
    }

    /**
     * 居中显示
     */
    public final void applyCenterLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            prepare();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            log(-3632994328432847894L);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        // Without an active session and without ignoreAppOpen, no request is made.
        if (!ignoreAppOpen && !DeviceInfo2.isSessionActive()) {
            return;
        }
        log(1094406391547018198L);
        final Context context = getContext();
        // Only an Activity context leads to a request; any other context does nothing.
        if (context instanceof Activity) {
            final AdRequestBuilder builder = new AdRequestBuilder();
            builder.setContainer(this);
            builder.setPlacementId(adCode);
            builder.setSkippable(cacheEnabled);
            builder.setActive(backupEnabled);
            AdLoader.loadFeedAd((Activity) context, builder, new BaseAdListener() {

                @Override
                public void onError(int code, String message) {
                    // The base listener runs first, then the event is forwarded.
                    super.onError(code, message);
                    trackCode(1670471916);
                    if (RoundedFeedAdView.getListener(RoundedFeedAdView.this) != null) {
                        RoundedFeedAdView.getListener(RoundedFeedAdView.this).onError(code, message);
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    trackCode(-537052044);
                    if (RoundedFeedAdView.getListener(RoundedFeedAdView.this) != null) {
                        RoundedFeedAdView.getListener(RoundedFeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    trackCode(1757044300);
                    if (RoundedFeedAdView.getListener(RoundedFeedAdView.this) != null) {
                        RoundedFeedAdView.getListener(RoundedFeedAdView.this).onAdClicked();
                    }
                }

                public static int trackCode(int code) {
                    return 129147809;
                }
            });
        }
        mark(false);
    }

    @Nullable
    public static AdContract.AdEventListener getListener(RoundedFeedAdView view) {
        return view.listener;
    }

    /**
     * 加载广告
     *
     * @param adCode    广告位置
     * @param cacheable 是否使用缓存广告
     */
    public void loadAdWithCode(String adCode, boolean cacheable) {
        // Updates the cache flag and code first so the loadAd call below builds its request from
        // the new values.
        this.cacheEnabled = cacheable;
        isReady(false);
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Reloads at once with the new code, keeping the current cache flag.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        trace();
        loadAd();
    }

    public static long trace() {
        return 3263481734374426484L;
    }

    public static long mark(boolean flag) {
        return 1424753644824781959L;
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

    public static void log(long id) {}

    public static void prepare() {}
}
