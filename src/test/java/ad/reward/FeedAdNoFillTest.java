package ad.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.config.AdConfig;
import ad.config.AdSlotInfo;
import app.LocalServer;
import app.ads.AdContract;
import app.json.adapter.AdErrorType;

@RunWith(RobolectricTestRunner.class)
public class FeedAdNoFillTest {

    @Rule
    public final LocalServer local = new LocalServer();

    private Activity activity;
    private FrameLayout container;
    private final List<String> events = new ArrayList<>();

    private final AdContract.AdEventListener listener = new AdContract.AdEventListener() {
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
    };

    @Before
    public void setUp() {
        RequestQueue.entries.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    private AdConfig request() {
        return new AdConfig.Builder().adCode("pop").adViewAcceptedSize(1080, 0).build();
    }

    @Test
    public void aGroMoreFeedWithoutFillFailsWithTheFeedLoadError() {
        FeedAdPresenter adapter = new FeedAdPresenter(request(), new AdSlotInfo("951", "csj", 0), activity);

        adapter.showAd(container, listener, false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("error " + AdErrorType.FEED_LOAD_ERROR.getErrorCode()), events);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void aTopOnNativeAdWithoutFillFailsWithTheNativeCode() {
        AnythinkNativeAdAdapter adapter = new AnythinkNativeAdAdapter(request(), new AdSlotInfo("n31", "topon", 0), activity);

        adapter.showAd(container, listener);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("error 12000"), events);
        assertEquals(0, container.getChildCount());
    }
}
