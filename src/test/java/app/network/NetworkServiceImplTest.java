/*
 * Checks the network service's GET and POST against the local server. GET sends its parameters in
 * the query, POST sends them as a JSON body, common parameters are added, and the answer's model
 * reaches the callback. Each test waits with await, which drains the main looper until onFinish
 * has reported. onFinish is true on success and false after an error, and an error message comes
 * from the response body.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.LocalServer;
import app.util.ApiUrls;
import vch.qqf.common.service.IQfqNetworkService.IQfqNetworkCallback;

@RunWith(RobolectricTestRunner.class)
public class NetworkServiceImplTest {

    @Rule
    public final LocalServer local = new LocalServer();

    private final MockWebServer server = local.server;

    /** Records what the module's callback is told. */
    static class Recorder implements IQfqNetworkCallback<JSONObject> {
        /**
         * Each field stays null until its callback runs. finished is a Boolean so that null means
         * not yet finished, apart from false.
         */
        JSONObject model;
        String error;
        Boolean finished;

        @Override
        public Class<JSONObject> getClazz() {
            // The callback tells the service which type the model is turned into, here a plain
            // JSONObject.
            return JSONObject.class;
        }

        @Override
        public void onSuccess(JSONObject data) {
            model = data;
        }

        @Override
        public void onExtResponse(JSONObject ext) {
        }

        @Override
        public void onError(String message) {
            error = message;
        }

        @Override
        public void onFinish(boolean success) {
            finished = success;
        }
    }

    /**
     * Sleeping gives the service's own threads time, and idling the main looper runs the callbacks
     * queued there, for at most ten seconds.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The condition is asserted once more after the loop, so a timeout fails here rather than
        // at a later null field.
        assertTrue(done.getAsBoolean());
    }

    // The answer's keys are hidden strings, empty while their bytes are: the model sits under "".
    private static String answer(String json) {
        return "{\"\":" + json + "}";
    }

    @Test
    public void getReachesTheServerWithItsParameters() throws Exception {
        server.enqueue(new MockResponse().setBody(answer("{\"rule\":\"r\"}")));
        Recorder recorder = new Recorder();

        // Base URL and path are separate arguments. The page parameter must end up in the GET
        // query.
        new NetworkServiceImpl().get(ApiUrls.getApiUrl(), "api/application/config",
                new JSONObject().put("page", 2), recorder);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("GET", request.getMethod());
        assertEquals("/api/application/config", request.getRequestUrl().encodedPath());
        assertEquals("2", request.getRequestUrl().queryParameter("page"));
        // the common parameters carry the manifest's version name
        assertEquals("1.0.0", request.getRequestUrl().queryParameter("version"));
        await(() -> recorder.finished != null);
        assertTrue(recorder.finished);
        assertEquals("r", recorder.model.optString("rule"));
    }

    @Test
    public void aPathWithItsOwnQueryKeepsItBesideTheParameters() throws Exception {
        server.enqueue(new MockResponse().setBody(answer("{}")));

        // The path's own query has to survive being joined with the parameters, so both channel
        // and page reach the server.
        new NetworkServiceImpl().get(ApiUrls.getApiUrl(), "api/application/config?channel=c1",
                new JSONObject().put("page", 2), new Recorder());

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("c1", request.getRequestUrl().queryParameter("channel"));
        assertEquals("2", request.getRequestUrl().queryParameter("page"));
    }

    @Test
    public void postReachesTheServerWithItsBody() throws Exception {
        server.enqueue(new MockResponse().setBody(answer("{}")));
        Recorder recorder = new Recorder();

        new NetworkServiceImpl().post(ApiUrls.getApiUrl(), "api/application/reset-coin",
                new JSONObject().put("coin", 5), recorder);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertEquals("/api/application/reset-coin", request.getRequestUrl().encodedPath());
        // The body parses as JSON carrying coin, so POST parameters are sent as a JSON object.
        assertEquals(5, new JSONObject(request.getBody().readUtf8()).getInt("coin"));
        await(() -> recorder.finished != null);
        assertTrue(recorder.finished);
    }

    @Test
    public void serverErrorReachesTheErrorPath() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        Recorder recorder = new Recorder();

        // Null parameters are accepted for a GET.
        new NetworkServiceImpl().get(ApiUrls.getApiUrl(), "api/application/config", null, recorder);

        await(() -> recorder.finished != null);
        // False from onFinish marks the failure, and model stays null because onSuccess did not
        // run.
        assertFalse(recorder.finished);
        // the transport hands on the answer's body, which the module prefers to the status line's reason
        assertEquals("down", recorder.error);
        assertEquals(null, recorder.model);
    }
}
