/*
 * Opens the main screen as a signed-in user and checks which page it starts for the server's
 * check-in status. The check-in page follows when check-ins remain, and the newcomer reward page
 * follows for a first-time user. The session and the check-in config live in shared singletons, so
 * the teardown clears both to keep one test's sign-in out of the next.
 */
package app.member;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.config.UserInfoResponse;
import app.LocalServer;
import app.ad.sdk.AdSdkManager;
import app.reward.NewcomerRewardActivity;
import sdk.reward.CheckinActivity;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.ScreenHost;

/** The main screen of a signed-in user asks the server for the check-in status. */
@RunWith(RobolectricTestRunner.class)
public class CheckinManagerTest {

    @Rule
    public final LocalServer local = new LocalServer();

    @After
    public void signOut() {
        AdSdkManager.getInstance().setUserInfo(null);
        DialogStateManager.getInstance().getCheckinConfig().setValue(null);
    }

    /** Opens the main screen of a signed-in user whose check-in status the server answers with. */
    private void openSignedInWith(String status, Class<?> expectedPage) {
        // the status sits under the answer's hidden (empty) model key
        local.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // A dispatcher answers every request with this same body, however many calls the
                // main screen makes while it opens.
                return new MockResponse().setBody("{\"\":" + status + "}");
            }
        });
        // Only the token is filled in; the rest of the session keeps its defaults.
        UserInfoResponse session = new UserInfoResponse();
        UserInfoResponse.ResExt ext = session.new ResExt();
        ext.setToken("t1");
        session.setExt(ext);
        AdSdkManager.getInstance().setUserInfo(session);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Each check pops one started intent, so pages started before the expected one are passed
        // over when the condition is tried again.
        ScreenHost.waitUntil(() -> {
            Intent next = shadowOf(main).getNextStartedActivity();
            return next != null && expectedPage.getName().equals(next.getComponent().getClassName());
        });
    }

    @Test
    public void aCheckinLeftTodayOpensTheCheckinPage() {
        openSignedInWith("{\"checkinIsOpen\":true,\"checkinRemain\":2}", CheckinActivity.class);

        // The status is also kept in the dialog state's config, with the remaining count exactly
        // as sent.
        assertEquals(2, DialogStateManager.getInstance().getConfig().getValue().getCheckinRemain());
    }

    @Test
    public void aNewcomerSeesTheNewcomerPageInsteadOfTheCheckin() {
        // firstStatus 1 wins even though a check-in is open with two left.
        openSignedInWith("{\"firstStatus\":1,\"checkinIsOpen\":true,\"checkinRemain\":2}", NewcomerRewardActivity.class);
    }
}
