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
import app.ads.AdInstance;
import lib.ad.data.json.adapter.SplashError;

@RunWith(RobolectricTestRunner.class)
public class SplashAdAdapterNoFillTest {

    @Rule
    public final LocalServer local = new LocalServer();

    private Activity activity;
    private FrameLayout container;
    private final List<String> events = new ArrayList<>();

    private final AdInstance.AdViewListener listener = new AdInstance.AdViewListener() {
        @Override
        public void onAdShow(String networkName, String adUnitId) {
            events.add("show");
        }

        @Override
        public void onAdClicked() {
            events.add("click");
        }

        @Override
        public void onTimeout() {
            events.add("timeout");
        }

        @Override
        public void onAdClose() {
            events.add("close");
        }

        @Override
        public void onError(int code, String errorMessage) {
            events.add("error " + code);
        }

        @Override
        public void onSkip() {
            events.add("skip");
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
        return new AdConfig.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
    }

    @Test
    public void aGroMoreSplashWithoutFillFailsWithTheLoadError() {
        SplashAdAdapter2 adapter = new SplashAdAdapter2(request(), new AdSlotInfo("887", "csj", 0), activity);

        adapter.showAd(container, listener);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("error " + SplashError.SPLASH_LOAD_ERROR.getErrorCode()), events);
    }

    @Test
    public void aTopOnSplashWithoutFillFailsWithTheSplashCode() {
        SplashAdAdapter3 adapter = new SplashAdAdapter3(request(), new AdSlotInfo("b61", "topon", 0), "b61", activity);

        adapter.showAd(container, listener);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("error 12100"), events);
    }

    @Test
    public void aVivoSplashWithoutFillPassesOnTheSdksError() {
        SplashAdAdapter adapter = new SplashAdAdapter(request(), new AdSlotInfo("a12", "vivo", 0), activity);

        adapter.showAd(container, listener);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("error " + media.ads.sdk.splash.view.SplashAd.NO_AD_CODE), events);
    }

    @Test
    public void aHuaweiSplashWithNoCachedAdFailsAtOnce() {
        SplashAdPresenter adapter = new SplashAdPresenter(request(), new AdSlotInfo("h7", "hw", 0), activity);

        adapter.showAd(container, listener);

        assertEquals(List.of("error -1"), events);
        assertEquals(0, container.getChildCount());
    }
}
