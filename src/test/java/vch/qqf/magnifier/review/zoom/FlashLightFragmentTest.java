package vch.qqf.magnifier.review.zoom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.camera.core.CameraSelector;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.widget.ConfirmDialog;

/** The flashlight, opened the way the tools hub opens it. */
@RunWith(RobolectricTestRunner.class)
public class FlashLightFragmentTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private FlashLightFragment open() {
        Intent intent = new Intent(app, ToolsActivity.class).putExtra("ToolsActivity", "native_super_flashlight");
        ToolsActivity activity = Robolectric.buildActivity(ToolsActivity.class, intent).setup().get();
        return (FlashLightFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    private static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void switchTogglesTheTorchOnTheBoundBackCamera() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        FlashLightFragment fragment = open();
        assertSame(CameraSelector.DEFAULT_BACK_CAMERA, fragment.cameraController.getCameraSelector());
        assertSame(fragment.cameraController, fragment.previewView.getController());

        tap(fragment.turnButton);
        assertTrue(fragment.turnButton.isSelected());
        assertTrue(fragment.flashlightButton.isSelected());

        tap(fragment.turnButton);
        assertFalse(fragment.turnButton.isSelected());
        assertFalse(fragment.flashlightButton.isSelected());
    }

    @Test
    public void withoutCameraPermissionATapExplainsBeforeAsking() {
        FlashLightFragment fragment = open();
        assertNull(fragment.cameraController);

        tap(fragment.turnButton);
        ConfirmDialog dialog = (ConfirmDialog) ShadowDialog.getLatestDialog();
        assertEquals("相机权限说明", dialog.titleText);
        assertFalse(fragment.turnButton.isSelected());
    }
}
