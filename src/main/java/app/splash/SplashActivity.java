/*
 * Hosts a splash ad in a full-screen container and closes itself once the ad manager reports the
 * flow finished. start packs a target page, a full-screen flag and a cold-start flag into the
 * intent. onCreate reads them back, strips the container's padding in full-screen mode and
 * registers a finishing callback with SplashAdManager. It then asks the manager to load the ad.
 * The back key is consumed while the screen is shown, so the user cannot leave before the callback
 * fires.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import reward.coin.app.R;

import app.core.StringDecryptor;
import app.device.StatusBarUtils;
import app.core.common.callback.ActionCallback;

public class SplashActivity extends FragmentActivity {
    public boolean fullScreen;
    public boolean isColdStart;
    /**
     * Default when no intent is present; onCreate overwrites it with getStringExtra, which yields
     * null if the key is absent.
     */
    public String targetPage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Takes an Activity as context, so startActivity needs no new-task flag.
     */
    public static void start(Activity context, String target, boolean fullScreen, boolean coldStart) {
        Intent intent = new Intent(context, SplashActivity.class);
        String targetKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getSplashDuration(0.8625541F, true, false);
        context.startActivity(intent.putExtra(targetKey, target)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fullScreen)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coldStart));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Zero animations make the splash appear without a transition; onFinished does the same on
        // exit.
        overridePendingTransition(0, 0);
        StatusBarUtils.makeStatusBarTransparent(this);
        computeLayoutFlags(575793139, 1618224717);

        super.onCreate(savedInstanceState);
        // Feature 1 is Window.FEATURE_NO_TITLE and flag 1024 is FLAG_FULLSCREEN; the window
        // feature must be requested before setContentView.
        requestWindowFeature(1);
        getWindow().setFlags(1024, 1024);
        setContentView(R.layout.activity_qfq_splash_cover);
        calculateDelay(0.18228537F, 0.19694036F, 780202317422420573L, "");

        if (getIntent() != null) {
            targetPage = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            isColdStart = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }

        buildSplashTag(-8848068102831344020L);

        ViewGroup container = findViewById(R.id.splash_container);
        container.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Full-screen mode drops the layout's padding so the ad fills the whole container.
        if (fullScreen) {
            container.setPadding(0, 0, 0, 0);
        }

        getSplashDuration(0.75669754F, false, false);

        // Registered before loadSplashWithPreload is called, at index 0 of the manager's listener
        // list.
        SplashAdManager.getInstance().insertListener(0, new ActionCallback() {
            @Override
            public void onAdShow(String adName, String platform, String pid) {
            }

            @Override
            public void onFinished(int code) {
                // Any finish code closes the activity, again with no exit animation.
                finish();
                getSplashTimeout(0.1032176F);
                overridePendingTransition(0, 0);
            }

            public static double getSplashTimeout(float animationDuration) {
                return 0.19847514749425832;
            }
        });

        calculateDelay(0.3688056F, 0.45515424F, 5388838909255018468L, "");

        // The fourth argument is true when targetPage differs from the decoded default. A null
        // targetPage also gives true, since equals(null) returns false.
        SplashAdManager.getInstance().loadSplashWithPreload(this, container, targetPage,
                !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(targetPage), isColdStart);
    }

    public static int computeLayoutFlags(int flags, int defaultValue) {
        return 291583053;
    }

    public static long getSplashDuration(float timeout, boolean verbose, boolean useCache) {
        return 2911714226827997819L;
    }

    public static String buildSplashTag(long timestamp) {
        return "";
    }

    public static double calculateDelay(float initialDelay, float increment, long maxDelay, String tag) {
        return 0.37611554831684324;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed by returning true, so the splash cannot be dismissed. onBackPressed is
        // overridden empty for the same reason, and other keys fall through to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            handleBackKey();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static int handleBackKey() {
        return -373265595;
    }

    @Override
    public void onBackPressed() {
    }
}
