/*
 * Runs the download service against a mock web server of its own. The URL goes in the start
 * intent, and the service fetches it, writes the body into the cache directory under APK_NAME and
 * stops itself. On success the test expects an install intent for that file; after a server error
 * it expects neither an installer nor a file.
 */
package app.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    private MockWebServer server;

    @Before
    public void startServer() throws Exception {
        // A new server is started for each test and shut down after it, so responses queued in one
        // test cannot answer another.
        server = new MockWebServer();
        server.start();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    private ServiceController<DownloadService> start(String url) {
        Intent intent = new Intent().putExtra("", url);
        // create() then startCommand(0, 1) run onCreate and onStartCommand with no flags and start
        // id 1, and the download begins from that command.
        return Robolectric.buildService(DownloadService.class, intent).create().startCommand(0, 1);
    }

    // Runs the main looper until the service has stopped itself (the download ends there).
    private static void awaitStop(DownloadService service) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        // Both paths end with the service stopping itself. The loop therefore waits for that
        // rather than for the file, draining the main looper between sleeps.
        while (!shadowOf(service).isStoppedBySelf() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void downloadsTheApkFromTheServerAndOpensTheInstaller() throws Exception {
        byte[] apk = {0x50, 0x4b, 3, 4, 1, 2, 3};
        // The exact bytes are served so that comparing whole arrays later checks that the body is
        // stored byte for byte.
        server.enqueue(new MockResponse().setBody(new Buffer().write(apk)));

        ServiceController<DownloadService> controller = start(server.url("/app.apk").toString());
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/app.apk", request.getPath());
        awaitStop(controller.get());

        File file = new File(controller.get().getCacheDir(), DownloadService.APK_NAME);
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        // getNextStartedActivity pops what the application started. The install intent must be a
        // VIEW of the package-archive type over a content URI.
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content", install.getData().getScheme());
    }

    @Test
    public void serverErrorOpensNoInstaller() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));

        ServiceController<DownloadService> controller = start(server.url("/app.apk").toString());
        server.takeRequest(5, TimeUnit.SECONDS);
        awaitStop(controller.get());

        // Null means no activity at all was started after the 500.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // No file is left in the cache after the failed download either.
        assertFalse(new File(controller.get().getCacheDir(), DownloadService.APK_NAME).exists());
    }
}
