/*
 * Drives RequestQueue with a Fetcher that keeps each load's callback so the test can answer loads
 * by hand. Two kinds of caller are used. A ResultListener is answered with onSuccess or onError,
 * as a preload is. A List<String> is the show target handed to deliver or fail. The tests check
 * how failures and cached ads reach those callers and how many loads the queue starts. The static
 * entries cache is cleared before each test.
 */
package ad.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import oaid.callback.ResultListener;

@RunWith(RobolectricTestRunner.class)
public class RequestQueueTest {

    /** A fetcher whose loads answer as the test says, recording what the queue hands it. */
    static class Fetcher implements RequestQueue.Fetcher<AdResult<String>, List<String>> {
        /**
         * Each load appends its callback. loads.get(i) answers the i-th load, and loads.size()
         * counts how many loads the queue started.
         */
        final List<RequestQueue.Callback2<AdResult<String>>> loads = new ArrayList<>();

        @Override
        public void load(RequestQueue.Callback2<AdResult<String>> callback) {
            loads.add(callback);
        }

        @Override
        public void deliver(AdResult<String> ad, List<String> shown) {
            // deliver and fail write into the list passed as the show target, which is how the
            // test reads what the caller was given.
            shown.add("shown " + ad.getAd());
        }

        @Override
        public void fail(int errorCode, String msg, List<String> shown) {
            shown.add("failed " + errorCode);
        }
    }

    static class Answers implements ResultListener {
        final List<String> got = new ArrayList<>();

        @Override
        public void onSuccess() {
            got.add("ready");
        }

        @Override
        public void onError(int code, String message) {
            got.add("error " + code + " " + message);
        }
    }

    @Before
    public void clearCache() {
        RequestQueue.entries.clear();
    }

    @Test
    public void aFailedPreloadIsReportedAndTheNextRequestLoadsAgain() {
        RequestQueue<AdResult<String>, List<String>> queue = new RequestQueue<>("channel", 1, "slot");
        Fetcher fetcher = new Fetcher();
        Answers preload = new Answers();

        queue.enqueue(fetcher, preload);
        // The first load is answered with an error before any show request exists, so only the
        // preload listener hears it.
        fetcher.loads.get(0).error(20001, "no ad");

        assertEquals(List.of("error 20001 no ad"), preload.got);
        List<String> shown = new ArrayList<>();
        queue.enqueue(fetcher, shown);
        // The failed preload left no ad cached, so the show request starts a second load instead
        // of failing at once.
        assertEquals(2, fetcher.loads.size());
        fetcher.loads.get(1).error(20001, "no ad");
        assertEquals(List.of("failed 20001"), shown);
    }

    @Test
    public void aPreloadedAdIsShownFromTheCacheAndTheCacheRefills() {
        RequestQueue<AdResult<String>, List<String>> queue = new RequestQueue<>("channel", 1, "slot");
        Fetcher fetcher = new Fetcher();
        Answers preload = new Answers();
        AdResult<String> ad = new AdResult<>();
        ad.setAd("splash");

        queue.enqueue(fetcher, preload);
        // onLoaded is given the slot name passed to the constructor, together with the ad.
        fetcher.loads.get(0).onLoaded("slot", ad);
        assertEquals(List.of("ready"), preload.got);

        List<String> shown = new ArrayList<>();
        queue.enqueue(fetcher, shown);
        assertEquals(List.of("shown splash"), shown);
        // the cached ad was handed out: a load refills the cache
        assertEquals(2, fetcher.loads.size());
        // The one cache entry's value is now null: the ad left the cache when it was handed out,
        // and the refill load has not answered yet.
        assertSame(null, RequestQueue.Entry.getValue(RequestQueue.entries.values().iterator().next()));
    }
}
