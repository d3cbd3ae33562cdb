package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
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
import app.member.DialogStateManager;
import loupe.yingchun.spring.R;
import vch.qqf.magnifier.ScreenHost;

/** The main screen's wallet tab (DefaultFragmentModule's fragment). */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Rule
    public final LocalServer local = new LocalServer();

    private final MockWebServer server = local.server;

    @After
    public void signOut() {
        AdSdkManager.getInstance().setUserInfo(null);
    }

    private static void signIn() {
        UserInfoResponse session = new UserInfoResponse();
        UserInfoResponse.ResExt ext = session.new ResExt();
        ext.setToken("t1");
        session.setExt(ext);
        AdSdkManager.getInstance().setUserInfo(session);
    }

    @Test
    public void signedOutShowsTheAppCardAnEmptyListAndTheWalletTheServerSends() throws Exception {
        // the wallet sits under the answer's hidden (empty) ext key
        server.enqueue(new MockResponse().setBody("{\"\":{\"coin\":1234,\"cash\":1.5,\"today\":30}}"));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment fragment = UserCenterFragment.newInstance(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View view = fragment.getView();

        assertEquals(View.VISIBLE, view.findViewById(R.id.iconIv).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(0, ((RecyclerView) view.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        server.takeRequest(5, TimeUnit.SECONDS);
        TextView coins = view.findViewById(R.id.totalBeanTv);
        long end = System.currentTimeMillis() + 10_000;
        while (!"1234".contentEquals(coins.getText()) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("1234", coins.getText().toString());
    }

    @Test
    public void aTaskListAnsweredAfterTheFragmentIsRemovedLeavesItsTaskPanelAlone() {
        CountDownLatch removed = new CountDownLatch(1);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                // the task list request is the one with the hidden (empty) query key; it is answered
                // once the fragment is gone
                if (request.getRequestUrl().queryParameter("") == null) {
                    return new MockResponse().setBody("{}");
                }
                removed.await(10, TimeUnit.SECONDS);
                // model, data and list keys are all hidden (empty); the model object doubles as the
                // ext, so its coins show when the answer has been handled
                return new MockResponse().setBody("{\"\":{\"coin\":77,\"\":{\"\":[{\"action\":7,\"title\":\"Play\","
                        + "\"actionSetting\":{\"url\":\"https://a.test/play\"}}]}}}");
            }
        });
        signIn();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment fragment = UserCenterFragment.newInstance(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        LinearLayout tasks = fragment.getView().findViewById(R.id.taskPnl);
        // stands for what the panel showed; the late answer is not to touch a removed fragment's views
        tasks.addView(new View(activity));

        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        removed.countDown();
        ScreenHost.waitUntil(() -> DialogStateManager.getInstance().getCount() == 77);

        assertEquals(1, tasks.getChildCount());
    }

    @Test
    public void theBannerIsAllowedAgainAfterTheRefreshIntervalWhenTheViewIsCreatedAgainWithinIt() {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("{}");
            }
        });
        signIn();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment fragment = UserCenterFragment.newInstance(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // the view goes (back stack, pager) and comes back before the banner's refresh interval (60 s) is over
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        // the new view loads the banner (no ad network here, so its container stays hidden) and
        // allows the next one once the interval is over
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));

        assertTrue(fragment.adReady);
    }
}
