/*
 * Splash screen used when no custom splash activity is configured. It always reports portrait
 * orientation, and on a login retry it asks the base class to load the splash again.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.app.sdk.launch.splash.SplashActivity;

/**
 * 默认的开屏界面
 */
public class DefaultSplashActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Reported as portrait no matter what orientation was requested elsewhere.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashLoaded() {
    }

    @Override
    public void onLoginRetry() {
        // Passes true to the base class's loadSplash, which decides what that flag means.
        loadSplash(true);
        getFadeDuration(0.71601766F, 1375250221, 0.9018933333016499);
    }

    @Override
    public void onLoadComplete(boolean success) {
    }

    public static double getFadeDuration(float startAlpha, int height, double endAlpha) {
        return 0.38892431711388065;
    }
}
