/*
 * Launches MainActivity from the launcher intent and checks that it starts DefaultSplashActivity
 * in two cases. In a cold start with the agreement given and a saved token, the splash runs with
 * no ad until it finishes; the main screen then resumes without opening another splash. With a
 * signed-in user and a maximum splash timeout of 1, stopping and then restarting the main screen
 * starts the splash again. The session sits in the AdSdkManager singleton, which is cleared after
 * each test.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import okhttp3.mockwebserver.MockResponse;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.config.UserInfoResponse;
import app.LocalServer;
import app.ad.sdk.AdSdkManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.magnifier.MainActivity;

/** The splash from the launcher: over the main screen on a cold start, and again on a late return. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdManagerTest {

    @Rule
    public final LocalServer local = new LocalServer();

    /**
     * The test application, whose shadow records every activity the app starts.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void signOut() {
        AdSdkManager.getInstance().setUserInfo(null);
    }

    /**
     * Uses the app's own launch intent, so MainActivity sees the same start as a tap on the
     * launcher icon; setup brings it to resumed.
     */
    private ActivityController<MainActivity> launch() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup();
    }

    /**
     * Takes the next recorded start off the app's shadow, so each call checks a new start, and
     * fails if that start is not the splash.
     */
    private Intent nextSplash() {
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(DefaultSplashActivity.class.getName(), started.getComponent().getClassName());
        return started;
    }

    @Test
    public void aColdStartShowsTheSplashOverTheMainScreenAndEndsOnIt() throws Exception {
        // a returning user: the agreement given, and a saved session that the server still knows
        QfqPreferencesUtil.putBoolean(app, LoginHelper.KEY_AGREED, true);
        // The saved token that the queued answer below confirms for the session check.
        MMKV.defaultMMKV().encode("login_token", "t7");
        local.server.enqueue(new MockResponse().setBody("{\"\":{\"uid\":\"u7\",\"token\":\"t7\"}}"));
        // The main screen is paused and stopped before the splash is built, as it would be while
        // the splash covers it.
        ActivityController<MainActivity> main = launch().pause().stop();
        ActivityController<DefaultSplashActivity> splash =
                Robolectric.buildActivity(DefaultSplashActivity.class, nextSplash()).setup();

        // no splash ad here: the splash ends, and the main screen is shown again
        long end = System.currentTimeMillis() + 20_000;
        // The loop moves the looper clock 100 ms at a time so delayed work runs, and sleeps
        // briefly so the server's answer can arrive. It gives up after 20 s of real time.
        while (!splash.get().isFinishing() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        // Follows the order of a real return: the splash pauses, the main screen restarts and
        // resumes, then the splash stops and is destroyed.
        splash.pause();
        main.restart().resume();
        splash.stop().destroy();
        assertTrue(splash.get().isFinishing());
        // Null here means that coming back to the main screen opened no second splash.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aReturnPastTheSplashTimeoutShowsTheSplashAgain() throws Exception {
        UserInfoResponse user = new UserInfoResponse();
        UserInfoResponse.ResExt ext = user.new ResExt();
        ext.setToken("t7");
        user.setExt(ext);
        AdSdkManager.getInstance().setUserInfo(user);
        // A very small maximum timeout, so that the short stay in the background below counts as
        // past it.
        SplashAdManager.getInstance().getConfig().setMaxTimeout(1);
        ActivityController<MainActivity> main = launch();
        // Removes the splash started at launch from the record, so the second nextSplash can only
        // see a start caused by the return.
        nextSplash();

        main.pause().stop();
        // The gap is made with a real sleep, not by moving the looper clock.
        Thread.sleep(20);
        main.restart().resume();
        nextSplash();
    }
}
