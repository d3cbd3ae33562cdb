/*
 * Shows a blocking warning screen and, by default, shuts the app down when the user leaves it.
 * Static launchers pass a numeric type, an optional info string and an ad flag to start(), which
 * packs them into the intent along with a persisted per-install id. onCreate reads those values
 * back, reports them to SensorsTracker, fills the text views, optionally loads a banner ad, and
 * registers the screen as an application-wide lifecycle listener. While registered, creating any
 * other activity except WebViewActivity relaunches the warning with type 7. finish() then starts
 * another activity, kills each listed running process and calls System.exit(0).
 */
package app.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ad.sdk.AdSdkManager;
import app.util2.AppConfig;
import app.util2.DisplayUtil;
import app.ads.AdManager2;
import app.ads.AdContract;
import app.ads.bridge.HashUtils;
import app.ads.bridge.SensorsTracker;
import app.sdk.core.StringDecoder;

import app.sdk.core.R;
import ad.config.AdConfig;
import com.adsdk.core.feature.activity.base.BaseActivity;
import com.app.main.feature.activity.WebViewActivity;

/**
 * Serves as both the displayed screen and the lifecycle listener; the listener is registered in
 * onCreate and unregistered in onDestroy, so it only acts while an instance exists.
 */
public class RiskWarningActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Bound to the feedback view in onCreate; it hands startAdAction a URL made from the
     * configured base URL plus a suffix, together with a second string and this activity.
     */
    private void openFeedback(View view) {
        HashUtils.startAdAction(0, AppConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    /**
     * These three fields come from intent extras in onCreate; tips falls back to a built-in text
     * when empty, and type defaults to 0, which closes the screen at once.
     */
    public String tips;
    public String info;
    public int type;
    /**
     * Stays true unless the intent's flag says otherwise; only then is the banner ad loaded.
     */
    public boolean showAd = true;
    /**
     * 结束当前页时是否退出进程
     */
    public boolean exitOnFinish;

    /**
     * Each launchVariant method fixes one type code and an info string, then goes through
     * launchWithType, so all of them except variant 10 show the ad.
     */
    public static void launchVariant7(Context context) {
        launchWithType(context, false, null, 7);
    }

    public static void launchVariant3(Context context) {
        launchWithType(context, false, null, 3);
    }

    public static void launchVariant1(Context context) {
        // The only launcher shown that passes true as the first argument of start().
        launchWithType(context, true, null, 1);
    }

    public static void launchVariant9(Context context) {
        launchWithType(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
    }

    public static void launchVariant12(Context context) {
        launchWithType(context, false, null, 12);
    }

    public static void launchVariant2(Context context) {
        launchWithType(context, false, null, 2);
    }

    public static void launchVariant4(Context context) {
        launchWithType(context, false, null, 4);
    }

    public static void launchVariant5(Context context) {
        launchWithType(context, false, null, 5);
    }

    public static void launchVariant10(Context context) {
        // Calls start() directly so it can pass showAd false and suppress the banner for type 10.
        start(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 10, false);
    }

    public static void launchVariant8(Context context) {
        launchWithType(context, false, null, 8);
    }

    /**
     * Always passes showAd true; callers that need no ad must call start() themselves.
     */
    public static void launchWithType(Context context, boolean needNotify, String info, int type) {
        start(context, needNotify, info, type, true);
    }

    public static void launchVariant11(Context context) {
        launchWithType(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
    }

    public static void launchVariant11Quiet(Context context) {
        launchWithType(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
    }

    /**
     * Does nothing for a null context; otherwise it writes each argument and the stored id into
     * extras and starts the activity.
     */
    public static void start(Context context, boolean needNotify, String info, int type, boolean showAd) {
        if (context == null) return;

        Intent intent = new Intent(context, RiskWarningActivity.class);
        // A plain Context such as the application context has no task of its own, so
        // FLAG_ACTIVITY_NEW_TASK is required for startActivity to succeed from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), needNotify);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        // The id is read from default MMKV storage; when it is empty a random UUID is created and
        // written back, so later launches can reuse it.
        String userId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(userId)) {
            userId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        context.startActivity(intent);
    }

    public RiskWarningActivity() {
        exitOnFinish = true;
    }

    @Override
    public void finish() {
        // The activity is finished first; the exit steps below run only when exitOnFinish is true.
        super.finish();
        if (exitOnFinish) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            // 杀进程
            ActivityManager manager = getSystemService(ActivityManager.class);
            if (manager != null) {
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = manager.getRunningAppProcesses();
                if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo process : runningAppProcesses) {
                        android.os.Process.killProcess(process.pid);
                    }
                }
            }
            // Ends this process even when the system service or the process list was unavailable.
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Skipping this class and WebViewActivity keeps the warning from relaunching itself and
        // leaves the web page reachable; every other new activity brings the warning back with
        // type 7.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                launchVariant7(AdSdkManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            // A missing ad flag or exit flag defaults to true, and a missing type defaults to 0.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tips = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            info = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            type = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            exitOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // Covers both a missing extra and an empty string.
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A failing put is swallowed, so the event is still tracked with the keys added before the
        // failure.
        JSONObject extra = new JSONObject();
        try {
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            // Types with no case, such as 11, give null, and org.json's put with a null value
            // removes the key, so the event then carries no description.
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getTypeDescription(type));
        } catch (Exception ignored) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);

        findViewById(R.id.tv_action).setOnClickListener(v -> {
            finish();
        });

        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(tips);

        if (showAd) {
            // The ad is 76dp narrower than the screen; with a 1080-pixel screen and 76dp coming to
            // 228 pixels, the accepted width is 852 and the height is 0.
            int adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
            AdConfig.Builder okLogin = new AdConfig.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{})).adViewAcceptedSize(adWidth, 0).userId(HashUtils.getDeviceId());
            AdConfig okLoginAd = okLogin.build();
            AdContract bannerAd = AdManager2.getInstance().loadAd(okLoginAd, this);
            // When loadAd returns null no ad is shown, and the listener ignores show, click and
            // error events.
            if (bannerAd != null) {
                bannerAd.showAd((ViewGroup) findViewById(R.id.ad_container), new AdContract.AdEventListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                    }
                }, false);
            }
        }

        TextView tvInfo = findViewById(R.id.tv_info);
        // String concatenation turns a null info into the text "null".
        tvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{}) + info);

        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // The feedback entry is hidden when finishing will not exit, but its click listener is
        // still attached.
        if (!exitOnFinish) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(this::openFeedback);

        // From here on, each new activity in the application goes through onActivityCreated.
        getApplication().registerActivityLifecycleCallbacks(this);

        // Calling finish here runs the exit path as well whenever exitOnFinish is true.
        if (type == 0) { // 未识别类型，直接关闭
            finish();
        }
    }

    /**
     * Maps a type code to the description sent with the tracking event; codes 6, 11, 0 and any
     * other value without a case return null.
     */
    public final String getTypeDescription(int type) {
        String typeDescription = null;
        switch (type) {
            case 1: {
                typeDescription = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 2: {
                typeDescription = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 3: {
                typeDescription = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 4: {
                typeDescription = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 5: {
                typeDescription = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 7: {
                typeDescription = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 8: {
                typeDescription = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 9: {
                typeDescription = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 10: {
                typeDescription = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 12: {
                typeDescription = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
        }
        return typeDescription;
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops a destroyed instance from launching new
        // warnings.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }
}
