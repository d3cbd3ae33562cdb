/*
 * Checks that ServerTime releases its ready callbacks even when the server-time request fails. A
 * callback registered before the fetch runs once the request has answered with an error. One
 * registered afterwards runs during the whenReady call, so the order is preserved.
 */
package ad.flow;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.LocalServer;
import vch.qqf.magnifier.ScreenHost;

@RunWith(RobolectricTestRunner.class)
public class ServerTimeTest {

    @Rule
    public final LocalServer local = new LocalServer();

    @Test
    public void afterAFailedTimeRequestALaterCallerGoesOnWithTheLocalTime() {
        List<String> ran = new ArrayList<>();
        // The flag is static and outlives each test, so it is reset here to make the first
        // whenReady call wait for a fetch.
        ServerTime.initialized = false;
        ServerTime.whenReady(() -> ran.add("waiting"));
        local.server.enqueue(new MockResponse().setResponseCode(500));

        ServerTime.fetchServerTime(RuntimeEnvironment.getApplication());
        // The fetch answers asynchronously, so the test waits until the queued callback has
        // recorded itself before registering the second one.
        ScreenHost.waitUntil(() -> !ran.isEmpty());
        ServerTime.whenReady(() -> ran.add("later"));

        assertEquals(List.of("waiting", "later"), ran);
    }
}
