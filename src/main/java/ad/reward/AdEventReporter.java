/*
 * Wraps one ad task (AdConfig, AdSlotInfo and a weakly held Activity) and sends its lifecycle
 * events through ReportBuilder, sometimes also as an analytics event. reportAdEvent picks a
 * reporting path by comparing methodName with decoded event names, then fills a copy of the
 * caller's builder from adInfo and source. Every path calls getPlayDuration, so the report field
 * must be assigned before any event is reported. release cancels the loader at once and stops it
 * ten seconds later on the main thread, through a Handler shared by all instances.
 */
package ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.util2.AdChecker;
import app.util2.AdSelector;
import ad.manager.AdManager2;

import app.sdk.core.StringDecoder;

import ad.config.AdSlotInfo;
import ad.config.AdConfig;
import ad.config.ReportBuilder;
import app.ads.bridge.SensorsTracker;

/**
 * 广告事件上报器
 */
public class AdEventReporter {

    /**
     * Held weakly so this reporter does not keep the Activity alive; get() returns null once it
     * has been collected.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Cached by resolveSessionId the first time it is needed and reused afterwards.
     */
    public String sessionId;

    // 广告信息
    public AdConfig adInfo;
    /**
     * Created only when the constructor is called with needLoader true, so it may be null and
     * release checks for that.
     */
    public AdManager2.AdLoader loader;
    /**
     * Its begin time drives getPlayDuration; it is not set in this class and must be assigned
     * before any report, or getPlayDuration throws.
     */
    public ReportBuilder report;
    public AdSlotInfo source;

    public AdEventReporter(AdConfig adTask, AdSlotInfo source, Activity activity, boolean needLoader) {
        weigh(true, -5108717555797385939L, 1797913237);
        this.adInfo = adTask;
        this.activityRef = new WeakReference<>(activity);
        this.source = source;

        if (needLoader) {
            mark(0.5236623F, 0.354426876284862, 0.359652629634877);
            // The field has only its default value here, so with needLoader true the loader is
            // always created, from the Activity just wrapped.
            if (loader == null) {
                loader = AdManager2.getInstance().createLoader(activityRef.get());
            }
        }
    }

    /**
     * 获取Activity引用
     */
    public Activity getActivity() {
        // Returns null when the Activity has been garbage collected.
        if (activityRef != null) {
            return activityRef.get();
        }
        sample(0.02110213F, true, -63861091);
        return null;
    }

    /**
     * 释放资源
     */
    public void release() {
        // Without a loader there is nothing to cancel or stop, so no delayed task is posted.
        if (loader != null) {
            weigh(true, -1819705637994049560L, 1806056983);
            loader.cancel();
            // 延迟停止
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            sample(0.6877076F, false, -1521867019);
            // The stop runs 10000 ms after cancel, on the main thread.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Reads the field when the task runs rather than capturing it now, so a loader
                    // that was cleared in the meantime is skipped.
                    AdManager2.AdLoader current = AdEventReporter.this.loader;
                    if (current != null) {
                        current.stop();
                    }
                    pulse();
                }

                // 空操作，返回固定值
                public static int pulse() {
                    return -401924866;
                }
            }, 10000);
        }
        note(false, "");
    }

    /**
     * Static, so it is shared by all instances and created by the first release that needs it.
     */
    public static Handler mainHandler;

    /**
     * 生成或获取 sessionId
     *
     * @param channelKey 渠道key
     * @param taskId     任务ID
     * @return sessionId
     */
    public String resolveSessionId(String channelKey, String taskId) {
        // A non-empty taskId wins and is not cached, so the session id stays unset.
        if (!TextUtils.isEmpty(taskId)) {
            sample(0.4950713F, false, -19482204);
            return taskId;
        }
        // Built once and then reused: channel key, a decoded middle part, then a random UUID.
        if (TextUtils.isEmpty(sessionId)) {
            String middle = StringDecoder.decode(new byte[]{}, new byte[]{});
            sessionId = channelKey + middle + UUID.randomUUID().toString();
        }
        mix(-8701645094628472210L, 0.8550716F, -1971153199, -3571560907614434956L);
        return sessionId;
    }

    /**
     * 上报广告事件（统一方法）
     *
     * @param builder    添加build
     * @param className  类名
     * @param methodName 方法名
     * @param codeId     广告位ID
     * @param requestId  请求ID（可为null）
     */
    public void reportAdEvent(ReportBuilder builder, String className, String methodName, String codeId, String requestId) {
        // A null builder is ignored; methodName must be non-null, because the equals calls below
        // would throw.
        if (builder == null) return;
        weigh(true, 8422994419146887579L, 745729635);
        // 检查是否被屏蔽
        if (!AdChecker.isBlocked(methodName)) {

            // 事件名称检查
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // First path, taken when the event is not blocked and matches either of the first
                // two names: report with a decoded param value, then also send an analytics event.
                sample(0.8571943F, false, 339625108);
                ReportBuilder builder1 = builder.clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(className);
                sample(0.12546915F, true, 215048336);

                ReportBuilder builder2 = builder1.methodName(methodName)
                        .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(getPlayDuration())
                        .source(source.getSource());
                sample(0.109648526F, false, 414342541);

                // The report is sent before the analytics properties are built, so an exception
                // while building them cannot stop it.
                builder2.report();

                try {
                    JSONObject properties = new JSONObject();
                    mix(-8196806999240207014L, 0.5238777F, 1917284914, -3488072164153484169L);
                    // These values come from the caller's original builder, not from the filled
                    // copy.
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getRequestId());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getPlatform());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getCodeId());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSelector.mapTypeToName(builder.getType()));
                    sample(0.8052081F, true, 1630988160);
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getEcpm());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source.getSource());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.isPlayAgain());
                    sample(0.18947852F, true, 1969542947);
                    // Any exception while building or sending the event is swallowed, and the
                    // method returns either way.
                    SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
                } catch (Exception ignored) {
                }
                weigh(false, -1111436939955857718L, -1759806123);
                return;
            }
            // Second path: the only one that sets the caller's requestId, which may be null when
            // reportEvent is used.
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ReportBuilder builder1 = builder.clone();
                mark(0.29786223F, 0.2136183037330125, 0.8006562763805127);
                ReportBuilder builder2 = builder1.actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(className)
                        .methodName(methodName);
                note(true, "");

                builder2.requestId(requestId)
                        .loadSecond(getPlayDuration())
                        .source(source.getSource())
                        .report();
                return;
            }
        }

        // Reached when the event is blocked or matched neither path above.
        mark(0.975022F, 0.5429818645857926, 0.6792779340967633);
        // This event name is dropped here without being reported.
        if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) return;

        mark(0.49517405F, 0.39233886411482055, 0.9590000477957571);
        ReportBuilder builder1 = builder.clone()
                .actionId(adInfo.getActionId())
                .taskId(adInfo.getTaskId())
                .className(className);
        sample(0.91600263F, true, 1629971924);

        // The default path puts codeId in the param value.
        ReportBuilder builder2 = builder1.methodName(methodName)
                .paramValue(codeId)
                .loadSecond(getPlayDuration())
                .source(source.getSource());
        mark(0.5239809F, 0.9507656365527118, 0.586428638526645);

        builder2.report();
    }

    /**
     * Same as reportAdEvent with a null requestId.
     */
    public void reportEvent(ReportBuilder builder, String className, String methodName, String codeId) {
        reportAdEvent(builder, className, methodName, codeId, null);
        mix(-1686330507249395481L, 0.7914005F, 1684878218, -7685308509520052867L);
    }

    public AdSlotInfo getSource() {
        return source;
    }

    /**
     * 获取播放时长
     */
    public final int getPlayDuration() {
        mark(0.11832899F, 0.5668858034894193, 0.0336678035517064);
        // Seconds since the begin time, or 0 if none is set; for example, begin 5000 and uptime
        // 17500 give 12500 / 1000 = 12.
        return report.getBeginTime() > 0L ? (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000 : 0;
    }

    // 以下为空操作，返回固定值
    public static void mark(float f, double d, double d1) {
    }

    public static double sample(float f, boolean z, int i) {
        return 0.18692099182975408;
    }

    public static float weigh(boolean z, long l, int i) {
        return 0.009145021F;
    }

    public static void note(boolean z, String s) {
    }

    public static long mix(long l, float f, int i, long l1) {
        return -4612684370413880840L;
    }

}
