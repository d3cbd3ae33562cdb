/*
 * Checks the flashlight fragment reached through ToolsActivity with the native_super_flashlight
 * extra. With camera permission granted, the fragment binds a CameraController to the back camera
 * and to its preview. The test then injects a proxy camera whose control records each torch
 * request and returns a future that the test completes or fails by hand. This shows that the
 * buttons change state only after the torch future succeeds. Without permission, no controller
 * exists and a tap shows an explanatory ConfirmDialog instead.
 */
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

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraSelector;
import androidx.camera.view.CameraController;
import androidx.concurrent.futures.ResolvableFuture;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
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
        // The extra's key is the activity's name, and its value picks which tool the activity
        // shows.
        Intent intent = new Intent(app, ToolsActivity.class).putExtra("ToolsActivity", "native_super_flashlight");
        ToolsActivity activity = Robolectric.buildActivity(ToolsActivity.class, intent).setup().get();
        // The tool fragment sits in android.R.id.content, so it is looked up there.
        return (FlashLightFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /**
     * Advances the clock 600 ms first so consecutive taps are more than half a second apart. It
     * requires performClick to report a handled click, then runs the work that was posted.
     */
    private static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void switchTogglesTheTorchOnTheBoundBackCamera() throws ReflectiveOperationException {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        FlashLightFragment fragment = open();
        assertSame(CameraSelector.DEFAULT_BACK_CAMERA, fragment.cameraController.getCameraSelector());
        assertSame(fragment.cameraController, fragment.previewView.getController());

        // Swaps in the controller's camera before any tap so that torch calls reach the test's
        // proxy.
        Torch camera = new Torch(fragment.cameraController);

        // the buttons follow the torch once the camera has switched it, and stay when it could not
        tap(fragment.turnButton);
        // The torch was asked to turn on, but the button stays unselected until the future
        // completes.
        assertTrue(camera.torchOn);
        assertFalse(fragment.turnButton.isSelected());
        // A failed future leaves both buttons as they were.
        camera.torch.setException(new IllegalStateException("camera closed"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(fragment.turnButton.isSelected());

        // The second tap asks again; completing that future with success selects both buttons.
        tap(fragment.turnButton);
        camera.torch.set(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragment.turnButton.isSelected());
        assertTrue(fragment.flashlightButton.isSelected());

        tap(fragment.turnButton);
        // The third tap asks for the torch off, and a successful future clears both buttons.
        assertFalse(camera.torchOn);
        camera.torch.set(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(fragment.turnButton.isSelected());
        assertFalse(fragment.flashlightButton.isSelected());
    }

    /** Opens the controller's camera, as CameraX does once the device's camera is up; its torch answers when the test says. */
    private static final class Torch implements InvocationHandler {
        /**
         * Future for the latest torch request; each call replaces it, so the test completes only
         * the newest one.
         */
        ResolvableFuture<Void> torch;
        /**
         * The on/off flag from the latest request.
         */
        boolean torchOn;

        Torch(CameraController controller) throws ReflectiveOperationException {
            // Both proxies are made in Camera's own class loader so their interfaces resolve to
            // the same classes the controller uses.
            ClassLoader loader = Camera.class.getClassLoader();
            Object control = Proxy.newProxyInstance(loader, new Class<?>[]{CameraControl.class}, this);
            Object camera = Proxy.newProxyInstance(loader, new Class<?>[]{Camera.class},
                    (proxy, method, args) -> method.getName().equals("getCameraControl") ? control : null);
            // getDeclaredField with setAccessible lets the test set the field whatever its access
            // modifier, so no real camera has to be bound.
            Field field = CameraController.class.getDeclaredField("mCamera");
            field.setAccessible(true);
            field.set(controller, camera);
        }

        /** The torch is the only control the flashlight uses. */
        @Override
        public Object invoke(Object proxy, Method method, Object[] args) {
            // Every CameraControl call is treated as a torch switch: the first argument becomes
            // the flag, and a fresh unresolved future is handed back.
            torchOn = (Boolean) args[0];
            return torch = ResolvableFuture.create();
        }
    }

    @Test
    public void withoutCameraPermissionATapExplainsBeforeAsking() {
        FlashLightFragment fragment = open();
        // Without the permission the controller is never created.
        assertNull(fragment.cameraController);

        tap(fragment.turnButton);
        ConfirmDialog dialog = (ConfirmDialog) ShadowDialog.getLatestDialog();
        // The explanation dialog appears in place of the permission request, and the button stays
        // unselected.
        assertEquals("相机权限说明", dialog.titleText);
        assertFalse(fragment.turnButton.isSelected());
    }
}
