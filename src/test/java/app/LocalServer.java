package app;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.rules.ExternalResource;

import app.util.ApiUrls;

/**
 * A local server on this machine for a test, set as the app's server address while the test runs. The
 * address is an IP address: HttpRequest only sends to addresses that Patterns.WEB_URL accepts, and
 * "localhost" is not one.
 */
public class LocalServer extends ExternalResource {

    public final MockWebServer server = new MockWebServer();

    @Override
    protected void before() throws Throwable {
        server.start();
        System.setProperty(ApiUrls.SETTING, "http://127.0.0.1:" + server.getPort() + "/");
    }

    @Override
    protected void after() {
        System.clearProperty(ApiUrls.SETTING);
        try {
            server.shutdown();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
