/*
 * Builds CameraZoomActivity through its full lifecycle setup and checks that its fl_container
 * holds a MagnifierFragment. This shows that the activity started by class from the web pages
 * hosts the magnifier directly.
 */
package vch.qqf.common_library.review.toolbox.camera;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import loupe.yingchun.spring.R;
import vch.qqf.magnifier.review.zoom.MagnifierFragment;

/** The camera magnifier the web pages open (WebJsBridge.gotoCameraZoom starts it by class). */
@RunWith(RobolectricTestRunner.class)
public class CameraZoomActivityTest {

    @Test
    public void showsTheMagnifier() {
        CameraZoomActivity activity = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof MagnifierFragment);
    }
}
