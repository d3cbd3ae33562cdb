/*
 * Checks MusicFragment's playback controls against Robolectric's fake MediaPlayer. Before each
 * test, every URL in the fragment's audioUrls is registered with ShadowMediaPlayer as a 30-second
 * clip, so preparing and playing succeed without real media. Time moves only when idle advances
 * the main looper clock. The tests cover the play/pause button on the first track, a track picked
 * by its tile looping after it ends, and playback pausing when the host goes to the background and
 * resuming when it returns.
 */
package vch.qqf.magnifier.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import loupe.yingchun.spring.R;
import vch.qqf.magnifier.ScreenHost;

@RunWith(RobolectricTestRunner.class)
public class MusicFragmentTest {

    /**
     * Length of every fake clip in milliseconds; the looping test idles one second past it.
     */
    private static final int TRACK_MS = 30_000;

    private final ScreenHost screens = new ScreenHost();

    private MusicFragment fragment;

    @Before
    public void setUp() {
        // A throwaway instance is made only to read the URL list; the fragment that is hosted is a
        // separate one created below.
        for (String url : new MusicFragment().audioUrls) {
            // The second MediaInfo argument is the preparation delay, so zero makes each source
            // ready at once.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(TRACK_MS, 0));
        }
        fragment = screens.host(new MusicFragment());
    }

    @After
    public void tearDown() {
        screens.close();
    }

    @Test
    public void playButtonStartsTheFirstTrackAndPausesIt() {
        ImageView playState = fragment.findViewById(R.id.iv_play_state);
        View village = fragment.findViewById(R.id.ll_village);

        playState.performClick();
        // A zero-length idle runs the posted prepare and start callbacks without moving the clock.
        idle(Duration.ZERO);

        assertTrue(fragment.mediaPlayer.isPlaying());
        assertEquals(fragment.audioUrls[0], fragment.mediaPlayer.getCurrentUrl());
        assertTrue(village.isSelected());
        // While playing, the button shows ic_music_play, checked through the resource the drawable
        // was created from.
        assertEquals(R.mipmap.ic_music_play, shadowOf(playState.getDrawable()).getCreatedFromResId());

        idle(Duration.ofMillis(600));
        playState.performClick();

        assertFalse(fragment.mediaPlayer.isPlaying());
        assertEquals(R.mipmap.ic_music_pause, shadowOf(playState.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void chosenTrackStartsOverWhenItEnds() {
        View happy = fragment.findViewById(R.id.ll_happy);
        happy.performClick();
        idle(Duration.ZERO);
        // The happy tile plays the fourth URL, at index 3.
        assertEquals(fragment.audioUrls[3], fragment.mediaPlayer.getCurrentUrl());
        // Picking another tile clears the village tile's selection.
        assertFalse(fragment.findViewById(R.id.ll_village).isSelected());

        // Running one second past the 30-second clip lets the fake player reach its end, after
        // which the same URL is playing again.
        idle(Duration.ofMillis(TRACK_MS + 1000));

        assertTrue(fragment.mediaPlayer.isPlaying());
        assertEquals(fragment.audioUrls[3], fragment.mediaPlayer.getCurrentUrl());
    }

    @Test
    public void playbackPausesInTheBackgroundAndGoesOnAfter() {
        fragment.findViewById(R.id.ll_sport).performClick();
        idle(Duration.ZERO);
        assertTrue(fragment.mediaPlayer.isPlaying());

        // Pausing and stopping the host pauses the player; starting and resuming it plays the same
        // track again, audioUrls[1] for the sport tile.
        screens.lastHost().pause().stop();
        assertFalse(fragment.mediaPlayer.isPlaying());

        screens.lastHost().start().resume();
        assertTrue(fragment.mediaPlayer.isPlaying());
        assertEquals(fragment.audioUrls[1], fragment.mediaPlayer.getCurrentUrl());
    }

    /**
     * Advances the main looper's clock by the given time and runs every task that falls due.
     */
    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }
}
