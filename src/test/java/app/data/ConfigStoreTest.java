/*
 * Checks that the config store fetches the remote config once from the local server and hands the
 * model to its callback. After that, both getCached and a second fetch are answered from the cache
 * without another request.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class ConfigStoreTest {

    @Rule
    public final LocalServer local = new LocalServer();

    private final MockWebServer server = local.server;

    @Test
    public void remoteConfigIsCachedAndReadBack() throws Exception {
        // the model sits under the answer's hidden (empty) key
        server.enqueue(new MockResponse().setBody("{\"\":{\"splash2Time\":3}}"));
        ConfigStore store = ConfigStore.getInstance();
        // clear() empties the cache so that this fetch must go to the server. Otherwise
        // takeRequest below would wait its five seconds and return null.
        store.clear();
        AtomicReference<JSONObject> first = new AtomicReference<>();

        store.fetch(first::set);
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/api/application/config", request.getRequestUrl().encodedPath());
        // The callback does not come back inside fetch here. The loop sleeps and runs the main
        // looper's queued work until the callback fires or ten seconds pass.
        long end = System.currentTimeMillis() + 10_000;
        while (first.get() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, first.get().getInt("splash2Time"));

        assertEquals(3, store.getCached().getInt("splash2Time"));
        AtomicReference<JSONObject> second = new AtomicReference<>();
        // This second result is read right after the call with no waiting, so the cache must
        // answer it at once. A request count of one confirms that nothing reached the server
        // again.
        store.fetch(second::set);
        assertEquals(3, second.get().getInt("splash2Time"));
        assertEquals(1, server.getRequestCount());
        assertTrue(store.getCached() != null);
    }
}
