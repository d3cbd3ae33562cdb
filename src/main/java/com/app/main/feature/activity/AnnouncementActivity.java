package com.app.main.feature.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ads.bridge.SensorsTracker;

import com.adsdk.core.R;
import com.adsdk.core.feature.activity.base.BaseActivity;

public class AnnouncementActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {
    public boolean restartOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceTick(2127929887, false, 0.17063552F);
        setContentView(R.layout.qfq_activity_announcement);

        String url = null;
        Intent intent = getIntent();
        traceMark(true, 0.04184693F, 6657737554438270555L);
        if (intent != null) {
            restartOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (TextUtils.isEmpty(url)) {
                traceMark(true, 0.15735376F, -4755711224002649593L);
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                public static boolean checkCode(long l, boolean flag) {
                    return false;
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    checkCode(1086609761063819150L, true);
                    return true;
                }
            });
            traceTick(1713211468, false, 0.89724606F);
            webView.loadUrl(url);


        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {

            public static double getRatio(long l, double d, long l2, long l3) {
                return 0.8024095399129626;
            }

            public static int getIndex(float f, double d) {
                return -360224845;
            }

            @Override
            public void onClick(View v) {
                if (getRestartOnClose(AnnouncementActivity.this)) {
                    getRatio(5707358049759589531L, 0.4811285777084524, 8108187370992521365L, 6386099678615525237L);
                    triggerRestart(AnnouncementActivity.this);
                } else {
                    finish();
                }
                getIndex(0.22201115F, 0.46950198265047316);
            }
        });
        traceMark(true, 0.33654636F, -3527736311164515197L);
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), url);
            traceFlag(true, 0.026601397382613468, false, "");
            object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), restartOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        traceFlag(true, 0.6334674856172728, true, "");
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[] {}, new byte[] {}), object);
    }

    public static void traceTick(int i, boolean flag, float f) {
    }

    public static boolean getRestartOnClose(AnnouncementActivity announcementActivity) {
        return announcementActivity.restartOnClose;
    }

    public static void triggerRestart(AnnouncementActivity announcementActivity) {
        announcementActivity.restartApp();
    }

    public static float traceFlag(boolean flag, double d, boolean flag2, String str) {
        return 0.18137157f;
    }

    public static void traceMark(boolean flag, float f, long j) {
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Bring this screen back whenever another activity (other than the web view screen) is created
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            traceValue(-733857251413596932L, -806175145443622862L, 0.7138311f, -1476963646);
            if (!"com.app.main.feature.activity.WebViewActivity".equals(activity.getClass().getName())) {
                traceFlag(true, 0.20269813434716988, false, "");
                Intent i = new Intent(this, AnnouncementActivity.class);
                i.putExtras(getIntent());
                startActivity(i);
                finish();
            }
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        traceFlag(false, 0.0849721912019693, true, "");
        super.onDestroy();
    }


    // Relaunch in a new task, then kill the app's processes and exit
    public final void restartApp() {
        Intent intentItem = new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}));

        traceTick(-122282790, false, 0.0022860765F);
        intentItem.addCategory(StringDecoder.decode(new byte[] {}, new byte[] {}));
        intentItem.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intentItem);
        traceValue(8847455349384549501L, 6755175887440304433L, 0.2974701F, 1340956496);
        ActivityManager systemService = (ActivityManager) getSystemService(ActivityManager.class);
        if (systemService != null) {
            List<ActivityManager.RunningAppProcessInfo> plist = systemService.getRunningAppProcesses();
            if (plist != null && !plist.isEmpty()) {
                traceTick(-1643117338, true, 0.684382F);
                for (ActivityManager.RunningAppProcessInfo running : plist) {
                    android.os.Process.killProcess(running.pid);
                }
            }
        }
        System.exit(0);
        traceFlag(false, 0.9451633677463829, true, "");
    }

    public static long traceValue(long l1, long l2, float f, int i) {
        return -5985914314933980754L;
    }
}
