/*
 * Draws one wrapped drawable rotated about the centre of its bounds. It animates by rescheduling a
 * tick through its own callback about every 16 ms, and each tick advances the angle. start and
 * stop flip the running flag, which the tick checks, so a tick already queued at stop does
 * nothing. Alpha and colour filter are passed to the wrapped drawable.
 */
package animlib.drawable.loading;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/** The loading spinner: the given drawable resource turning round its centre while started. */
public class LoadingDrawable extends Drawable implements Animatable {

    private static final long FRAME_MS = 16;
    /**
     * At 6 degrees per frame, one turn takes 60 frames, about 960 ms.
     */
    private static final float DEGREES_PER_FRAME = 6f;

    private final Drawable frame;
    private float degrees;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            // The modulo keeps the angle in [0, 360). For example, 354 + 6 gives 0.
            degrees = (degrees + DEGREES_PER_FRAME) % 360f;
            invalidateSelf();
            // scheduleSelf goes through the drawable's Callback. If none is set, nothing is queued
            // and the spinner stays still.
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    };

    public LoadingDrawable(Resources resources, int resId) {
        // mutate keeps alpha and filter changes from reaching other drawables loaded from the same
        // resource, which share its constant state.
        frame = resources.getDrawable(resId, null).mutate();
    }

    @Override
    public void start() {
        // This guard keeps a second tick from being queued, which would double the speed.
        if (running) {
            return;
        }
        running = true;
        scheduleSelf(tick, SystemClock.uptimeMillis() + FRAME_MS);
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(tick);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        frame.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return frame.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return frame.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        // Saving and restoring the canvas keeps the rotation from leaking into later drawing on
        // the same canvas.
        int save = canvas.save();
        canvas.rotate(degrees, b.exactCenterX(), b.exactCenterY());
        frame.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public void setAlpha(int alpha) {
        frame.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        frame.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
