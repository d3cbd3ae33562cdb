/*
 * Hosts EmotionFragment in a bare AppCompatActivity and checks its pager against the emotion_title
 * and emotion_content string arrays. The adapter holds one page per content entry, and the title
 * and the n/total counter follow the current page.
 */
package vch.qqf.magnifier.review.zoom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The mood texts pager, hosted in a plain activity as the main screen hosts it as a tab. */
@RunWith(RobolectricTestRunner.class)
public class EmotionFragmentTest {

    @Test
    public void pagingShowsEachTextWithItsTitleAndCounter() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        EmotionFragment fragment = new EmotionFragment();
        // commitNow attaches the fragment synchronously, so its views exist for the assertions
        // that follow.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        String[] titles = activity.getResources().getStringArray(loupe.yingchun.spring.R.array.emotion_title);
        String[] contents = activity.getResources().getStringArray(loupe.yingchun.spring.R.array.emotion_content);

        assertEquals(contents.length, fragment.adapter.getItemCount());
        assertEquals(titles[0], fragment.titleView.getText().toString());
        assertEquals("1/" + titles.length, fragment.numView.getText().toString());

        // Jumps to the page without a smooth scroll, then idles the main looper so the page-change
        // callback can update the title and counter.
        fragment.viewPager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(titles[2], fragment.titleView.getText().toString());
        // The counter is one-based, so page index 2 shows 3 out of the title count.
        assertEquals("3/" + titles.length, fragment.numView.getText().toString());
        assertEquals(contents[2], fragment.adapter.getItem(2));
    }
}
