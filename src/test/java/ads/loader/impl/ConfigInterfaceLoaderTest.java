/*
 * Checks fetchAbTestData against the local server. The request must go to the A/B-test path with
 * the experiment id in the q parameter. The listener must receive the object taken from the
 * answer.
 */
package ads.loader.impl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class ConfigInterfaceLoaderTest {

    @Rule
    public final LocalServer local = new LocalServer();

    @Test
    public void abTestGroupsOfTheAskedExperimentReachTheListener() throws Exception {
        // the model sits under the answer's hidden (empty) key
        local.server.enqueue(new MockResponse().setBody("{\"\":{\"group\":\"b\"}}"));
        AtomicReference<JSONObject> answer = new AtomicReference<>();

        // 7 is the experiment id; it reappears below as q=7.
        new ConfigInterfaceLoader().fetchAbTestData(7, answer::set);

        // takeRequest gives up after 5 s, so the test cannot wait forever if no request is made.
        RecordedRequest request = local.server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/api/application/ab-test", request.getRequestUrl().encodedPath());
        assertEquals("7", request.getRequestUrl().queryParameter("q"));
        long end = System.currentTimeMillis() + 5_000;
        // The listener may be reached through the main looper, so the loop sleeps 20 ms and idles
        // that looper until an answer is set or 5 s have passed.
        while (answer.get() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("b", answer.get().getString("group"));
    }
}
