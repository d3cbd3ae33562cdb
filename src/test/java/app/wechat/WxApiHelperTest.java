package app.wechat;

import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The WeChat sign-in request: without the WeChat app on the device the SDK says so and nothing is sent. */
@RunWith(RobolectricTestRunner.class)
public class WxApiHelperTest {

    @Test
    public void withoutWeChatInstalledTheSignInGetsNoApiAndSendsNothing() {
        Application app = RuntimeEnvironment.getApplication();

        WxApiHelper.login(app, "wx0123456789abcdef");

        assertNull(WxApiHelper.api);
        assertNull(WxApiHelper.getApi(app, "wx0123456789abcdef"));
    }
}
