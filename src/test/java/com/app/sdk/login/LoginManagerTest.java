package com.app.sdk.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.LocalServer;
import app.member.DialogStateManager;

/** The splash's sign-in state: a session the server gave is kept and used again at the next start. */
@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {

    @Rule
    public final LocalServer local = new LocalServer();

    private final MockWebServer server = local.server;

    @Test
    public void aSessionTheServerGaveIsKeptAcrossARestartAndADroppedOneIsForgotten() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LoginManager login = LoginManager.getInstance();
        List<Boolean> results = new ArrayList<>();
        login.addListener(results::add);

        // first start: nothing saved, so the user has to sign in and no request goes out
        login.startLoad(app);
        assertEquals(List.of(false), results);
        assertEquals(0, login.getLoginState());
        assertTrue(login.isLoadFinished());

        // the server's answer (here the wallet refresh) carries the account; the splash saves it
        server.enqueue(new MockResponse().setBody("{\"\":{\"uid\":\"u7\",\"token\":\"t7\",\"coin\":5}}"));
        DialogStateManager.getInstance().refreshUserInfo();
        server.takeRequest(5, TimeUnit.SECONDS);
        waitFor(() -> "t7".equals(DialogStateManager.getInstance().getSessionId()));
        login.refreshState(app);

        // next start: the saved token goes to the server, which still knows it
        server.enqueue(new MockResponse().setBody("{\"\":{\"uid\":\"u7\",\"token\":\"t7\"}}"));
        login.startLoad(app);
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        waitFor(() -> results.size() == 2);
        String sent = request.getPath() + " " + request.getBody().readUtf8();
        assertTrue(sent, sent.contains("t7"));
        assertEquals(Boolean.TRUE, results.get(1));
        assertEquals(3, login.getLoginState());

        // a start where the server no longer knows the token: the session is dropped, and the one after asks nobody
        server.enqueue(new MockResponse().setBody("{\"\":{}}"));
        login.startLoad(app);
        server.takeRequest(5, TimeUnit.SECONDS);
        waitFor(() -> results.size() == 3);
        assertEquals(Boolean.FALSE, results.get(2));
        int count = server.getRequestCount();
        login.startLoad(app);
        assertEquals(4, results.size());
        assertEquals(count, server.getRequestCount());
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
