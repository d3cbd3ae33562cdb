/*
 * Hosts a banner ad inside a RelativeLayout and refreshes it on a timer. The constructor reads the
 * refresh interval, ad code and auto-load flag from XML attributes. loadIfVisible waits for the
 * first layout, creates the adapter, registers an activity lifecycle observer and calls loadAd.
 * loadAd then schedules the next loadIfVisible on the main-thread handler. Visibility changes go
 * to the optional BannerCallback, and detaching cancels pending refreshes and destroys the
 * adapter.
 */
package ad.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import ad.R;
import ad.config.AdConfig;
import app.ads.AdManager2;
import app.ads.BaseAdapter;
import app.ads.bridge.HashUtils;
import app.device.DimensionUtil;

/**
 * 横幅广告视图
 */
public class BannerAdView extends RelativeLayout
{
    /**
     * Every scheduled reload goes through this handler, so removeCallbacksAndMessages(null)
     * cancels all pending refreshes at once.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public BaseAdapter bannerAd;
    public BannerCallback callback;
    public LifecycleEventObserver lifecycleObserver;
    /**
     * Uptime in milliseconds of the last loadAd call; 0 means nothing has loaded yet, which skips
     * the interval check.
     */
    public long lastLoadTime;
    public long refreshInterval;
    public final String adCode;

    public BannerAdView(Context context)
    {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray tr = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Defaults to 30000 ms when the attribute is absent.
        refreshInterval = tr.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = tr.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean isAutoLoadBannerAd = tr.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        tr.recycle();

        if (isAutoLoadBannerAd)
        {
            loadIfVisible();
        }
    }

    @Override
    public void onAttachedToWindow()
    {
        super.onAttachedToWindow();

        // Re-registers the observer on reattach; it exists only after the first layout-triggered
        // load created it.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity)
        {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow()
    {
        // Pending reloads are cancelled first so none runs after the adapter is destroyed below.
        handler.removeCallbacksAndMessages(null);

        if (lifecycleObserver != null && getContext() instanceof FragmentActivity)
        {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }

        if (bannerAd != null)
        {
            bannerAd.destroy();
        }

        super.onDetachedFromWindow();
    }

    public void setCallback(BannerCallback callback)
    {
        this.callback = callback;
    }

    /**
     * 加载广告，未到刷新间隔时延后执行
     */
    public void loadIfVisible()
    {
        long now = SystemClock.uptimeMillis();

        // 判断是否需要刷新广告
        if (lastLoadTime != 0 && (now - lastLoadTime) < refreshInterval)
        {
            // Clears earlier posts so only one deferred reload is queued.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadIfVisible, refreshInterval - now + lastLoadTime);
            return;
        }

        Context context = getContext();

        // 判断 Context 是否可用
        if (!(context instanceof FragmentActivity) ||
                ((FragmentActivity) context).isFinishing() ||
                ((FragmentActivity) context).isDestroyed())
        {
            return;
        }

        if (bannerAd == null)
        {
            // Creation waits for layout so getMeasuredHeight() is known for the accepted size; the
            // listener removes itself and runs once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
            {
                @Override
                public void onGlobalLayout()
                {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);

                    // The accepted width is the screen width, not this view's measured width.
                    final int screenWidthPixels = DimensionUtil.getScreenWidth(((FragmentActivity) context).getApplicationContext());

                    AdConfig config = new AdConfig.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(screenWidthPixels, getMeasuredHeight())
                            .userId(HashUtils.getUserId())
                            .build();

                    bannerAd = AdManager2.getInstance().createBannerAd(config, (FragmentActivity) context);

                    // Created once per view: ON_RESUME goes back through the interval check,
                    // ON_PAUSE cancels queued reloads.
                    if (lifecycleObserver == null)
                    {
                        lifecycleObserver = (source, event) ->
                        {
                            if (event == Lifecycle.Event.ON_RESUME)
                            {
                                loadIfVisible();
                            }
                            else if (event == Lifecycle.Event.ON_PAUSE)
                            {
                                handler.removeCallbacksAndMessages(null);
                            }
                        };

                        ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
                    }

                    loadAd();
                }
            });
        }
        else
        {
            loadAd();
        }
    }

    public final void loadAd()
    {
        // With no adapter, the callback is told the ad is not visible and nothing is scheduled.
        if (bannerAd == null)
        {
            if (callback != null)
            {
                callback.onAdVisibilityChanged(false);
            }

            return;
        }

        // Stamped before loading, so a refresh within the interval is deferred by loadIfVisible.
        lastLoadTime = SystemClock.uptimeMillis();

        // destroy() is called on every load, including the first, before the listener is set with
        // this view as the container.
        bannerAd.destroy();

        bannerAd.setAdListener(this, new BaseAdapter.AdListener()
        {
            @Override
            public void onAdShow()
            {
                if (callback != null)
                {
                    callback.onAdVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClicked()
            {
            }

            @Override
            public void onAdClose()
            {
                if (callback != null)
                {
                    callback.onAdVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int code, String message)
            {
                if (callback != null)
                {
                    callback.onAdVisibilityChanged(false);
                }
            }
        });

        // 重置广告刷新
        handler.removeCallbacksAndMessages(null);
        // After a full interval the elapsed time meets refreshInterval, so loadIfVisible reloads
        // directly instead of deferring again.
        handler.postDelayed(this::loadIfVisible, refreshInterval);
    }

    /**
     * Receives true when the ad shows; false on close, error, or when no adapter exists.
     */
    public interface BannerCallback
    {
        /**
         * 广告可见性变化回调
         *
         * @param visible 广告是否可见
         */
        void onAdVisibilityChanged(boolean visible);
    }
}
