/*
 * Lets the user pick one of four looping tracks and toggle playback through a shared
 * MediaPlayerUtil singleton. getLayoutId reads the V2 flag from the arguments. initViews uses that
 * flag to choose the play-state icons, then obtains and prepares the player. bindClickEvents wires
 * the category views and registers a status listener that swaps the icon, replays on completion
 * and shows a toast on errors. An observer on ActivityTracker's lifecycle pauses playback on stop
 * and resumes it on start, and onDestroy detaches both the listener and the observer from their
 * long-lived owners.
 */
package vch.qqf.magnifier.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import splash.common.base.lifecycle.tracker.ActivityTracker;

import java.util.ArrayList;
import java.util.List;

import loupe.yingchun.spring.R;

import app.device.ToastUtils2;
import app.device.DimensionUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

public class MusicFragment extends BaseFragment {

    public ImageView playStateView;
    public MediaPlayerUtil mediaPlayer;
    /**
     * Indexes 0 to 3 pair with the village, sport, leisure and happy views, in the order the click
     * handlers and categoryViews use them.
     */
    public final String[] audioUrls = {
            "https://media.music-host.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://media.music-host.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://media.music-host.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://media.music-host.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
    };

    public int playIconRes;

    public int pauseIconRes;

    public List<View> categoryViews;

    public LifecycleObserver lifecycleObserver;
    public MediaPlayerUtil.PlayerListener playerListener;

    /**
     * Set only when the background observer itself paused a playing track, so a track the user
     * paused stays paused when the app comes back to the foreground.
     */
    public boolean pausedByBackground;

    public boolean useV2Layout;

    @Override
    public void onDestroy() {

        super.onDestroy();

        // The player is a shared singleton, so the listener has to be removed here or it would
        // keep updating this fragment's playStateView after destruction.
        mediaPlayer.removeListener(playerListener);

        ActivityTracker.getInstance().getLifecycle().removeObserver(lifecycleObserver);

        lifecycleObserver = null;
    }

    @Override
    public void bindClickEvents() {

        final View villageView = findViewById(R.id.ll_village);

        final View sportView = findViewById(R.id.ll_sport);

        final View leisureView = findViewById(R.id.ll_leisure);

        final View happyView = findViewById(R.id.ll_happy);

        categoryViews = new ArrayList<>();

        categoryViews.add(villageView);

        categoryViews.add(sportView);

        categoryViews.add(leisureView);

        categoryViews.add(happyView);

        // When no track is loaded yet, the play button starts the first track and marks the
        // village view as selected, so that view is passed in.
        QfqFunctionUtil.setClickEvent(playStateView, () -> onPlayStateClick(villageView));

        QfqFunctionUtil.setClickEvent(villageView, () -> playVillage(villageView));

        QfqFunctionUtil.setClickEvent(sportView, () -> playSport(sportView));

        QfqFunctionUtil.setClickEvent(leisureView, () -> playLeisure(leisureView));

        QfqFunctionUtil.setClickEvent(happyView, () -> playHappy(happyView));

        playerListener = new MediaPlayerUtil.PlayerListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                switch (status) {
                    // PREPARED and STARTED fall through to show playIconRes, while IDLE and PAUSED
                    // fall through to pauseIconRes.
                    case PREPARED:

                    case STARTED:

                        playStateView.setImageResource(playIconRes);

                        break;

                    case IDLE:

                    case PAUSED:

                        playStateView.setImageResource(pauseIconRes);

                        break;

                    case PLAYBACK_COMPLETED:

                        // Loop the current track
                        mediaPlayer.resume();

                        break;

                    case ERROR:

                        ToastUtils2.showShortToast(getContext(), "音乐播放失败！");

                        break;
                }
            }

            @Override
            public void onProgress(int progress) {

            }
        };

        // This call relies on initViews having assigned mediaPlayer first; otherwise it fails with
        // a null reference.
        mediaPlayer.addListener(playerListener);
    }

    @Override
    public void initData() {

        lifecycleObserver = new LifecycleObserver() {

            // Observes ActivityTracker's lifecycle rather than this fragment's own, so playback is
            // paused when that lifecycle stops even if the fragment is still alive.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (mediaPlayer.isPlaying()) {
                    pausedByBackground = true;
                    mediaPlayer.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The flag is cleared before resuming, so each pause made by the background
                // observer is undone exactly once.
                if (pausedByBackground) {
                    pausedByBackground = false;
                    mediaPlayer.resume();
                }
            }
        };

        ActivityTracker.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void initViews() {

        final TextView titleView = findViewById(R.id.tv_title);

        playStateView = findViewById(R.id.iv_play_state);

        ViewGroup.MarginLayoutParams titleLayoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();

        titleLayoutParams.topMargin = DimensionUtil.getStatusBarHeight(getContext()) + DimensionUtil.dpToPx(getContext(), 8.0F);

        // getLayoutId sets useV2Layout, so it has to run before this method or the classic icons
        // are always chosen.
        if (useV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;

            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;

            pauseIconRes = R.mipmap.ic_music_pause;
        }

        mediaPlayer = MediaPlayerUtil.getInstance();

        mediaPlayer.prepare();
    }

    @Override
    public int getLayoutId() {

        Bundle bundle = getArguments();

        // The argument key is this class's simple name; a missing bundle or a missing key selects
        // the classic layout.
        useV2Layout = bundle != null && bundle.getBoolean(MusicFragment.class.getSimpleName(), false);

        return useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    private void onPlayStateClick(View villageView) {

        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        } else {
            // TextUtils.isEmpty treats both null and "" as empty, so a player that has never been
            // given a URL starts audioUrls[0].
            if (TextUtils.isEmpty(mediaPlayer.getCurrentUrl())) {
                mediaPlayer.play(audioUrls[0]);

                updateSelection(villageView);
            } else {
                mediaPlayer.resume();
            }
        }
    }

    private void playVillage(View villageView) {
        mediaPlayer.play(audioUrls[0]);

        updateSelection(villageView);
    }

    private void playSport(View sportView) {
        mediaPlayer.play(audioUrls[1]);

        updateSelection(sportView);
    }

    private void playLeisure(View leisureView) {
        mediaPlayer.play(audioUrls[2]);

        updateSelection(leisureView);
    }

    private void playHappy(View happyView) {
        mediaPlayer.play(audioUrls[3]);

        updateSelection(happyView);
    }

    /**
     * Marks exactly the given view as selected and clears the other three; a view that is not in
     * categoryViews leaves all four unselected. It needs categoryViews, which bindClickEvents
     * fills.
     */
    public final void updateSelection(View selectedView) {

        for (View view : categoryViews) {
            view.setSelected(view == selectedView);
        }
    }

}
