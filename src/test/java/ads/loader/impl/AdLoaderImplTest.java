/*
 * Calls each loader method with a callback that records what it hears as text, then checks that
 * record after the main looper has run. JUnit makes a new instance for each test, so the activity,
 * the loader and told start fresh every time. The last test shows that an invalid config, either
 * an empty ad code or a null activity, fails during the call itself, with a null message and no
 * idle needed.
 */
package ads.loader.impl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The QFQ ad loader hands each request down the ad layer (the static facade, AdManager2 and the
 * factory) and tells its caller's callback how it went. No slot of the ad config matches a network
 * here (their names are hidden strings), so the layer answers each request's failure.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderImplTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final QfqAdLoader loader = new AdLoaderImpl();
    private final List<String> told = new ArrayList<>();

    /**
     * One video callback serves loadRewardedVideo and loadVideo. onResponse joins success and
     * message with a space, giving for example "false no ad for task_reward".
     */
    private final IAdCallback.IVideoCallback video = new IAdCallback.IVideoCallback() {
        @Override
        public void onResponse(boolean success, String message) {
            told.add(success + " " + message);
        }

        @Override
        public void onVideoShow(String message) {
            told.add("show");
        }

        @Override
        public void onVideoSkip() {
            told.add("skip");
        }

        @Override
        public void onAdVideoBarClick() {
            told.add("click");
        }
    };

    @Test
    public void aRewardedVideoIsAskedOfTheAdLayer() {
        loader.loadRewardedVideo(new AdConfig.Builder(activity, "task_reward").build(), video);
        shadowOf(Looper.getMainLooper()).idle();

        // Only onResponse fires; no show, skip or click is recorded.
        assertEquals(List.of("false no ad for task_reward"), told);
    }

    @Test
    public void aFeedAdIsAskedOfTheAdLayerForItsContainer() {
        FrameLayout container = new FrameLayout(activity);
        loader.loadFeed(activity, container, "home_feed", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                told.add("show");
            }

            @Override
            public void onAdError(int code, String message) {
                told.add(code + " " + message);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        // The feed error arrives as code -1 with a message naming the ad code, and the failed feed
        // also hides its container.
        assertEquals(List.of("-1 no ad for home_feed"), told);
        assertEquals(View.GONE, container.getVisibility());
    }

    @Test
    public void anInvalidConfigAnswersTheFailureWithoutAnAd() {
        // The first config has an empty ad code; the second one below has a null activity.
        loader.loadVideo(new AdConfig.Builder(activity, "").loadMixVideo(true).build(), video);
        loader.loadInteractionFullAd(new AdConfig.Builder(null, "inter").build(),
                (success, message) -> told.add("interaction " + success + " " + message));

        // Both failures are recorded before any idle, in call order, and each carries a null
        // message.
        assertEquals(List.of("false null", "interaction false null"), told);
    }
}
