package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.app.sdk.login.LoginManager;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.LocalServer;
import app.auth.scene.AuthSceneHelper;
import app.ad.sdk.AdSdkManager;
import app.ads.AdConfig2;
import app.splash.DefaultSplashActivity;
import app.splash.LoginHelper;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;
import loupe.yingchun.spring.R;
import vch.qqf.magnifier.ScreenHost;

/** The splash's sign-in choice: one-click phone login, and WeChat when the operator SDK says phone login is unavailable. */
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginTest {

    @Rule
    public final LocalServer local = new LocalServer();

    private ActivityController<DefaultSplashActivity> splashController;

    /**
     * Closes the splash and leaves the app-wide sign-in state as a fresh start has it: the splash's
     * listener taken back (the splash itself never does) and no load finished.
     */
    @After
    public void closeTheSplash() throws Exception {
        AdSdkManager.getInstance().appInfo = null;
        if (splashController != null) {
            splashController.pause().stop().destroy();
            LoginManager login = LoginManager.getInstance();
            Field listeners = LoginManager.class.getDeclaredField("listeners");
            listeners.setAccessible(true);
            ((List<?>) listeners.get(login)).remove(splashController.get().reloadListener);
            Field loadFinished = LoginManager.class.getDeclaredField("loadFinished");
            loadFinished.setAccessible(true);
            loadFinished.setBoolean(login, false);
        }
    }

    /** Opens the splash of a user who agreed earlier, with the server's answer to the auth config request. */
    private DefaultSplashActivity openSplashWithAuthAnswer(String answer) {
        // the ad SDK's session has started
        AdSdkManager.getInstance().appInfo = new AdConfig2.Builder().build();
        local.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody(answer);
            }
        });

        // the user agreed on an earlier start (the agreement page's button)
        LoginHelper.startLogin(Robolectric.buildActivity(Activity.class).get());

        splashController = Robolectric.buildActivity(DefaultSplashActivity.class).setup();
        DefaultSplashActivity splash = splashController.get();
        shadowOf(Looper.getMainLooper()).idle();
        // not signed in: WeChat and phone login are offered
        assertEquals(View.VISIBLE, splash.wxLoginButton.getVisibility());
        assertEquals(View.VISIBLE, splash.phoneLoginButton.getVisibility());
        return splash;
    }

    @Test
    public void phoneLoginFallsBackToWeChatWhenTheSdkSaysItIsUnavailable() {
        // the server gives the operator SDK's key and token
        DefaultSplashActivity splash = openSplashWithAuthAnswer("{\"schemeCode\":\"scheme-1\",\"token\":\"token-1\"}");

        splash.phoneLoginButton.performClick();
        // the loading dialog shows its default message while the SDK answers
        TextView loading = ShadowDialog.getLatestDialog().findViewById(R.id.tipTextView);
        assertEquals("加载中...", loading.getText().toString());
        ScreenHost.waitUntil(() -> splash.phoneLoginButton.getVisibility() == View.GONE);

        assertEquals(AlicomFusionBusiness.MSG_UNAVAILABLE, ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, splash.wxLoginButton.getVisibility());
    }

    @Test
    public void phoneLoginFallsBackToWeChatWhenTheServerGivesNoAuthToken() {
        DefaultSplashActivity splash = openSplashWithAuthAnswer("{}");

        splash.phoneLoginButton.performClick();
        ScreenHost.waitUntil(() -> splash.phoneLoginButton.getVisibility() == View.GONE);

        assertEquals(AuthSceneHelper.AUTH_UNAVAILABLE, ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, splash.wxLoginButton.getVisibility());
    }

    @Test
    public void aWeChatTapThatCannotSignInLeavesTheButtonWorking() {
        LoginHelper.startLogin(Robolectric.buildActivity(Activity.class).get());
        splashController = Robolectric.buildActivity(DefaultSplashActivity.class).setup();
        DefaultSplashActivity splash = splashController.get();
        shadowOf(Looper.getMainLooper()).idle();

        // no WeChat app id here: the tap can't sign in, and the button is not left "signing in" (2)
        splash.wxLoginButton.performClick();

        assertNotEquals(2, LoginManager.getInstance().getLoginState());
    }

    @Test
    public void theProgressEndingWithoutASplashConfigShowsTheLoadErrorWithRetry() {
        SplashConfig config = SplashAdManager.getInstance().config;
        SplashAdManager.getInstance().config = null;
        // a saved session the local server answers only after the progress ended: the load is still running then
        CountDownLatch answer = new CountDownLatch(1);
        local.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                answer.await();
                return new MockResponse().setBody("{}");
            }
        });
        try {
            MMKV.defaultMMKV().encode("login_token", "t1");
            LoginHelper.startLogin(Robolectric.buildActivity(Activity.class).get());
            splashController = Robolectric.buildActivity(DefaultSplashActivity.class).setup();
            DefaultSplashActivity splash = splashController.get();

            // past the progress's default 15 s
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));

            assertEquals(View.VISIBLE, splash.progressContainer.getVisibility());
            assertNotNull(shadowOf(splash.progressContainer).getOnClickListener());
        } finally {
            // the server no longer knows the session: the load ends and the saved token goes
            answer.countDown();
            ScreenHost.waitUntil(() -> LoginManager.getInstance().isLoadFinished());
            SplashAdManager.getInstance().config = config;
        }
    }
}
