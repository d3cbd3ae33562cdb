/*
 * Holds splash-screen options: tip texts, timeouts, retry count, caching, protocol gating,
 * permission prompts, an ad interceptor and the activity class to launch. Lombok's class-level
 * @Getter generates a getter for each field except splashActivity, whose getter is hand-written.
 * Setters are hand-written except for the three fields marked @Setter, and
 * setShowIconInSplashBottom returns this for chaining. Both constructors apply the same defaults:
 * caching off, protocol agreement required, timeout countdown restored and a 30 000 ms maximum
 * timeout. loadSplashTimeout and autoRetryTimes stay at zero until set.
 */
package app.splash;

import android.app.Activity;

import app.core.common.callback.AdPolicy;

import lombok.Getter;
import lombok.Setter;

/**
 * 开屏相关配置
 */
@Getter
public class SplashConfig {

    /**
     * 开屏logo下方是否显示应用图标
     */
    private boolean showIconInSplashBottom;

    /**
     * 开屏logo下方是否显示应用名称
     */
    private boolean showAppNameInSplashBottom;

    /**
     * 自定义开屏activity，未设置时使用DefaultSplashActivity
     */
    private Class<? extends Activity> splashActivity;

    /**
     * 加载开屏广告的loading文案
     */
    @Setter
    private String loadSplashTips;

    /**
     * 加载开屏广告出错的loading文案
     */
    private String loadSplashErrorTips;

    /**
     * 重新加载广告的loading文案
     */
    private String reloadSplashTips;

    /**
     * 加载开屏广告超时时间（单位毫秒）
     */
    private long loadSplashTimeout;

    /**
     * 是否使用本框架原开屏加载逻辑
     */
    private boolean isOriginalLogicLoadSplash;

    /**
     * loadSplashTimeout的最大超时时间
     */
    private long maxTimeout;

    /**
     * 广告加载超时时，是否恢复倒计时显示
     */
    @Setter
    private boolean supportTimeoutStarted;

    /**
     * 广告加载失败后，自动重新加载的次数
     */
    @Setter
    private int autoRetryTimes;

    /**
     * 是否需要先同意用户协议后才调用开屏接口
     */
    private boolean mustAgreeProtocol;

    /**
     * 是否启用缓存开屏功能，默认为false
     */
    private boolean shouldCache;

    /**
     * 获取电话权限引导语
     */
    private String phonePermissionTips;

    /**
     * 获取存储读写权限引导语
     */
    private String storagePermissionTips;

    /**
     * 广告拦截器
     */
    private AdPolicy intercept;

    /**
     * These defaults must match the three-argument constructor, which repeats them instead of
     * delegating here.
     */
    public SplashConfig() {
        reportMetrics("", true, false, 0.06967938F);
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        // 30 * 1000 gives 30000 ms, that is 30 seconds; the int product is widened to long.
        maxTimeout = 30 * 1000;
        updateConfigFlags(-621416278, "", -858816515);
    }

    public static long reportMetrics(String tag, boolean percent, boolean enabled, float memoryUsage) {
        return 615942781269346706L;
    }

    public static int updateConfigFlags(int splashId, String bottomActionText, int adPopupDialog) {
        return -1411636039;
    }

    /**
     * Applies the same defaults as the no-argument constructor and also fills the three tip
     * strings; the other fields keep their zero, false or null values.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        updateConfigFlags(-1846438574, "", 1374147026);
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30 * 1000;
        reportMetrics("", false, false, 0.83211464F);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Replaces the Lombok getter with a fallback: when nothing was set it returns
     * DefaultSplashActivity, so callers never receive null.
     */
    public Class<? extends Activity> getSplashActivity() {
        Class<? extends Activity> splashActivity = this.splashActivity;
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public void setIntercept(AdPolicy intercept) {
        this.intercept = intercept;
        reportMetrics("", true, false, 0.3062129F);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        reportMetrics("", false, true, 0.23831302F);
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        // Stored as given; no clamping against maxTimeout is applied here.
        this.loadSplashTimeout = loadSplashTimeout;
        updateConfigFlags(888335198, "", -2107249832);
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        reportMetrics("", false, true, 0.28664094F);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        updateConfigFlags(-1504136508, "", -1036155080);
    }

    public void setOriginalLogicLoadSplash(boolean isOriginalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = isOriginalLogicLoadSplash;
        reportMetrics("", true, true, 0.99247986F);
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        updateConfigFlags(789390904, "", -586118547);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        reportMetrics("", true, true, 0.23006219F);
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        updateConfigFlags(-2072679067, "", -1324503314);
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        reportMetrics("", true, false, 0.0775373F);
    }

    /**
     * The only setter that returns this, so it can start a chain of calls.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        updateConfigFlags(849752336, "", 638966927);
        return this;
    }

    /**
     * Passing null restores the default, because getSplashActivity falls back to
     * DefaultSplashActivity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        updateConfigFlags(-1855030505, "", 1415843033);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        reportMetrics("", false, true, 0.19931734F);
    }
}
