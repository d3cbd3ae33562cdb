/*
 * Sets up the app's advertising stack in a fixed chain: init stores the application and settings,
 * asks OaidProvider for an identifier, then waits for the analytics SDK and ServerTime before
 * posting device details to the ad service. The config the server returns is checked, stored in
 * fields and preferences, and then drives the ad SDK setups and two tracking reports. The parsed
 * config (adConfig) and the app settings (appInfo) are shared state that most getters and checks
 * read, so they must be set before the later steps run. Init outcomes reach registered
 * AdInitListener objects on the main thread, and each listener is told at most once.
 */
package app.ad.sdk;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import media.bridge.core.listener.AdManager2;

import media.ads.sdk.request.AdRequest;
import media.ads.sdk.api.AdRequester;
import media.ads.sdk.api.RequestCallback;
import media.ads.sdk.model.error.AdError;

import app.sdk.core.StringDecoder;

import app.ad.core.sdk.AdComponentInitializer;
import app.ads.AdConfig2;
import app.ads.AdInitListener;
import app.ads.bridge.SensorsTracker;
import oaid.callback.AdSlotCheck;
import ad.flow.GuideDownloader;
import ad.flow.ServerTime;
import app.ad.frequency.AdFrequencyManager;
import app.ads.network.AdHostChecker;
import app.ads.network.AdListener2;
import app.util2.AdChecker;
import app.util2.AdSelector;
import app.util2.DeviceChecks;
import app.util2.DeviceInfoJson;
import app.ad.core.sdk.util.HashUtils;
import app.util2.JsonUtil;
import app.util2.OaidProvider;
import app.util2.PackageInfoUtils;
import app.ad.core.sdk.util.PrefsStore;
import ad.lib.sdk.core.widget.WidgetCallback;
import app.ad.report.DeviceInfo2;
import ad.config.AdConfig3;
import ad.config.ChannelSplash;
import ad.config.MediaConfig;
import ad.config.UserInfoResponse;
import ad.lib.sdk.core.track.EventTracker;
import com.app.main.feature.activity.AnnouncementActivity;

/**
 * 广告SDK管理器：负责广告SDK的初始化和管理
 */
public class AdSdkManager {
    /**
     * MMKV key holding the flag that the one-time launch report has been sent; both
     * setPendingCallback and reportLaunch read it.
     */
    public static final String reportedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final List<AdInitListener> listeners;
    public final Handler mainHandler;
    public Application application;
    public AdPlatformLoader adLoader;
    public AdConfig2 appInfo;
    public AdConfig3.AdConfigModel adConfig;
    public OaidProvider loader;
    public UserInfoResponse session;
    public String oaid;
    public boolean initDone;
    public boolean sdkInitialized;
    public AdSlotCheck pendingCallback;
    public boolean mediaStarted;
    public String cachedChannel;
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    public volatile static AdSdkManager instance;
    public boolean redirectStarted;

    {
        initDone = false;
        redirectStarted = false;
    }

    /**
     * The handler is bound to the main looper, so every listener callback runs on the main thread,
     * whichever thread finished init.
     */
    public AdSdkManager() {
        listeners = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }


    public Context getContext() {
        return application;
    }

    /**
     * Runs on the main thread through dispatchResult. Each listener is removed right after it is
     * called, so a later dispatch reaches only listeners added since then.
     */
    private void notifyListeners(boolean isSuccess, int code, String msg) {
        if (listeners.size() > 0) {
            Iterator<AdInitListener> it = listeners.iterator();
            while (it.hasNext()) {
                AdInitListener listener = it.next();
                if (isSuccess) {
                    listener.onSuccess();
                } else {
                    listener.onFailed(code, msg);
                }
                it.remove();
            }
        }
    }

    /**
     * Posts instead of calling directly, so callers on network or SDK threads never run listener
     * code themselves.
     */
    public final synchronized void dispatchResult(boolean isSuccess, int code, String msg) {
        mainHandler.post(() -> notifyListeners(isSuccess, code, msg));
    }

    /**
     * Null is ignored, and a listener already waiting is not added twice, so it cannot be notified
     * twice by one dispatch.
     */
    public final synchronized void addListener(AdInitListener listener) {
        if (listener == null) {
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Each call builds a new AdPlatformLoader, but the one-time setup runs only on the first call.
     * The OAID request still starts on every call, so a repeated init restarts the whole chain.
     */
    public void init(Application application, AdConfig2 appInfo, AdInitListener listener) {
        adLoader = new AdPlatformLoader(application);
        if (!initDone) {
            initSdk(application, appInfo);
        }
        addListener(listener);
        registerOaidCallback();

    }

    /**
     * Guarded by initDone, so a second call keeps the first application and appInfo.
     * MMKV.initialize has to come before any MMKV.defaultMMKV use elsewhere in this class.
     */
    public void initSdk(Application application, AdConfig2 appInfo) {
        if (initDone) {
            return;
        }
        this.application = application;
        this.appInfo = appInfo;

        loader = new OaidProvider();
        MMKV.initialize(application);

        // 初始化广告频率管理器
        AdFrequencyManager.getInstance().init(this.application);
        // 设置广告监听器，接收广告事件回调
        AdManager2.setAdListener(new WidgetCallback());

        initDone = true;
    }

    /**
     * Depends on initSdk having set loader and application; called before that, loader is null.
     */
    public final void registerOaidCallback() {
        loader.requestOaid(application, this::onOaidReady);
    }

    /**
     * The oaid argument is not used here; uploadOaid later reads the cached value from loader
     * through getLoaderToken. completeInit runs only after the analytics SDK reports it is ready.
     */
    private void onOaidReady(String oaid) {
        ServerTime.initialize(application);
        SensorsTracker.initSensors(application, appInfo.isCloseable(), appInfo.getUrl(), () -> completeInit());
    }

    /**
     * A blank oaid is left off the request instead of being sent empty. EventTracker is set up
     * before the request so its callbacks can track events.
     */
    public void uploadOaid(String oaid) {
        DeviceInfo2 deviceInfo2 = new DeviceInfo2();
        deviceInfo2.setExt(appInfo.getExtras());
        if (!AdChecker.isBlank(oaid)) {
            deviceInfo2.setOaid(oaid);
        }
        EventTracker.getInstance().init(application);
        AdHostChecker.getAdService().loadConfig(deviceInfo2, new AdListener2() {
            @Override
            public void onSuccess(String result) {
                // Any of three cases counts as failure: text that does not parse, a missing model,
                // or a nonzero status. For example, status 1 with a full model still takes the
                // failure path.
                AdConfig3 adConfig = JsonUtil.fromJson(result, AdConfig3.class);
                if (adConfig == null || adConfig.getModel() == null || adConfig.getStatus() != 0) {
                    // The error report is best effort; a JSON failure is swallowed so listeners
                    // are still told and the status fetch still runs.
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                        AdHostChecker.getAdService().reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
                    } catch (Exception ignored) {
                    }
                    dispatchResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    launchTargetActivity();
                    return;
                }

                // The oaid field keeps the whole response text; getOaidValue and getPlatformOaid
                // later pull values out of it with regex patterns.
                AdSdkManager.this.oaid = result;
                // adConfig must be set before startInit, because initPlatforms, isFtPassed and
                // isAftPassed read it. Without it, initPlatforms would report failure at once.
                AdSdkManager.this.adConfig = adConfig.getModel();
                PrefsStore.putInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getModel().getTurn());
                PrefsStore.putInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getModel().getAdTurn());
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                HashUtils.saveConfigHash(adConfig.getModel());
                // startInit dispatches the init result to listeners; the steps after it run
                // whether it succeeded or not.
                startInit();
                SensorsTracker.onConfigLoaded();
                GuideDownloader.getInstance().startDelayedDownload(application);
                reportTurnStatus();
                launchTargetActivity();
            }

            @Override
            public void onError(int code, String msg, String msg1) {
                // Uses the first message when it is non-empty, otherwise the second; for example,
                // "" and "timeout" give "timeout".
                String message = !TextUtils.isEmpty(msg) ? msg : msg1;
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    AdHostChecker.getAdService().reportError(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
                } catch (Exception ignored) {
                }
                // Always reports code -1 to listeners, whatever code the service returned; the
                // real code goes only into the error report.
                dispatchResult(false, -1, message);
                launchTargetActivity();
            }
        });
    }


    private void completeInit() {
        // Defers the upload until ServerTime says it is ready.
        ServerTime.whenReady(this::runAsyncInit);
    }

    /**
     * Runs the config request and the component initializer back to back; AdComponentInitializer
     * is given a null second argument.
     */
    private void runAsyncInit() {
        uploadOaid(getLoaderToken());
        AdComponentInitializer.getInstance().initialize(application, null);
    }

    /**
     * Only non-empty dimension values go into the custom map, and the map is passed on only when
     * something remains. For example, {a:"1", b:""} passes {a:"1"}. Failures while building the
     * map are ignored, so ATSDK.init still runs.
     */
    public final void initAtSdk(AdConfig3.AdConfigModel adConfig, String appId, String appKey) {
        try {
            Map<String, String> dimensionMap = adConfig.getDimension();
            if (dimensionMap != null && !dimensionMap.isEmpty()) {
                Map<String, Object> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimensionMap.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception ignored) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    /**
     * With no config this reports failure; with an empty platform list it reports success without
     * starting any SDK.
     */
    public final void initPlatforms() {
        AdConfig3.AdConfigModel adConfig = getAdConfig();
        if (adConfig == null) {
            dispatchResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfig3.PlatformBean> platformList = adConfig.getPlatform();
        if (platformList == null || platformList.isEmpty()) {
            dispatchResult(true, 0, null);
            return;
        } else {
            // Only the first platform whose channel equals either of the two names gets ATSDK set
            // up; later matches are skipped by the break.
            for (AdConfig3.PlatformBean platform : platformList) {
                String primaryChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                String secondaryChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (primaryChannel.equals(platform.getChannel()) || secondaryChannel.equals(platform.getChannel())) {
                    String appId = platform.getId();
                    initAtSdk(adConfig, appId, platform.getAppKey());
                    break;
                }
            }
            // The loader sync runs whether or not a platform matched, and its callback is what
            // finally reports the init result.
            String platformKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            String fallbackId = AdSelector.getPlatformId(platformKey);
            adLoader.startSync(appInfo.getDescription(), fallbackId, isPrivacyAllowed(), new AdPlatformLoader.SyncCallback() {
                @Override
                public void onSuccess() {
                    dispatchResult(true, 0, null);
                }

                @Override
                public void onFailed(int code, String msg) {
                    dispatchResult(false, code, msg);
                }
            });
        }
    }

    /**
     * On devices at API 25 or lower that AdChecker marks as old, init reports success and stops
     * unless the ft check passes, so no ad SDK is started there.
     */
    public final void startInit() {
        if (AdChecker.getApiLevel() <= 25 && AdChecker.isOldDevice()) {
            if (!isFtPassed()) {
                dispatchResult(true, 0, null);
                return;
            }
        }
        // Turns off install-status collection in GlobalSetting unless the aft check passes.
        if (!isAftPassed()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        initPlatforms();
        initMediaSdk();
        initHuaweiAd();
    }

    /**
     * Runs only when the manufacturer matches, the payload channel equals getChannel(), and the ft
     * check does not pass. sdkInitialized is set only on that path, so getAppSettings returns null
     * otherwise.
     */
    public final void initHuaweiAd() {
        if (appInfo == null) {
            return;
        }
        ChannelSplash appSettings = appInfo.getPayload();
        if (appSettings == null) {
            return;
        }
        String channel = appSettings.getChannel();
        String targetManufacturer = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!targetManufacturer.equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(channel, getChannel())) {
            return;
        }
        if (isFtPassed()) {
            return;
        }
        sdkInitialized = true;
        IHiAd iHiAd = HiAd.getInstance(application);
        iHiAd.initLog(true, android.util.Log.INFO);
        iHiAd.setAppInstalledNotify(false);
        iHiAd.setAppInstalledNotify(true);
        iHiAd.setAppActivateStyle(1);
        iHiAd.setAppActivateStyle(2);
        iHiAd.enableUserInfo(true);
    }

    /**
     * Has the same manufacturer, channel and ft conditions as initHuaweiAd, plus a non-empty media
     * id. mediaStarted, set only on that path, decides whether getBidInfo returns anything.
     */
    public final void initMediaSdk() {
        if (appInfo == null) {
            return;
        }
        MediaConfig mediaConfig = appInfo.getCallback();
        if (mediaConfig == null) {
            return;
        }

        String channel = mediaConfig.getChannel();
        String targetManufacturer = StringDecoder.decode(new byte[]{}, new byte[]{});
        String appId = mediaConfig.getMediaId();
        if (!targetManufacturer.equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(channel, getChannel())
                || TextUtils.isEmpty(appId)) {
            return;
        }
        if (isFtPassed()) {
            return;
        }
        mediaStarted = true;
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setMediaId(mediaConfig.getMediaId());
        builder.setTestMode(true);
        AdRequest request = builder.build();
        AdRequester.getInstance().request(application, request, new RequestCallback() {
            @Override
            public void onLoaded() {
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onFailed(AdError error) {
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
            }
        });
    }

    /**
     * Reports only when at least one of the ft and aft checks fails; with both passing nothing is
     * sent. A failed put is swallowed, so the device and install fields are still added and the
     * event is still tracked.
     */
    public final void reportTurnStatus() {
        if (adConfig != null) {
            int turn = adConfig.getTurn();
            int turnId = adConfig.getAdTurn();

            boolean ftPass = isFtPassed();
            boolean aftPass = isAftPassed();
            if (ftPass && aftPass) {
                return;
            }
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turnId);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ftPass);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aftPass);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getOaidValue());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getPlatformOaid());
            } catch (Throwable t) {
            }
            // Uses the singleton's application context; this is null until initSdk has run.
            Context context = getInstance().getContext();
            AdChecker.addDeviceInfo(context, params);
            DeviceChecks.putFields(context, params);
            PackageInfoUtils.putInstallInfo(context, params);
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
    }

    /**
     * If the launch report was already stored, the callback fires at once and is not kept.
     * Otherwise it replaces any callback already waiting.
     */
    public void setPendingCallback(AdSlotCheck callback) {
        boolean alreadyReported = MMKV.defaultMMKV().decodeBool(reportedKey);
        if (alreadyReported) {
            if (callback != null) {
                callback.onLoad();
            }
            return;
        }
        pendingCallback = callback;
    }

    /**
     * Every guard must pass: config and callback present, slot targeted, flag unset, and banner
     * check against getPlatform_str. The flag is written before onLoad, so the event is tracked at
     * most once for this MMKV store, and the callback is then released.
     */
    public void reportLaunch(String slotId, int slotFrom) {
        if (adConfig == null || pendingCallback == null) {
            return;
        }
        if (!pendingCallback.isTarget(slotId)) {
            return;
        }

        boolean alreadyReported = MMKV.defaultMMKV().decodeBool(reportedKey);
        if (alreadyReported) {
            return;
        }
        if (!pendingCallback.isBannerSlot(adConfig.getPlatform_str())) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotFrom);
        } catch (Exception ignored) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        MMKV.defaultMMKV().encode(reportedKey, true);
        pendingCallback.onLoad();
        pendingCallback = null;
    }


    // 校验 ft/aft 与服务端下发的签名是否一致
    public boolean isConfigValid() {
        if (adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String sign = adConfig.getFtSign();
            String raw = getDeviceToken() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
            String expected = DeviceInfoJson.md5Hex(raw);
            return !TextUtils.isEmpty(expected) && expected.equals(sign);
        }
        return false;
    }

    // 只执行一次：拉取状态后按需打开公告页
    public final void launchTargetActivity() {
        if (redirectStarted) {
            return;
        }
        redirectStarted = true;
        AdHostChecker.getAdService().fetchStatus(new AdListener2() {
            @Override
            public void onSuccess(String result) {
                try {
                    // A missing data object ends quietly. getInt and getString throw when a field
                    // is absent, and the catch then skips the launch.
                    JSONObject jsonObject = new JSONObject(result);
                    String dataKey = StringDecoder.decode(new byte[]{55, 70, 62, 76, 54}, new byte[]{});
                    JSONObject data = jsonObject.optJSONObject(dataKey);
                    if (data == null) {
                        return;
                    }
                    int status = data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String url = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Intent intent = new Intent(application, AnnouncementActivity.class);
                    // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the
                    // Application context, not from an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                    // Any nonzero status becomes true in the boolean extra; 0 becomes false.
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), status != 0);
                    application.startActivity(intent);
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String msg1, String msg2) {
            }
        });
    }

    /**
     * The pattern is wrapped in a fixed prefix and suffix, and capture group 1 of the first match
     * is returned. Empty input, no match, or any exception, such as a regex without group 1, gives
     * null.
     */
    public final String extractByPattern(String pattern, String input) {
        if (TextUtils.isEmpty(input)) {
            return null;
        }
        try {
            String regex = StringDecoder.decode(new byte[]{}, new byte[]{}) + pattern + StringDecoder.decode(new byte[]{}, new byte[]{});
            Pattern r = Pattern.compile(regex);
            Matcher m = r.matcher(input);
            if (m.find()) {
                return m.group(1);
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    public int getRequestCode() {
        return 4036;
    }

    /**
     * Returns the payload only after initHuaweiAd has gone past all its checks.
     */
    public ChannelSplash getAppSettings() {
        if (!sdkInitialized) {
            return null;
        }
        if (appInfo != null) {
            return appInfo.getPayload();
        }
        return null;
    }

    public MediaConfig getBidInfo() {
        if (!mediaStarted) {
            return null;
        }
        if (appInfo != null) {
            return appInfo.getCallback();
        }
        return null;
    }

    /**
     * With no appInfo, privacy defaults to allowed.
     */
    public boolean isPrivacyAllowed() {
        if (appInfo != null) {
            return appInfo.isCloseable();
        }
        return true;
    }

    /**
     * Reads lazily and tries again on each call while the value is blank. Before init, or if the
     * read throws, the result can be null.
     */
    public String getCachedChannel() {
        if (AdChecker.isBlank(cachedChannel)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        cachedChannel = AdChecker.readChannel(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return cachedChannel;
    }

    public String getUserToken() {
        if (session != null && session.getExt() != null && !AdChecker.isBlank(session.getExt().getToken())) {
            return session.getExt().getToken();
        }
        return null;
    }

    public String getDeviceToken() {
        if (appInfo != null && !AdChecker.isBlank(appInfo.getPlacementId())) {
            return appInfo.getPlacementId();
        }
        return null;
    }

    public String getDeviceOaid() {
        if (appInfo != null && !AdChecker.isBlank(appInfo.getUrl())) {
            return appInfo.getUrl();
        }
        return null;
    }

    public String getFallbackChannel() {
        if (appInfo != null && !AdChecker.isBlank(appInfo.getToken())) {
            return appInfo.getToken();
        }
        return null;
    }

    public String getUserId() {
        if (session != null && !AdChecker.isBlank(session.getModel().getId())) {
            return session.getModel().getId();
        }
        return null;
    }

    public String getSessionId() {
        if (appInfo != null && !AdChecker.isBlank(appInfo.getDescription())) {
            return appInfo.getDescription();
        }
        return null;
    }

    public String getLoaderToken() {
        if (loader != null) {
            return loader.getCachedOaid();
        }
        return null;
    }

    public String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * A positive appId becomes its decimal text, for example 123 gives "123". Zero or a missing
     * config falls back to getDeviceOaid, which returns appInfo's url.
     */
    public String getAppIdString() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getDeviceOaid();
    }

    /**
     * The server config's channel wins; otherwise appInfo's token is used. The Huawei and media
     * checks compare against this value.
     */
    public String getChannel() {
        if (adConfig != null && !AdChecker.isBlank(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getFallbackChannel();
    }

    public String getOaid() {
        return oaid;
    }

    /**
     * Pulls one value out of the stored response text through extractByPattern; it is null before
     * the config has loaded.
     */
    public String getOaidValue() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = extractByPattern(key, oaid);
        return result;
    }

    /**
     * The same extraction with a different key, from the same stored response text.
     */
    public String getPlatformOaid() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = extractByPattern(key, oaid);
        return result;
    }

    public AdConfig3.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public void setUserInfo(UserInfoResponse session) {
        this.session = session;
    }

    public UserInfoResponse getUserInfo() {
        return session;
    }

    /**
     * The flag counts only when the signature check passes, so an unsigned or tampered config
     * always reads as not passed.
     */
    public boolean isFtPassed() {
        if (isConfigValid()) {
            return isFtEnabled(adConfig.getFt());
        }
        return false;
    }

    public boolean isAftPassed() {
        if (isConfigValid()) {
            return isAftEnabled(adConfig.getAft());
        }
        return false;
    }

    /**
     * Only the second character matters: "01" gives true, "10" gives false, and "1" gives false
     * because it is shorter than two characters.
     */
    public final boolean isFtEnabled(String ft) {
        if (TextUtils.isEmpty(ft) || ft.length() < 2) {
            return false;
        }
        char ftBit = ft.charAt(1);
        return ftBit == '1';
    }

    /**
     * Same rule as isFtEnabled, applied to the aft string.
     */
    public final boolean isAftEnabled(String aft) {
        if (TextUtils.isEmpty(aft) || aft.length() < 2) {
            return false;
        }
        char ftBit = aft.charAt(1);
        return ftBit == '1';
    }
}
