/*
 * Sends one GET through the direct client to the local server, which is queued to refuse it with
 * 503. The test then checks two things: what the callback's onError receives, and the path the
 * server recorded. The test waits until errorBody is set instead of asserting right after execute
 * returns.
 */
package app.remote.api.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import okhttp3.mockwebserver.MockResponse;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.LocalServer;
import app.util.ApiUrls;
import vch.qqf.magnifier.ScreenHost;

/** A request on the direct (OkHttp) client: its address and what a refused answer tells the caller. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    /**
     * The request is expected to reach this rule's server, because takeRequest below reads it from
     * there.
     */
    @Rule
    public final LocalServer local = new LocalServer();

    /**
     * Stays null until onError runs, so waitUntil uses it as the sign that the answer was handled.
     */
    private String errorBody;

    private final HttpRequest.HttpCallback<JSONObject> callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
        @Override
        public void onError(int code, String message, String t) {
            // Keeps the code and the third argument, which the assertion shows is the answer's
            // body, and drops message. A 503 with body busy gives "503 busy".
            errorBody = code + " " + t;
        }
    };

    @Test
    public void aRefusedGetKeepsTheAddressQueryAndGivesTheCallerTheAnswersBody() throws Exception {
        local.server.enqueue(new MockResponse().setResponseCode(503).setBody("busy"));

        HttpRequest.newGetWithUrl(ApiUrls.getApiUrl(), "config?app=1")
                .enableOkHttp().putParam("user", "u1").execute(callback);

        ScreenHost.waitUntil(() -> errorBody != null);
        assertEquals("503 busy", errorBody);
        // The check uses startsWith, not equals: the query written into the path comes first, and
        // putParam's user=u1 is appended after it with an ampersand.
        assertTrue(local.server.takeRequest().getPath().startsWith("/config?app=1&user=u1"));
    }
}
