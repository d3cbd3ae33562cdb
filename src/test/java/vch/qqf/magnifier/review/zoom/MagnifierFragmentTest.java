/*
 * Robolectric tests for the camera magnifier in ToolsActivity, run against ShadowCamera with a
 * back camera 0 and a front camera 1. setUp gives camera 0 zoom with a maximum of 60 and the flash
 * modes "off" and "torch"; since the shadow hands back the same Parameters object, tests read the
 * fragment's zoom and flash from backParameters. The preview starts only after a test fires
 * surfaceCreated on the fake holder, as a drawn screen would. The tool list's positions are flash
 * 0, brightness 1, flip 2 and lock 3, and at most one tool is selected at a time.
 */
package vch.qqf.magnifier.review.zoom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Looper;
import android.os.Process;
import android.view.SurfaceHolder;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;

import app.widget.ConfirmDialog;
import loupe.yingchun.spring.R;

/** The camera magnifier, opened the way the tools hub opens it: ToolsActivity with its tool key. */
@RunWith(RobolectricTestRunner.class)
public class MagnifierFragmentTest {

    private Application app;
    /**
     * The Parameters the fragment's camera 0 uses; asserting on it shows what the fragment set on
     * the camera.
     */
    private Camera.Parameters backParameters;
    /**
     * Set by open(), for reading started activities and permission requests.
     */
    private ToolsActivity activity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, back);
        ShadowCamera.addCameraInfo(1, front);
        // The shadow keeps one Parameters per camera id, so this is what the screen's camera 0 gets.
        Camera camera = Camera.open(0);
        backParameters = camera.getParameters();
        backParameters.set("zoom-supported", "true");
        // A maximum of 60 makes each tenth-of-range step 6 zoom units.
        backParameters.set("max-zoom", 60);
        backParameters.set("flash-mode-values", "off,torch");
        // Released so the fragment can open camera 0 itself.
        camera.release();
    }

    private MagnifierFragment open() {
        Intent intent = new Intent(app, ToolsActivity.class).putExtra("ToolsActivity", "native_super_magnifier");
        activity = Robolectric.buildActivity(ToolsActivity.class, intent).setup().get();
        return (MagnifierFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /** The preview surface comes up, as it does once the screen is drawn. */
    private static void createSurface(MagnifierFragment fragment) {
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(fragment.magnifySurface).getFakeSurfaceHolder();
        // Copies the callbacks first because a callback may add or remove itself from the holder
        // while the loop runs.
        for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
            callback.surfaceCreated(holder);
        }
    }

    /** A tap after the click throttle's half second. */
    private static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View tool(MagnifierFragment fragment, int position) {
        RecyclerView list = fragment.findViewById(R.id.rv_tool);
        // The list is laid out by setup(), so the view holders for the visible positions exist.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void zoomButtonsStepTheCameraZoomByATenthOfItsRange() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        MagnifierFragment fragment = open();
        // With the camera permission held, the no-permission prompt stays hidden.
        assertEquals(View.GONE, fragment.findViewById(R.id.rl_no_permission).getVisibility());
        createSurface(fragment);
        // Creating the surface is what opens the camera and starts the preview.
        assertTrue(shadowOf(fragment.cameraController.getCamera()).isPreviewing());

        for (int i = 0; i < 3; i++) {
            tap(fragment.findViewById(R.id.iv_enlarge));
        }
        // Three taps at 6 units each give 18, and the toast shows 18 / 6 = 3.0x.
        assertEquals(18, backParameters.getZoom());
        assertEquals("放大3.0x", ShadowToast.getTextOfLatestToast());

        for (int i = 0; i < 9; i++) {
            tap(fragment.findViewById(R.id.iv_enlarge));
        }
        // Nine more taps would reach 72, but the zoom stops at the maximum of 60 (the tenth tap
        // already gets there).
        assertEquals(60, backParameters.getZoom());
        tap(fragment.findViewById(R.id.iv_shrink));
        assertEquals(54, backParameters.getZoom());
        // One shrink from 60 gives 54, shown as 54 / 6 = 9.0x.
        assertEquals("放大9.0x", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void flashToolTurnsTheTorchOnAndOff() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        MagnifierFragment fragment = open();
        createSurface(fragment);

        tap(tool(fragment, 0));
        assertEquals("torch", backParameters.getFlashMode());
        // The torch state and the item's selection both flip on each tap of the flash tool.
        assertTrue(fragment.toolAdapter.getItem(0).isSelected);

        tap(tool(fragment, 0));
        assertEquals("off", backParameters.getFlashMode());
        assertFalse(fragment.toolAdapter.getItem(0).isSelected);
    }

    @Test
    public void flipToolSwitchesToTheFrontCameraAndBack() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        MagnifierFragment fragment = open();
        createSurface(fragment);

        tap(tool(fragment, 2));
        // The flip tool releases the back camera and opens camera 1, then starts its preview.
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        assertTrue(shadowOf(fragment.cameraController.getCamera()).isPreviewing());

        tap(tool(fragment, 2));
        // A second tap returns to camera 0.
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());
    }

    @Test
    public void lockToolFreezesThePreviewUntilTappedAgain() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        MagnifierFragment fragment = open();
        createSurface(fragment);
        Camera camera = fragment.cameraController.getCamera();

        tap(tool(fragment, 3));
        // Lock stops the preview on the same camera object instead of releasing it, so the same
        // object starts previewing again on the next tap.
        assertFalse(shadowOf(camera).isPreviewing());
        tap(tool(fragment, 3));
        assertTrue(shadowOf(camera).isPreviewing());
    }

    @Test
    public void choosingAnotherToolUndoesTheTorch() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        MagnifierFragment fragment = open();
        createSurface(fragment);

        tap(tool(fragment, 0));
        tap(tool(fragment, 3));
        // Picking another tool turns the torch off and deselects the flash item; only the new
        // position stays selected.
        assertEquals("off", backParameters.getFlashMode());
        assertFalse(fragment.toolAdapter.getItem(0).isSelected);
        assertEquals(3, fragment.toolAdapter.getSelectedPosition());
    }

    @Test
    public void brightnessToolShowsTheSliderThatSetsTheScreenBrightness() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // Automatic mode is set first so the test can see the brightness tool switch it off.
        android.provider.Settings.System.putInt(app.getContentResolver(),
                android.provider.Settings.System.SCREEN_BRIGHTNESS_MODE,
                android.provider.Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        MagnifierFragment fragment = open();
        createSurface(fragment);

        tap(tool(fragment, 1));
        assertEquals(View.VISIBLE, fragment.brightnessLayout.getVisibility());
        assertFalse(fragment.isAutoBrightnessOn());

        fragment.brightnessSlider.setProgress(100);
        // The slider's value is written with brightnessOffset added, so progress 100 stores 100
        // plus that offset as SCREEN_BRIGHTNESS.
        assertEquals(100 + fragment.brightnessOffset, android.provider.Settings.System.getInt(
                app.getContentResolver(), android.provider.Settings.System.SCREEN_BRIGHTNESS));

        tap(tool(fragment, 1));
        // Tapping the brightness tool again hides the slider.
        assertEquals(View.GONE, fragment.brightnessLayout.getVisibility());
    }

    @Test
    public void losingTheSurfaceReleasesTheCameraAndClearsTheTorch() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        MagnifierFragment fragment = open();
        createSurface(fragment);
        tap(tool(fragment, 0));
        Camera camera = fragment.cameraController.getCamera();

        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(fragment.magnifySurface).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
            callback.surfaceDestroyed(holder);
        }
        // Losing the surface releases the camera, turns the torch off, and clears the selection,
        // leaving position -1.
        assertTrue(shadowOf(camera).isReleased());
        assertFalse(fragment.toolAdapter.getItem(0).isSelected);
        assertEquals(-1, fragment.toolAdapter.getSelectedPosition());

        // Coming back reopens the camera.
        createSurface(fragment);
        // A new surface opens a new camera and starts its preview again.
        assertTrue(shadowOf(fragment.cameraController.getCamera()).isPreviewing());
    }

    @Test
    public void brightnessToolWithoutWriteSettingsOnlyExplains() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        MagnifierFragment fragment = open();
        createSurface(fragment);

        tap(tool(fragment, 1));
        ConfirmDialog dialog = (ConfirmDialog) ShadowDialog.getLatestDialog();
        assertEquals("修改系统设置权限说明", dialog.titleText);
        // When the settings app-op is denied, the tool shows only the explanation dialog: the
        // slider stays hidden and the item stays unselected.
        assertEquals(View.GONE, fragment.brightnessLayout.getVisibility());
        assertFalse(fragment.toolAdapter.getItem(1).isSelected);
    }

    @Test
    public void withoutCameraPermissionThePromptAsksAndAGrantOpensTheCamera() {
        MagnifierFragment fragment = open();
        createSurface(fragment);
        // Without the camera permission the prompt shows and no camera opens, even once the
        // surface exists.
        assertEquals(View.VISIBLE, fragment.findViewById(R.id.rl_no_permission).getVisibility());
        assertNull(fragment.cameraController.getCamera());

        tap(fragment.findViewById(R.id.tv_request_permission));
        ConfirmDialog dialog = (ConfirmDialog) ShadowDialog.getLatestDialog();
        assertEquals("相机权限说明", dialog.titleText);
        dialog.findViewById(R.id.positiveButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Confirming the dialog asks the activity for the camera permission.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // Feeds the grant back to the activity the way the system would, after granting it in the
        // shadow so later checks pass.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, fragment.findViewById(R.id.rl_no_permission).getVisibility());
        assertTrue(shadowOf(fragment.cameraController.getCamera()).isPreviewing());
        // Once the camera opens, zoomScale holds the step size, 60 / 10 = 6.
        assertEquals(6, fragment.zoomScale);
    }
}
