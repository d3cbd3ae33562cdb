/*
 * Custom FrameLayout that shows a self-rendered native ad inside a layout chosen by an attribute.
 * The constructor reads the styled attributes, inflates the layout into itself, makes its padding
 * symmetric and, unless told not to, calls loadAd. loadAd needs an active session (unless
 * ignoreAppOpen is set) and a live Activity context. It makes the view INVISIBLE so the main image
 * gets a size, then posts requestAd. requestAd reads that size, hides the view and asks AdLoader
 * for a native ad, forwarding error, close and show callbacks to the optional listener. Whenever
 * layout params are set, the view centres itself horizontally in Linear, Relative or Frame
 * parents.
 */
package ad.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mineno.pqxrn8.yewkslqoi1.AppContext;
import com.sdk.ad.R;
import mediation.ads.loader.core.AdLoader;

import app.core.StringDecryptor;
import app.device.DeviceInfo2;
import app.device.DimensionUtil;
import app.base.core.feed.NativeAdListener;

/**
 * 自渲染广告
 */
public class NativeFeedAdView extends FrameLayout {
    /**
     * Defaults to true when the attribute is absent, so centering is on unless turned off in XML.
     */
    public final boolean centerHorizontal;
    public String adCode;
    public boolean ignoreAppOpen;
    /**
     * May be null; each callback checks it at the moment it fires, so a listener set after
     * construction still gets later events.
     */
    public NativeAdListener listener;
    /**
     * Read with default 0 and passed straight to inflate, so the layout attribute must name a real
     * layout resource.
     */
    public int layoutId;
    /**
     * Handed unchanged to AdLoader.loadNativeAd.
     */
    public boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceEvent(true, "", 0.36039144F);
        // 初始化属性
        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        traceEvent(true, "", 0.83978003F);
        // Falls back to 5dp when android:padding is absent, so the else branch below runs only
        // when the attribute is set to 0.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DimensionUtil.dp2px(context, 5));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        boolean autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        traceEvent(true, "", 0.103743196F);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        // All attribute reads must finish before recycle, since the TypedArray cannot be read
        // afterwards.
        ta.recycle();
        // Inflates with this view as root, so the layout's children become direct children of this
        // FrameLayout.
        LayoutInflater.from(context).inflate(layoutId, this);
        logValue(2207518921537406527L, 0.79263204F, 0.6191093717415141);
        // 处理边距
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Uses the larger side on each axis to make padding symmetric: start 4px and end 10px
            // become 10px on both sides.
            final int ph = Math.max(getPaddingStart(), getPaddingEnd());
            logValue(-5467863634203379063L, 0.07649684F, 0.14075182122725105);
            final int pv = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(ph, pv, ph, pv);
        }
        // 加载广告
        if (autoLoad) {
            // Runs during construction, before any listener can be set.
            loadAd();
        }
        logEvent("", "", 7398234623333385809L, 0.23293210924733365);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logValue(4781020024601210800L, 0.41614985F, 0.011894108476779852);
        // Clears any background once it has been drawn, so later frames render without it.
        if (this.getBackground() != null) {
            this.setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Mutates the passed params before super stores them, so each new params object gets
        // centred as well.
        if (centerHorizontal) {
            traceEvent(false, "", 0.19921029F);
            applyCenterLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(NativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * 居中显示
     */
    public final void applyCenterLayout(ViewGroup.LayoutParams params) {
        // Params of any other type are left unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            logFlag(true, 0.6000123F, false, -892054027);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            logFlag(false, 0.8587859F, false, -801162118);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        // Without an active session and without ignoreAppOpen, nothing is requested and the view
        // keeps its current visibility.
        if (!ignoreAppOpen && !DeviceInfo2.isSessionActive()) {
            logFlag(false, 0.46506095F, true, 1248342082);
            return;
        }

        final Activity activity;
        // Only a context that is itself an Activity qualifies; any other context leaves activity
        // null and no ad is requested.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }

        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            logEvent("", "", 8549912008591029119L, 0.7911853772507887);
            // 设为不可见但参与布局，以便取得图片尺寸
            if (this.getVisibility() == GONE) {
                // A GONE view is skipped during layout and the image would report 0x0; INVISIBLE
                // still takes part in measuring.
                this.setVisibility(INVISIBLE);
            }
            // 在布局完成后再请求广告
            ImageView img = findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // Posting defers the request until after the pending layout pass, so the image has a
            // measured width and height.
            img.post(() -> requestAd(img, activity));
        }
        traceEvent(true, "", 0.9050103F);
    }

    private void requestAd(ImageView img, Activity activity) {
        // The image's laid-out size becomes the requested ad size.
        final int width = img.getWidth();
        final int height = img.getHeight();
        logValue(810312568747808203L, 0.9369635F, 0.599612840912226);
        // Hidden again once the size is captured; this view is passed to the loader as the ad
        // container.
        setVisibility(GONE);
        AdLoader.loadNativeAd(activity, layoutId, this, removeIfClicked, width, height, adCode, new NativeAdListener() {
            @Override
            public void onAdError(int errCode, String errMsg) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errCode, errMsg);
                // On error the view stays GONE before the error is forwarded.
                setVisibility(GONE);
                if (NativeFeedAdView.getListener(NativeFeedAdView.this) != null) {
                    NativeFeedAdView.getListener(NativeFeedAdView.this).onAdError(errCode, errMsg);
                }
                trackCode(0.13651148930661305);
            }

            @Override
            public void onAdClosed() {
                if (NativeFeedAdView.getListener(NativeFeedAdView.this) != null) {
                    NativeFeedAdView.getListener(NativeFeedAdView.this).onAdClosed();
                }
                trackCode(0.08120585005633263);
            }

            @Override
            public void onAdShow() {
                if (NativeFeedAdView.getListener(NativeFeedAdView.this) != null) {
                    NativeFeedAdView.getListener(NativeFeedAdView.this).onAdShow();
                }
                markShown();
            }

            public static long trackCode(double value) {
                return -4726086758211224678L;
            }

            public static void markShown() {}
        });
        logValue(3517313117791938365L, 0.29565752F, 0.7482207000309984);
    }

    public static NativeAdListener getListener(NativeFeedAdView view) {
        return view.listener;
    }

    public static String traceEvent(boolean flag, String tag, float value) {
        return "";
    }

    public static String logEvent(String tag, String message, long id, double value) {
        return "";
    }

    public static String logFlag(boolean flag, float value, boolean enabled, int code) {
        return "";
    }

    public static String logValue(long id, float value, double ratio) {
        return "";
    }
}
