/*
 * Picks a clip strategy by platform level and forwards the view's radius, layout and draw
 * callbacks to it. From Lollipop (API 21) on it uses the outline strategy, and below that the path
 * mask. For the path mask, dispatchBeforeDraw must precede content drawing and dispatchDrawClipped
 * must follow it. dispatchLayout must run on size changes so the bounds track the view.
 */
package app.ui.loading.host;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.loading.clip.impl.ClipStrategy;
import app.ui.loading.clip.impl.OutlineClipStrategy;
import app.ui.loading.clip.impl.PathClipStrategy;

public class ClipHost {
    public ClipStrategy strategy;

    public ClipHost(View view, Context context, AttributeSet attr, int[] attrs, int attrId) {
        createStrategy(view, context, attr, attrs, attrId);
    }


    public final void createStrategy(View view, Context context, AttributeSet attr, int[] attrs, int attrId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            strategy = new OutlineClipStrategy(view, context, attr, attrs, attrId);
        } else {
            strategy = new PathClipStrategy(view, context, attr, attrs, attrId);
        }
    }

    // ---- 控制 ----

    public void dispatchSetRadius(float radius) {
        strategy.setRadius(radius);
    }

    public void dispatchDrawClipped(Canvas canvas) {
        strategy.drawClipped(canvas);
    }

    /**
     * configchange is dropped; only the rectangle reaches the strategy.
     */
    public void dispatchLayout(boolean configchange, int left, int top, int right, int bottom) {
        strategy.onLayout(left, top, right, bottom);
    }

    public void dispatchBeforeDraw(Canvas canvas) {
        strategy.beforeDraw(canvas);
    }

}
