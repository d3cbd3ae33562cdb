/*
 * Exercises AdJsBridge against a WebPageHost stub that records the page callbacks it receives into
 * told. The cases are a reward video for a code with no slot, a video requested before the ad SDK
 * is ready, and a loading toast and a pull-to-refresh stop, each requested from a non-main thread.
 * The last case is a pop-up opened without a bottom button. Tests set fields of the AdSdkManager
 * singleton directly, and tearDown puts them back so each test starts with the SDK uninitialised.
 */
package ad.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.config.AdConfig3;
import app.ad.sdk.AdSdkManager;
import com.app.main.feature.activity.RedPacketPopupActivity;
import com.app.main.feature.activity.WebViewActivity;
import com.app.sdk.core.web.page.WebPageHost;

/** A page's ad calls through its JS bridge, down the ad layer, and back to the page. */
@RunWith(RobolectricTestRunner.class)
public class AdJsBridgeTest {

    /**
     * Host callbacks in arrival order. Only onPageEvent, onVideoResult and onAdFailed write here,
     * so the other host callbacks leave no trace.
     */
    private final List<String> told = new ArrayList<>();

    /**
     * AdSdkManager is one instance for the whole run, so a test that sets initDone or adConfig
     * would otherwise leak them into the next, breaking the not-ready case.
     */
    @After
    public void tearDown() {
        AdSdkManager.getInstance().initDone = false;
        AdSdkManager.getInstance().adConfig = null;
    }

    /**
     * Every call builds a new bridge with its own host stub, but all stubs write into the same
     * told list and return the given activity.
     */
    private AdJsBridge bridgeOn(Activity activity) {
        return new AdJsBridge(new WebPageHost() {
            @Override
            public void onPageEvent(boolean success, String data) {
                // Only the success flag is kept; the data string is dropped.
                told.add("event " + success);
            }

            @Override
            public void onVideoResult(String id, String shownAdId) {
                // The id is recorded as given, so a null id shows up as "video null".
                told.add("video " + id);
            }

            @Override
            public void setPageConfig(String config) {
            }

            @Override
            public void onReady() {
            }

            @Override
            public void onPullVideo(int type, String param) {
            }

            @Override
            public void onAdFailed() {
                told.add("failed");
            }

            @Override
            public void reloadPage() {
            }

            @Override
            public void onEvent(String eventName, int status) {
            }

            @Override
            public Activity getActivity() {
                return activity;
            }
        });
    }

    /** Runs a bridge call as a page makes it, on a thread of its own, then the main looper; gives what it threw. */
    private static Throwable onTheBridgesThread(Runnable call) throws InterruptedException {
        // Holds whatever the call threw so it can be returned after the join; the lambda cannot
        // assign a plain local.
        AtomicReference<Throwable> failure = new AtomicReference<>();
        Thread bridgeThread = new Thread(() -> {
            try {
                call.run();
            } catch (Throwable t) {
                failure.set(t);
            }
        });
        bridgeThread.start();
        // join makes the thread's writes, the failure included, visible here before it is read.
        bridgeThread.join();
        // Work that the call posted to the main looper only runs now, so its effects can be
        // asserted once this helper returns.
        shadowOf(Looper.getMainLooper()).idle();
        return failure.get();
    }

    @Test
    public void aRewardVideoForACodeWithoutASlotTellsThePageItFailed() {
        // With initDone set and a config whose position, priority and platform lists are all
        // empty, no slot can match task_reward.
        AdSdkManager.getInstance().initDone = true;
        AdSdkManager.getInstance().adConfig = new Gson().fromJson("{\"position\":[],\"priority\":[],\"platform\":[]}",
                AdConfig3.AdConfigModel.class);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        bridgeOn(activity).showVideoAdWithType(4, "task_reward", "{}");
        // Idling lets any main-looper work posted by the call run before told is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("failed"), told);
    }

    @Test
    public void beforeTheAdSdkIsReadyThePageHearsNoVideo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // No idle happens before the assertion, so the null video result reaches the host during
        // the call itself.
        bridgeOn(activity).showVideoAdWithType(4, "task_reward", "{}");

        assertEquals(List.of("video null"), told);
    }

    @Test
    public void aLoadingToastAskedOnTheBridgesThreadShowsOnTheScreen() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the toast's view goes above the page's own
        activity.setContentView(new FrameLayout(activity));
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The child count is taken before the call, so the later check proves the toast added
        // exactly one view.
        int before = content.getChildCount();

        // assertNull checks that the call threw nothing on the non-main thread.
        assertNull(onTheBridgesThread(() -> bridgeOn(activity).showToastWithType(2, "")));
        assertEquals(before + 1, content.getChildCount());
    }

    @Test
    public void aPopUpWithoutABottomButtonOpensWithTheButtonHidden() {
        AdSdkManager.getInstance().adConfig = new Gson().fromJson(
                "{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"feed\":\"feed-1\"}]}", AdConfig3.AdConfigModel.class);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        // The JSON gives adCode, title and desc but no bottom-button field, which is the case
        // under test.
        bridgeOn(page).openExpPopDialog("game/sign", "{\"adCode\":\"sign_pop\",\"title\":\"签到奖励\",\"desc\":\"明天再来\"}");
        // The pop-up is built from the very intent the page started, so it sees whatever extras
        // the bridge put on it.
        Intent started = shadowOf(page).getNextStartedActivity();
        RedPacketPopupActivity pop = Robolectric.buildActivity(RedPacketPopupActivity.class, started).setup().get();

        // The pop-up must still be open after setup before its button's visibility means anything.
        assertFalse(pop.isFinishing());
        assertEquals(View.GONE, pop.bottomButton.getVisibility());
    }

    @Test
    public void aPullToRefreshStoppedFromTheBridgesThreadStopsTheBrowsersRefresh() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("", "{}");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // Refreshing is switched on first, so the later assertion shows that the stop call turned
        // it off.
        page.getRefreshView().setRefreshing(true);

        // The method reference runs on the worker thread, as a call from the page's bridge would.
        assertNull(onTheBridgesThread(page.adManager::stopPullToRefresh));
        assertFalse(page.getRefreshView().isRefreshing());
    }
}
