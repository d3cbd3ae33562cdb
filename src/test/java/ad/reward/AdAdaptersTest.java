/*
 * Builds each kind of ad adapter on a resumed activity whose content is one FrameLayout, then lets
 * the main looper run. The kinds are reward video, interstitial, full-screen, self-rendered feed,
 * splash and express feed. Each test then compares the ordered list of listener events with what
 * that path should report. RequestQueue.entries is a static cache shared across tests, so setUp
 * empties it before each one, and the LocalServer rule points the app's server address at a local
 * port. Listener stubs record only event names, some with an error code or ad id attached, so one
 * assertion checks both which callbacks ran and their order.
 */
package ad.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ad.config.AdConfig;
import ad.config.AdSlotInfo;
import ad.feed.binder.NativeFeedAdBinder;
import app.LocalServer;
import app.ads.AdContract;
import app.ads.AdInstance;
import app.ads.AdInteractionHelper;
import app.ads.AdLoader;
import app.ads.AdLoader2;
import app.ads.AdSource;
import app.json.adapter.AdErrorType;
import loupe.yingchun.spring.R;

/** Each network adapter loads its ad through the request queue and shows it, the listeners told in order. */
@RunWith(RobolectricTestRunner.class)
public class AdAdaptersTest {

    @Rule
    public final LocalServer local = new LocalServer();

    private Activity activity;
    private FrameLayout container;
    /**
     * Shared by every listener in a test. Each test asserts the complete list, so an extra or
     * missing callback fails it.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // entries is static, so without this an ad cached by an earlier test could be handed to
        // this one.
        RequestQueue.entries.clear();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        activity = controller.get();
        container = new FrameLayout(activity);
        // The container becomes content after create and before start, resume and visible, so it
        // is already in the window when the activity is shown.
        activity.setContentView(container);
        controller.start().resume().visible();
    }

    /**
     * Every request asks for a 1080x1920 view and a reward of 10 coin; only the ad code differs
     * between tests.
     */
    private AdConfig request(String code) {
        return new AdConfig.Builder().adCode(code).adViewAcceptedSize(1080, 1920).rewardAmount(10).rewardName("coin").build();
    }

    /**
     * Runs every task queued on the main looper. Tests call it after starting an adapter and
     * before reading events.
     */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AdLoader2.RewardAdEventListener rewardListener() {
        return new AdLoader2.RewardAdEventListener() {
            @Override
            public void onAdShow(String adId) {
                events.add("show");
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("click");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onClose(String adId) {
                events.add("close");
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }
        };
    }

    @Test
    public void aGroMoreRewardVideoShowsRewardsAndCloses() {
        // No show call is made here. The expected show, reward and close follow from construction,
        // setEventListener and one idle.
        new RewardVideoAdapter2(request("reward"), new AdSlotInfo("r1", "csj", 0), activity).setEventListener(rewardListener());
        idle();

        assertEquals(List.of("show", "reward", "close"), events);
    }

    @Test
    public void aRewardVideoWithoutAnAdIdFailsWithTheLoadError() {
        // With an empty ad id the only event expected is error 12400; no show or close follows it.
        new RewardVideoAdapter(request("reward"), new AdSlotInfo("", "topon", 0), activity).setEventListener(rewardListener());
        idle();

        assertEquals(List.of("error 12400"), events);
    }

    @Test
    public void aTopOnInterstitialShowsAndCloses() {
        new InterstitialAdAdapter(request("inter"), new AdSlotInfo("i1", "topon", 0), activity)
                .setEventListener(new AdLoader.VideoAdEventListener() {
                    @Override
                    public void onAdShow(String adId) {
                        events.add("show");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        events.add("click");
                    }

                    @Override
                    public void onSkippedVideo() {
                        events.add("skip");
                    }

                    @Override
                    public void onError(int code, String message) {
                        events.add("error " + code);
                    }

                    @Override
                    public void onClose(String adId) {
                        // The close event carries the ad id, so "close i1" confirms the slot's id
                        // reached the listener.
                        events.add("close " + adId);
                    }
                });
        idle();

        assertEquals(List.of("show", "close i1"), events);
    }

    @Test
    public void aGroMoreFullScreenVideoShowsAndIsDismissed() {
        // BannerAd is built here with the full-screen code; its listener reports dismiss where the
        // video listeners report close.
        new BannerAd(request("full"), new AdSlotInfo("f1", "csj", 0), activity).setAdShowListener(new AdSource.AdShowListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                events.add("error " + errorCode);
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }
        });
        idle();

        assertEquals(List.of("show", "dismiss"), events);
    }

    @Test
    public void aSelfRenderedFeedAdIsBoundIntoItsLayout() {
        NativeFeedAd ad = new NativeFeedAd(request("native"), new AdSlotInfo("n1", "csj", 0), activity);
        // The binder runs inside onAdShow, so the ad is put into the large-picture layout only
        // after it reports itself shown.
        ad.bindCallback(new AdInteractionHelper.Callback2() {
            @Override
            public void onAdShow(TTFeedAd feedAd) {
                NativeFeedAdBinder.bindFeedAd(activity, R.layout.qfq_ad_large_pic, container, feedAd, ad, null);
                events.add("bound");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        idle();

        assertEquals(List.of("bound"), events);
        // A non-empty container is the proof that the bind placed views into it.
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void aSplashShownWithoutAContainerFailsWithTheContainerError() {
        // A null container is passed to showAd, the case under test; only onAdShow and onError
        // record anything.
        new SplashAdAdapter2(request("splash"), new AdSlotInfo("s1", "csj", 0), activity).showAd(null, new AdInstance.AdViewListener() {
            @Override
            public void onAdShow(String networkName, String adUnitId) {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onError(int code, String errorMessage) {
                events.add("error " + code);
            }

            @Override
            public void onSkip() {
            }
        });
        idle();

        // The expected code is read from AdErrorType rather than written as a number, so the test
        // follows that enum's value.
        assertEquals(List.of("error " + AdErrorType.SPLASH_CONTAINER_INVISIBLE.getErrorCode()), events);
    }

    @Test
    public void anExpressFeedFillsItsContainer() {
        // This config is built directly rather than through request(): width 1080, height 0, and
        // no reward set.
        new FeedAdPresenter(new AdConfig.Builder().adCode("pop").adViewAcceptedSize(1080, 0).build(),
                new AdSlotInfo("e1", "csj", 0), activity).showAd(container, new AdContract.AdEventListener() {
                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }

                    @Override
                    public void onAdClicked() {
                        events.add("click");
                    }

                    @Override
                    public void onError(int code, String message) {
                        events.add("error " + code);
                    }
                }, false);
        idle();

        assertEquals(List.of("show"), events);
        // The show event alone does not prove rendering, so the container must also have gained at
        // least one child.
        assertTrue(container.getChildCount() > 0);
    }
}
