/*
 * Rounds corners by masking. beforeDraw opens an offscreen layer over the bounds, and the view
 * content is drawn into it. drawClipped then paints a rounded-rectangle path with DST_IN so only
 * content under the path survives, and restores the layer. The path is rebuilt on every radius or
 * layout change, and beforeDraw and drawClipped must be called as a pair.
 */
package app.ui.loading.clip.impl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class PathClipStrategy extends BaseClipStrategy {
    public Path path;
    public Paint paint;
    public RectF bounds;


    public PathClipStrategy(View view, Context context, AttributeSet attr, int[] attrs, int attrId) {
        super(view, context, attr, attrs, attrId);
        // This runs after the super constructor, so bounds, paint and path are still null while
        // loadAttributes reads the radius.
        initObjects();
    }


    public final void initObjects() {
        bounds = new RectF();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_IN keeps destination pixels only where the painted path has alpha, which cuts the
        // corners away.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        path = new Path();
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
        updatePath();
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        // Bounds come from the view's own size starting at 0,0, not from the layout arguments,
        // matching the canvas's local coordinates.
        bounds.set(0F, 0F, view.getWidth(), view.getHeight());
        updatePath();
    }

    @Override
    public void beforeDraw(Canvas canvas) {
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void drawClipped(Canvas canvas) {
        canvas.drawPath(path, paint);
        // This restore pops the layer from beforeDraw and composites the masked result.
        canvas.restore(); // 这里在restore回去
    }

    public final void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

}
