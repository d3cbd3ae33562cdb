package module.core.core.camera.preview.base;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * Shows an android.hardware.Camera preview on a SurfaceView and exposes the few controls the
 * magnifier needs: zoom, flash mode, switching cameras and the raw camera (to stop and restart the
 * preview, which freezes and unfreezes the frame on screen).
 * <p>
 * The camera is bound to the surface: it is opened when the surface is created (if CAMERA is
 * granted) and released when the surface is destroyed, so leaving the screen frees the camera and
 * coming back reopens the camera last used. Each time a camera starts previewing on a ready
 * surface, {@link CameraListener#surfaceCreated} is called, so the listener can read values such
 * as {@link #getMaxZoom()} of the camera now in use.
 */
public class CameraController implements SurfaceHolder.Callback {

    public interface CameraListener {

        /** A camera is previewing on the surface (after the surface was created or a camera was opened on it). */
        void surfaceCreated(@NonNull SurfaceHolder holder);

        /** The surface is gone; the camera was released with it. */
        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }

    public final Activity activity;
    public final SurfaceView surfaceView;
    @Nullable
    public CameraListener listener;
    @Nullable
    public Camera camera;
    /** Id of the camera in use, or last used; -1 until one was opened. */
    public int cameraId = -1;
    public boolean surfaceReady;

    public CameraController(Activity activity, SurfaceView surfaceView) {
        this.activity = activity;
        this.surfaceView = surfaceView;
        surfaceView.getHolder().addCallback(this);
    }

    public void attachListener(@Nullable CameraListener listener) {
        this.listener = listener;
    }

    @Nullable
    public Camera getCamera() {
        return camera;
    }

    /** The highest zoom step of the open camera, or 0 without a camera or without zoom support. */
    public int getMaxZoom() {
        Camera.Parameters parameters = parameters();
        if (parameters == null || !parameters.isZoomSupported()) {
            return 0;
        }
        return parameters.getMaxZoom();
    }

    /** Sets the zoom step, clamped to 0..getMaxZoom(). Does nothing without a camera or zoom support. */
    public void setZoom(int zoom) {
        Camera.Parameters parameters = parameters();
        if (parameters == null || !parameters.isZoomSupported()) {
            return;
        }
        parameters.setZoom(Math.max(0, Math.min(zoom, parameters.getMaxZoom())));
        apply(parameters);
    }

    /**
     * Sets a Camera.Parameters flash mode ("off", "torch", ...) when the open camera supports it;
     * a front camera without a flash ignores it.
     */
    public void setFlashMode(String mode) {
        Camera.Parameters parameters = parameters();
        if (parameters == null) {
            return;
        }
        List<String> modes = parameters.getSupportedFlashModes();
        if (modes == null || !modes.contains(mode)) {
            return;
        }
        parameters.setFlashMode(mode);
        apply(parameters);
    }

    /** Opens the first back-facing camera, or camera 0 when none faces back. */
    public void openDefaultCamera() {
        int count = Camera.getNumberOfCameras();
        if (count <= 0) {
            return;
        }
        int id = 0;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < count; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                id = i;
                break;
            }
        }
        openCamera(id);
    }

    /**
     * Switches to camera id (0 is usually the back camera, 1 the front one): the camera in use is
     * released, the new one opened and, if the surface is ready, previewing on it. An id the
     * device doesn't have, or a camera that can't be opened, leaves no camera open.
     */
    public void openCamera(int id) {
        releaseCamera(false);
        cameraId = id;
        if (id < 0 || id >= Camera.getNumberOfCameras() || !hasCameraPermission()) {
            return;
        }
        try {
            camera = Camera.open(id);
        } catch (RuntimeException e) {
            // In use by another app, or disabled by policy.
            e.printStackTrace();
            camera = null;
            return;
        }
        camera.setDisplayOrientation(displayOrientation(id));
        Camera.Parameters parameters = parameters();
        if (parameters != null) {
            List<String> focusModes = parameters.getSupportedFocusModes();
            if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                apply(parameters);
            }
        }
        if (surfaceReady) {
            startPreview(surfaceView.getHolder());
        }
    }

    /**
     * Stops the preview and releases the camera. With detach, the controller also stops following
     * the surface and drops its listener: it is done for good.
     */
    public void releaseCamera(boolean detach) {
        if (camera != null) {
            try {
                camera.stopPreview();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            camera.release();
            camera = null;
        }
        if (detach) {
            surfaceView.getHolder().removeCallback(this);
            listener = null;
            surfaceReady = false;
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        surfaceReady = true;
        if (camera != null) {
            startPreview(holder);
        } else if (cameraId >= 0) {
            openCamera(cameraId);
        } else if (hasCameraPermission()) {
            openDefaultCamera();
        }
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        surfaceReady = false;
        int lastId = cameraId;
        releaseCamera(false);
        cameraId = lastId;
        if (listener != null) {
            listener.surfaceDestroyed(holder);
        }
    }

    private void startPreview(SurfaceHolder holder) {
        if (camera == null) {
            return;
        }
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (listener != null) {
            listener.surfaceCreated(holder);
        }
    }

    private boolean hasCameraPermission() {
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED;
    }

    @Nullable
    private Camera.Parameters parameters() {
        if (camera == null) {
            return null;
        }
        try {
            return camera.getParameters();
        } catch (RuntimeException e) {
            e.printStackTrace();
            return null;
        }
    }

    private void apply(Camera.Parameters parameters) {
        try {
            camera.setParameters(parameters);
        } catch (RuntimeException e) {
            // The driver refused the value.
            e.printStackTrace();
        }
    }

    /** Rotation that shows the camera image upright for the screen's current rotation. */
    private int displayOrientation(int id) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(id, info);
        int degrees = 0;
        switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // The front image is mirrored, so its rotation is counted the other way.
            return (360 - (info.orientation + degrees) % 360) % 360;
        }
        return (info.orientation - degrees + 360) % 360;
    }
}
