package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.app.sdk.login.LoginManager;

import com.alicom.fusion.auth.AlicomFusionBusiness;

import java.lang.reflect.Field;
import java.util.List;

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
import app.ad.sdk.AdSdkManager;
import app.ads.AdConfig2;
import app.splash.DefaultSplashActivity;
import app.splash.LoginHelper;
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

    @Test
    public void phoneLoginFallsBackToWeChatWhenTheSdkSaysItIsUnavailable() {
        // the ad SDK's session has started; the server gives the operator SDK's key and token
        AdSdkManager.getInstance().appInfo = new AdConfig2.Builder().build();
        local.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("{\"schemeCode\":\"scheme-1\",\"token\":\"token-1\"}");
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

        splash.phoneLoginButton.performClick();
        // the loading dialog shows its default message while the SDK answers
        TextView loading = ShadowDialog.getLatestDialog().findViewById(R.id.tipTextView);
        assertEquals("加载中...", loading.getText().toString());
        ScreenHost.waitUntil(() -> splash.phoneLoginButton.getVisibility() == View.GONE);

        assertEquals(AlicomFusionBusiness.MSG_UNAVAILABLE, ShadowToast.getTextOfLatestToast());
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
}
