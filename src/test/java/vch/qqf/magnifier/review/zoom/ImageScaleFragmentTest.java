/*
 * Robolectric tests for the photo zoom tool in ToolsActivity: picking a picture, stepping the
 * zoom, the limits, and the storage-permission prompt. open() keeps the activity so tests can read
 * the intents the tool started. The picture comes from a PNG the test writes to the cache folder,
 * handed to the tool through the picker's result listener instead of through a real picker screen.
 * PhotoView's zoom and the image load both finish on the wall clock, so helpers poll in 20 ms
 * sleeps, idling the main looper each time.
 */
package vch.qqf.magnifier.review.zoom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import app.widget.ConfirmDialog;
import loupe.yingchun.spring.R;

/** The photo zoom tool, opened the way the tools hub opens it. */
@RunWith(RobolectricTestRunner.class)
public class ImageScaleFragmentTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Set by open(); read through its shadow to see which activity the tool launched.
     */
    private ToolsActivity activity;

    @Before
    public void setUp() {
        // PictureSelector ignores a launch within 600 ms of the last one; its clock mark is static
        // and would carry over from the previous test.
        ReflectionHelpers.setStaticField(com.luck.picture.lib.utils.DoubleUtils.class, "lastClickTime", 0L);
    }

    private ImageScaleFragment open() {
        Intent intent = new Intent(app, ToolsActivity.class).putExtra("ToolsActivity", "native_image_scale");
        activity = Robolectric.buildActivity(ToolsActivity.class, intent).setup().get();
        return (ImageScaleFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private static void tap(View view) {
        // 600 ms clears the half-second click throttle between taps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a zoom button and lets PhotoView's zoom animation, which runs on the wall clock, reach its end. */
    private static void zoom(ImageScaleFragment fragment, int button) throws InterruptedException {
        tap(fragment.findViewById(button));
        // Polls at most 100 times, 20 ms apart, so it waits up to about 2 s, stopping once the
        // view's scale is within 0.01 of the fragment's target.
        for (int i = 0; i < 100 && Math.abs(fragment.photoView.getScale() - fragment.scale) > 0.01f; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private File writePicture() throws Exception {
        File file = new File(app.getCacheDir(), "picked.png");
        // A small solid-colour 40×30 bitmap is enough for PhotoView to get a drawable.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF289CFF);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect on the file.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void aPickedPictureIsShownAndZoomedInSteps() throws Exception {
        // Both media permissions are granted so the picker opens whichever of the two the tool
        // checks.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE);
        ImageScaleFragment fragment = open();

        tap(fragment.findViewById(R.id.iv_pic_select));
        // With the permission held, the tap launches the picker activity directly, with no
        // explanation dialog.
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), picker.getComponent().getClassName());

        // The picker hands back the chosen picture through the listener it was given.
        File picture = writePicture();
        LocalMedia media = LocalMedia.generateLocalMedia(app, picture.getAbsolutePath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        // Calls the listener stored in the selector's global config, which the tool set when it
        // opened the picker.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        assertEquals(picture.getAbsolutePath(), fragment.imagePath);
        // The image loads asynchronously; waits up to about 2 s for the drawable to appear.
        for (int i = 0; i < 100 && fragment.photoView.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(fragment.photoView.getDrawable());

        zoom(fragment, R.id.iv_enlarged);
        zoom(fragment, R.id.iv_enlarged);
        // Starting from 1x, two enlarge taps give 3x, so each step adds 1.
        assertEquals(3f, fragment.scale, 0f);
        assertEquals("放大3.0x", ShadowToast.getTextOfLatestToast());
        zoom(fragment, R.id.iv_reduce);
        // One reduce from 3x steps back to 2x, and the toast reports the new scale.
        assertEquals(2f, fragment.scale, 0f);
        assertEquals("缩小2.0x", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void zoomStopsAtTheLimitsAndWaitsForAPicture() {
        ImageScaleFragment fragment = open();
        tap(fragment.findViewById(R.id.iv_enlarged));
        // With no picture chosen, enlarge leaves the scale at 1 and shows no toast.
        assertEquals(1f, fragment.scale, 0f);
        assertNull(ShadowToast.getLatestToast());

        // Any non-null path makes the tool treat a picture as present; no file needs to exist for
        // the limit checks.
        fragment.imagePath = "/picked.png";
        tap(fragment.findViewById(R.id.iv_reduce));
        // Reduce at 1x hits the lower limit and shows the cannot-shrink toast instead of changing
        // the scale.
        assertEquals("无法再缩小啦！", ShadowToast.getTextOfLatestToast());
        // Setting 10 directly puts the scale at the upper limit, so the next enlarge is refused.
        fragment.scale = 10;
        tap(fragment.findViewById(R.id.iv_enlarged));
        assertEquals("无法再放大啦！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutMediaPermissionThePickerIsExplainedFirst() {
        ImageScaleFragment fragment = open();
        tap(fragment.findViewById(R.id.iv_pic_select));
        ConfirmDialog dialog = (ConfirmDialog) ShadowDialog.getLatestDialog();
        assertEquals("文件存储权限说明", dialog.titleText);
        // Until the user confirms the explanation dialog, no picker is launched.
        assertNull(shadowOf(activity).getNextStartedActivity());

        dialog.findViewById(R.id.positiveButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming the dialog leads on to the picker activity.
        assertEquals(PictureSelectorSupporterActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
