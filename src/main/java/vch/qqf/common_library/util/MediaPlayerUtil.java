package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * One app-wide MediaPlayer for tracks given by address. Listeners hear every status change and,
 * while a track plays, its progress in percent about once a second. Must be used on the main
 * thread.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayerListener {

        void onStatusChanged(MediaPlayStatus status);

        /** Share of the current track already played, 0 to 100. */
        void onProgress(int progress);
    }

    private static final long PROGRESS_INTERVAL_MS = 1000L;

    public static MediaPlayerUtil instance;

    private final List<PlayerListener> listeners = new ArrayList<>();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable progressTask = this::reportProgress;

    private MediaPlayer player;

    private MediaPlayStatus status = MediaPlayStatus.IDLE;

    private String currentUrl;

    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    /**
     * Creates the player if there is none yet. The play calls do this themselves too.
     */
    public void prepare() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        player.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            start();
        });
        player.setOnCompletionListener(mp -> {
            handler.removeCallbacks(progressTask);
            setStatus(MediaPlayStatus.PLAYBACK_COMPLETED);
        });
        player.setOnErrorListener((mp, what, extra) -> {
            fail();
            return true;
        });
    }

    /**
     * Stops what plays and loads the track at url; it starts once it is prepared (PREPARED, then
     * STARTED). An address the player cannot take gives ERROR.
     */
    public void play(String url) {
        prepare();
        handler.removeCallbacks(progressTask);
        player.reset();
        currentUrl = url;
        setStatus(MediaPlayStatus.IDLE);
        try {
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            fail();
        }
    }

    /**
     * Pauses the track when it plays.
     */
    public void pause() {
        if (isPlaying()) {
            player.pause();
            handler.removeCallbacks(progressTask);
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    /**
     * Goes on with a paused track, or plays a finished one again from its start. Does nothing in
     * the other states.
     */
    public void resume() {
        if (status == MediaPlayStatus.PAUSED || status == MediaPlayStatus.PLAYBACK_COMPLETED
                || status == MediaPlayStatus.PREPARED) {
            start();
        }
    }

    public boolean isPlaying() {
        return player != null && status == MediaPlayStatus.STARTED && player.isPlaying();
    }

    /**
     * Address of the track last given to play, or null before the first one.
     */
    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(PlayerListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    private void start() {
        player.start();
        setStatus(MediaPlayStatus.STARTED);
        handler.removeCallbacks(progressTask);
        handler.postDelayed(progressTask, PROGRESS_INTERVAL_MS);
    }

    private void fail() {
        handler.removeCallbacks(progressTask);
        if (player != null) {
            player.reset();
        }
        currentUrl = null;
        setStatus(MediaPlayStatus.ERROR);
    }

    private void reportProgress() {
        if (!isPlaying()) {
            return;
        }
        int duration = player.getDuration();
        int progress = duration > 0 ? (int) (100L * player.getCurrentPosition() / duration) : 0;
        for (PlayerListener listener : new ArrayList<>(listeners)) {
            listener.onProgress(progress);
        }
        handler.postDelayed(progressTask, PROGRESS_INTERVAL_MS);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        for (PlayerListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(newStatus);
        }
    }
}
