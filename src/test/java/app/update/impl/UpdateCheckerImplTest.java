/*
 * Runs UpdateCheckerImpl.checkUpdate against the local server, which answers with an apk address.
 * It expects an UpdateDialog to be showing with that address as its message. The answer arrives
 * after checkUpdate returns, so the test first takes the request off the server. It then idles the
 * main looper in a loop until the dialog appears or 10 s of real time pass.
 */
package app.update.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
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
import org.robolectric.shadows.ShadowDialog;

import app.ui.UpdateDialog;
import app.LocalServer;
import com.vendor.sdk.R;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerImplTest {

    @Rule
    public final LocalServer local = new LocalServer();

    private final MockWebServer server = local.server;

    @Test
    public void updateAnswerOpensTheUpdateDialog() throws Exception {
        // server.url gives an address on this same server, so the expected message is exactly the
        // string sent in the answer.
        String apk = server.url("/app.apk").toString();
        // every field of the answer sits under the hidden (empty) key
        server.enqueue(new MockResponse().setBody("{\"\":{\"\":\"" + apk + "\"}}"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // The call is made with its second argument false, and the dialog is still expected when
        // an update is available.
        new UpdateCheckerImpl().checkUpdate(activity, false);

        // takeRequest waits up to 5 s; if no request came, it returns null and this line fails
        // with a NullPointerException rather than an assertion error.
        assertEquals("GET", server.takeRequest(5, TimeUnit.SECONDS).getMethod());
        long end = System.currentTimeMillis() + 10_000;
        // Each pass sleeps 20 ms so the answer can come back, then idles the main looper so posted
        // UI work, such as showing the dialog, can run.
        while (!(ShadowDialog.getLatestDialog() instanceof UpdateDialog) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpdateDialog);
        assertTrue(dialog.isShowing());
        assertEquals(apk, ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
    }
}
