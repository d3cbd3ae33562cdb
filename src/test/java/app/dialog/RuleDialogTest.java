package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util.ApiUrls;

@RunWith(RobolectricTestRunner.class)
public class RuleDialogTest {

    private MockWebServer server;

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        server.start();
        // an IP address: HttpRequest only sends to addresses that Patterns.WEB_URL accepts, and "localhost" is not one
        System.setProperty(ApiUrls.SETTING, "http://127.0.0.1:" + server.getPort() + "/");
    }

    @After
    public void stopServer() throws Exception {
        System.clearProperty(ApiUrls.SETTING);
        server.shutdown();
    }

    @Test
    public void showsTheServersRuleWithTheRewardRatio() throws Exception {
        // the model sits under the answer's hidden (empty) key
        server.enqueue(new MockResponse().setBody("{\"\":{\"rule\":\"ratio %.4f\"}}"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        RuleDialog dialog = new RuleDialog(activity);
        dialog.show();

        assertEquals("/api/application/config",
                server.takeRequest(5, TimeUnit.SECONDS).getRequestUrl().encodedPath());
        TextView message = dialog.findViewById(vch.qqf.common_library.R.id.tv_message);
        long end = System.currentTimeMillis() + 10_000;
        while (message.getText().length() == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("ratio 0.2888", message.getText().toString());
    }
}
