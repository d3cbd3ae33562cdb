/*
 * Rounds the view through the platform outline API. beforeDraw turns on outline clipping, and
 * drawClipped installs a provider. That provider describes a rounded rectangle covering the view's
 * current width and height with the shared radius.
 */
package app.ui.loading.clip.impl;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClipStrategy extends BaseClipStrategy {

    public OutlineClipStrategy(View view, Context context, AttributeSet attr, int[] attrs, int attrId) {
        super(view, context, attr, attrs, attrId);
    }

    /**
     * Empty because the provider reads the view size whenever the outline is requested.
     */
    @Override
    public void onLayout(int left, int top, int right, int bottom) {

    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void beforeDraw(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void drawClipped(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Width, height and radius are read at query time, so a new radius shows once the
                // outline is requested again.
                outline.setRoundRect(0, 0, OutlineClipStrategy.this.view.getWidth(), OutlineClipStrategy.this.view.getHeight(), radius);
            }
        });
    }

}
