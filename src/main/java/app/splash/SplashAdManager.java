/*
 * Decides whether an app launch may show a splash ad, opens the configured splash activity, loads
 * the ad into a container and reports how each round ends to registered callbacks. showSplash
 * applies the recent-task whitelist, the AdPolicy and the ad switch, then starts the activity.
 * loadAd sizes an AdConfig to the screen, arms a main-looper timeout and maps ad events to
 * results. Every ending goes through finish, which clears loading, cancels the timeout and drains
 * the listener list. The singleton INSTANCE holds the shared state (config, loading,
 * backgroundTime, lastAdCode), and init must run first so that getConfig and the background-return
 * splash are set up.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.sdk.core.splash.lifecycle.ActivityTracker;
import com.app.sdk.launch.splash.SplashActivity;
import app.sdk.core.state.AppStateMonitor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.core.StringDecryptor;
import app.core.common.callback.ActionCallback;
import lib.core.base.adload.AdLoadListener;
import app.core.common.callback.AdPolicy;
import app.device.ActivityLauncher;
import app.device.DeviceInfo2;
import app.device.DeviceUtil;

import app.ads.AdInstance;
import app.ads.AdManager2;
import app.ads.bridge.HashUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import app.util2.DisplayUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.config.AdConfig;

public class SplashAdManager {

    public static final String TAG = SplashAdManager.class.getSimpleName();
    public static final SplashAdManager INSTANCE = new SplashAdManager();

    /**
     * Preference key holding a JSON SplashConfig; loadConfig prefers it over the config passed to
     * init.
     */
    public static final String CONFIG_PREF_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Values of showSplash's `from` that mark cold and warm starts; getLaunchState alternates
     * between them.
     */
    public static final String KEY_COLD_START = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_WARM_START = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String SPLASH_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Message `what` of the loading timeout; timeoutHandler turns it into finish(4).
     */
    private static final int LOADING_TIMEOUT = 46;
    /**
     * Callbacks for the round in progress; finish calls each one's onFinished in insertion order
     * and removes it, so each fires at most once.
     */
    public final List<ActionCallback> listeners = new ArrayList<>();

    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == LOADING_TIMEOUT) {
                // 加载超时
                finish(4);
            }
        }
    };

    public AdPolicy policy;
    public SplashConfig config;
    public int showMode = 1;
    /**
     * Set only when a shown ad's code is one of two fixed codes; null until then, which
     * getLaunchState reads as a cold start.
     */
    public String lastAdCode;
    public boolean loading = false;
    /**
     * System.nanoTime() at the last ON_STOP; 0 means no stop is recorded, and isTimedOut then
     * returns false.
     */
    public long backgroundTime;
    /**
     * Set true just before a background-return splash and false once any ad reports onAdShow.
     */
    public boolean adShowing;

    public SplashAdManager() {
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static void showSplash(Context context, String from) {
        // 冷/热启动时，最近任务在白名单中则不展示开屏
        if (KEY_COLD_START.equals(from) || KEY_WARM_START.equals(from)) {
            // For cold and warm starts, the recent task's class name is compared with each
            // whitelist entry, and a match skips the splash silently, with no finish call.
            ComponentName component = ActivityLauncher.getRecentTaskComponent(context);
            if (component != null) {
                String pkg = component.getClassName();
                for (String whitePkg : IQfqModule.splashWhiteList) {
                    if (whitePkg.equals(pkg)) return;
                }
            }
        }

        //检测是否允许广告
        AdPolicy policy = SplashAdManager.getInstance().getPolicy();
        // A null policy allows the ad; a refusal here or from the ad switch ends the round with
        // result 3.
        if (policy != null && !policy.isAdAllowed(from)) {
            SplashAdManager.getInstance().finish(3);
            return;
        }

        //检测广告位开关
        if (AdManager.getInstance().isIgnoreAd(from)) {
            SplashAdManager.getInstance().finish(3);
            return;
        }

        Bundle bundle = new Bundle();
        // The launch source travels to the splash activity as an intent extra.
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), from);
        Intent intent = new Intent(context, SplashAdManager.getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        // An Activity context also suppresses its transition, matching FLAG_ACTIVITY_NO_ANIMATION
        // on the intent.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static void showSplashDefault(Context context) {
        showSplash(context, null);
    }

    public void init(Application application, @Nullable SplashConfig config) {
        // Outside the main process neither config nor background listener is set up.
        if (!DeviceUtil.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        AppStateMonitor.getInstance().addBackgroundListener(background ->
                addBackgroundObserver(application, background));
    }

    /**
     * A new observer is added to the current activity each time the app goes to the background
     * with an active session. After a return to the foreground, ON_START shows a splash only when
     * the app is ready, the background period exceeded the limit, no ad is loading and
     * SplashActivity is not showing.
     */
    private void addBackgroundObserver(Application application, boolean background) {
        //实现：启动后切换到后台，然后重新回到前台，如果超过指定时间并且不在启动屏状态，默认展示一次App启动屏
        if (background && DeviceInfo2.isSessionActive()) {
            ActivityTracker.getCurrentActivity().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    backgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    if (AppStateMonitor.getInstance().isReady()) {
                        if (isTimedOut() && !loading && !SplashActivity.sIsShowing) {
                            adShowing = true;
                            SplashAdManager.showSplash(application, getLaunchState());
                        }
                    }
                    // Reset on every start, so a later start without a recorded stop cannot
                    // trigger another splash.
                    backgroundTime = 0;
                }
            });
        }
    }

    /**
     * Precedence is stored JSON, then the given config, then a default SplashConfig, so
     * this.config is non-null afterwards.
     */
    public final void loadConfig(Context application, @Nullable SplashConfig config2) {
        String config = QfqPreferencesUtil.getString(application, CONFIG_PREF_KEY);
        SplashConfig cqh = QfqStringUtil.fromJson(config, SplashConfig.class);
        if (cqh == null) {
            cqh = config2;
        }
        if (null == cqh) {
            cqh = new SplashConfig();
        }
        this.config = cqh;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void addListener(ActionCallback listener) {
        if (null == listener) {
            return;
        }
        // Duplicates (by equals) and null are ignored; insertListener follows the same rules but
        // places the callback at an index, where ArrayList.add throws if location exceeds the
        // size.
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    /** Tells the listener how the splash ad round under way ends, or at once (0, none shown) when no round is loading. */
    public void requestAd(AdLoadListener listener) {
        if (!loading) {
            listener.onFinished(0);
            return;
        }
        // Only onFinished is forwarded; ad-show events are dropped for this caller.
        addListener(new ActionCallback() {
            @Override
            public void onAdShow(String code, String networkName, String adUnitId) {
            }

            @Override
            public void onFinished(int code) {
                listener.onFinished(code);
            }
        });
    }

    public void insertListener(int location, ActionCallback listener) {
        if (null == listener) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(location, listener);
    }

    public void setShowMode(int showMode) {
        this.showMode = showMode;
    }

    public AdPolicy getPolicy() {
        return policy;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public int getShowMode() {
        return showMode;
    }

    public long getSplashTimeout() {
        // Milliseconds: a configured value of 0 or less, or no config, gives 15000.
        return config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000L;
    }

    public String getLaunchState() {
        if (null == lastAdCode) {
            return KEY_COLD_START;
        }
        // null gives cold; after a cold-start ad it gives warm; any other code gives cold.
        return lastAdCode.equals(KEY_COLD_START) ? KEY_WARM_START : KEY_COLD_START;
    }

    public boolean isTimedOut() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        } else {
            if (backgroundTime == 0) return false;
            // Nanoseconds to milliseconds: a stop 5 s ago gives 5,000,000,000 / 1,000,000 = 5000
            // ms, which exceeds a max timeout of 3000, so the result is true.
            return ((System.nanoTime() - backgroundTime) / 1000000) > config.getMaxTimeout();
        }
    }

    public void loadSplash(@NonNull Activity context, @NonNull ViewGroup container, @Nullable String adCode, boolean other) {
        loadAd(context, container, adCode, null, other);
    }

    public void loadSplashWithPreload(@NonNull Activity context, @NonNull ViewGroup container, @Nullable String adCode, boolean other, boolean auto) {
        // With auto, a fixed preload code becomes pcode, sending loadAd down the createAd path,
        // which arms no timeout of its own.
        loadAd(context, container, adCode, auto ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null, other);
    }

    public void finish(int result) {
        loading = false;
        // 4：超时，此时超时消息已处理
        if (result != 4) {
            cancelTimeout();
        }
        Iterator<ActionCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onFinished(result);
            iterator.remove();
        }
    }

    public final void cancelTimeout() {
        if (!timeoutHandler.hasMessages(LOADING_TIMEOUT)) {
            return;
        }
        // Clears every message on this handler, and the timeout is the only one it is sent.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    public final void dispatchAdShow(String code, @Nullable String networkName, @Nullable String adUnitId) {
        // Once an ad is visible the loading timer stops, so a long display cannot be cut short by
        // finish(4).
        cancelTimeout();
        for (ActionCallback listener : listeners) {
            listener.onAdShow(code, networkName, adUnitId);
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    public final void loadAd(Activity context, ViewGroup container, String adCode, @Nullable String pcode, boolean mSplashCpm) {

        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            // An ad code switched off ends the round at once with result 0.
            finish(0);
            return;
        }

        // Usable height is the screen height plus the bottom inset minus the container's bottom
        // padding, e.g. 2340 + 120 - 60 = 2400.
        int height = DisplayUtil.getScreenHeight(context.getApplicationContext()) + HashUtils.getBottomInset(context) - container.getPaddingBottom();
        AdConfig.Builder builder = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(context.getApplicationContext()), height)
                .isOtherSplash(mSplashCpm);
        AdConfig config = builder.build();
        AdInstance ad;
        if (TextUtils.isEmpty(pcode)) {
            // While a timeout is pending, another default-path request returns without loading,
            // and its caller learns the outcome from the running round's finish.
            if (timeoutHandler.hasMessages(LOADING_TIMEOUT)) {
                return;
            } else {
                timeoutHandler.sendEmptyMessageDelayed(LOADING_TIMEOUT, getSplashTimeout());
                ad = AdManager2.getInstance().createDefaultAd(config, context);
            }
        } else {
            ad = AdManager2.getInstance().createAd(config, pcode, context);
        }

        // No ad instance from either factory ends the round with result 2.
        if (ad == null) {
            finish(2);
            return;
        }

        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();

        // Cache mode comes from config.isShouldCache and is false when no config is loaded.
        boolean isMustLoad = this.config != null ? this.config.isShouldCache() : false;
        // Set before showAd so that requestAd calls made during the round queue a listener instead
        // of getting 0.
        setLoading(true);
        ad.showAd(container, new AdInstance.AdViewListener() {
            @Override
            public void onAdShow(String networkName, String adUnitId) {
                adShowing = false;
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adCode) ||
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adCode)) {
                    lastAdCode = adCode;
                }
                dispatchAdShow(adCode, networkName, adUnitId);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                finish(1);
            }

            @Override
            public void onAdClose() {
                finish(1);
            }

            @Override
            public void onError(int code, String errorMessage) {
                // The first failure on the default path retries once with a fixed pcode, keeping
                // the original timer; a failure with a pcode ends with result 2, so at most one
                // retry happens.
                if (TextUtils.isEmpty(pcode)) {
                    loadAd(context, container, adCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mSplashCpm);
                } else {
                    finish(2);
                }
            }

            @Override
            public void onSkip() {
                finish(0);
            }
        }, isMustLoad);
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy the ad is released and loading cleared without notifying
                    // listeners; a still-pending timeout later calls finish(4) for them.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        ad.destroy();
                        if (loading) {
                            loading = false;
                        }
                    }
                }
            });
        }
    }
}
