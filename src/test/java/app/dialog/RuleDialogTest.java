/*
 * Checks that showing the rule dialog fetches the config from the local server. The dialog then
 * fills its message view with the server's rule, a format string into which it puts a ratio with
 * four decimals.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class RuleDialogTest {

    @Rule
    public final LocalServer local = new LocalServer();

    private final MockWebServer server = local.server;

    @Test
    public void showsTheServersRuleWithTheRewardRatio() throws Exception {
        // the model sits under the answer's hidden (empty) key
        server.enqueue(new MockResponse().setBody("{\"\":{\"rule\":\"ratio %.4f\"}}"));
        // The activity is set up through resume so that the dialog has a window to show in.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        RuleDialog dialog = new RuleDialog(activity);
        dialog.show();

        assertEquals("/api/application/config",
                server.takeRequest(5, TimeUnit.SECONDS).getRequestUrl().encodedPath());
        TextView message = dialog.findViewById(vch.qqf.common_library.R.id.tv_message);
        long end = System.currentTimeMillis() + 10_000;
        // The message stays empty until the config answer is handled. The loop runs the main
        // looper's queued work until text appears or ten seconds pass.
        while (message.getText().length() == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The expected text is the rule's "%.4f" filled in with the dialog's ratio. A different
        // ratio or format in the server answer would change this string.
        assertEquals("ratio 0.2888", message.getText().toString());
    }
}
