package vch.qqf.magnifier;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import app.health.data.HealthDataManager;
import app.step.StepCountManager;
import app.step.StepSensorListener;
import app.util2.TaskRunner;
import vch.qqf.common_library.util.MediaPlayerUtil;

/**
 * Test support for the health and sport screens: fresh app-wide managers, a plain FragmentActivity
 * hosting a fragment, and waiting for work that ends on the main thread.
 */
public final class ScreenHost {

    private final List<ActivityController<?>> controllers = new ArrayList<>();

    /** Drops the app-wide managers, which would otherwise keep the previous test's data. */
    public ScreenHost() {
        HealthDataManager.instance = null;
        StepCountManager.instance = null;
        StepSensorListener.instance = null;
        MediaPlayerUtil.instance = null;
    }

    /** Shows the fragment in a resumed FragmentActivity. */
    public <T extends Fragment> T host(T fragment) {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        controllers.add(controller);
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** The controller of the activity that hosts the fragment shown last. */
    public ActivityController<?> lastHost() {
        return controllers.get(controllers.size() - 1);
    }

    /** Keeps an activity built by the test, so that {@link #close} destroys it too. */
    public <C extends ActivityController<?>> C track(C controller) {
        controllers.add(controller);
        return controller;
    }

    /** Destroys the activities, so their screens stop listening to the app-wide buses. */
    public void close() {
        for (ActivityController<?> controller : controllers) {
            controller.pause().stop().destroy();
        }
        controllers.clear();
    }

    /**
     * Lets the background runner finish its queued work and then runs what it handed to the main
     * thread.
     */
    public static void settle() {
        ThreadPoolExecutor executor = (ThreadPoolExecutor) TaskRunner.EXECUTOR;
        waitUntil(() -> executor.getActiveCount() == 0 && executor.getQueue().isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main thread's queued work until the condition holds, letting background work finish
     * in between; fails after twenty seconds (the shared executor may still run an earlier test's work on a busy machine).
     */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
