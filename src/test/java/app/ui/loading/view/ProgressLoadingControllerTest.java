/*
 * Attaches ProgressLoadingController to a frame that already holds one child and sets state 2. It
 * checks that the controller's view is added above that child and shows Loading. After 250 ms of
 * looper time, it checks that the bar reads LoadSuccess and is full.
 */
package app.ui.loading.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import sdk.web.widget.progress.ProgressWidget;

/** The progress bar the web page's showToastWithType(2|3) puts over the page. */
@RunWith(RobolectricTestRunner.class)
public class ProgressLoadingControllerTest {

    @Test
    public void laysTheBarOverThePageAndShowsSuccessAQuarterSecondLater() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        content.addView(new View(activity));
        activity.setContentView(content);

        ProgressLoadingController controller = new ProgressLoadingController();
        controller.attachTo(content);
        controller.setState(2);
        // Runs any work pending on the main looper before the children are read.
        ShadowLooper.idleMainLooper();
        // Index 1 is just above the existing child, so the bar is drawn over the page.
        assertSame(controller.view, content.getChildAt(1));
        assertEquals(ProgressWidget.Status.Loading, controller.progressBar.getStatus());

        // Moves the looper clock 250 ms so the delayed switch to success runs.
        ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(ProgressWidget.Status.LoadSuccess, controller.progressBar.getStatus());
        // Success also fills the bar: progress equals max.
        assertEquals(controller.progressBar.getMax(), controller.progressBar.getProgress());
    }
}
