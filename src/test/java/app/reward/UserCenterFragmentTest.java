package app.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.LocalServer;
import loupe.yingchun.spring.R;

/** The main screen's wallet tab (DefaultFragmentModule's fragment). */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Rule
    public final LocalServer local = new LocalServer();

    private final MockWebServer server = local.server;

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
}
