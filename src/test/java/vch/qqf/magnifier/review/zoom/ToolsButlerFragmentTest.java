/*
 * A Robolectric test opens each tools-hub entry and checks which tool the resulting ToolsActivity
 * shows; another checks that an unrecognised tool key shows none. The hub is added with commitNow
 * to a plain AppCompatActivity so its views exist at once. For each entry, the intent the click
 * started is rebuilt into a ToolsActivity, so the extra the hub chose is what selects the
 * fragment.
 */
package vch.qqf.magnifier.review.zoom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import loupe.yingchun.spring.R;

/** The tools hub, hosted in a plain activity as the main screen hosts it as a tab. */
@RunWith(RobolectricTestRunner.class)
public class ToolsButlerFragmentTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachEntryOpensItsToolInToolsActivity() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ToolsButlerFragment hub = new ToolsButlerFragment();
        // commitNow attaches the hub and creates its views synchronously, so findViewById works on
        // the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, hub).commitNow();

        // entries and tools are paired by index: the i-th entry must open the i-th fragment class.
        int[] entries = {R.id.tv_go_magnifier, R.id.tv_go_flashlight, R.id.iv_font_zoom, R.id.iv_image_scale};
        Class<?>[] tools = {MagnifierFragment.class, FlashLightFragment.class, FontZoom2Fragment.class,
                ImageScaleFragment.class};
        for (int i = 0; i < entries.length; i++) {
            View entry = hub.findViewById(entries[i]);
            // 600 ms clears the half-second click throttle left by the previous entry's click.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
            assertTrue(entry.performClick());
            Intent started = shadowOf(host).getNextStartedActivity();
            assertEquals(ToolsActivity.class.getName(), started.getComponent().getClassName());

            // Building from the started intent exercises the exact extra the hub put on it.
            ToolsActivity toolsActivity = Robolectric.buildActivity(ToolsActivity.class, started).setup().get();
            Fragment tool = toolsActivity.getSupportFragmentManager().findFragmentById(android.R.id.content);
            assertEquals(tools[i], tool.getClass());
            // Outside the main screen each tool shows its back button, which closes the tool.
            assertEquals(View.VISIBLE, tool.getView().findViewById(R.id.iv_back).getVisibility());
        }
    }

    @Test
    public void anUnknownToolKeyShowsNoTool() {
        Intent intent = new Intent(app, ToolsActivity.class).putExtra("ToolsActivity", "native_unknown");
        ToolsActivity activity = Robolectric.buildActivity(ToolsActivity.class, intent).setup().get();
        // An unknown key leaves android.R.id.content without any fragment.
        assertNull(activity.getSupportFragmentManager().findFragmentById(android.R.id.content));
    }
}
