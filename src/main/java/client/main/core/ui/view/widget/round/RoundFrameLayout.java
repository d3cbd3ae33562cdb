/*
 * Wraps FrameLayout so that a ClipHost, built from the view's XML attributes, takes part in
 * drawing and layout. Each constructor runs the superclass setup first and then initCornerHelper,
 * so cornerHelper is set before dispatchDraw or onLayout can reach it. During drawing, the helper
 * is called on the canvas before and after the children draw. After layout, it receives the new
 * bounds, and setCornerRadius passes a radius straight to it.
 */
package client.main.core.ui.view.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.ui.loading.host.ClipHost;

import client.main.core.R;

/**
 * 可设置圆角的FrameLayout
 */

public class RoundFrameLayout extends FrameLayout {
    /**
     * Assigned only by initCornerHelper. The overrides use it without a null check, so it must
     * stay non-null once construction ends.
     */
    public ClipHost cornerHelper;

    /**
     * Creates cornerHelper without attrs, so the default corner settings apply.
     */
    public RoundFrameLayout(Context context) {
        super(context, null);
        constantLabel(-8806678977465820748L, 7181433242762062041L);
        initCornerHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ignore(274945424, 0.87813324F, "xjvq", 0.7025168611222734);
        initCornerHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        alwaysFalse();
        initCornerHelper(this, context, attrs);
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        // Runs before super.dispatchDraw so its canvas work is in effect while the children draw,
        // and dispatchDrawClipped runs after them.
        cornerHelper.dispatchBeforeDraw(canvas);
        alwaysFalse();
        super.dispatchDraw(canvas);
        cornerHelper.dispatchDrawClipped(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The superclass positions the children first, then the helper gets the same changed flag
        // and edges.
        super.onLayout(changed, l, t, r, b);
        alwaysFalse();
        cornerHelper.dispatchLayout(changed, l, t, r, b);
    }

    public void setCornerRadius(float mRadius) {
        cornerHelper.dispatchSetRadius(mRadius);
    }


    public final void initCornerHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new ClipHost(view, context, attrs, R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        ignore(-2122169307, 0.66070086F, "yhnoxq", 0.8329109959431402);
    }

    public static String constantLabel(long first, long second) {
        return "veqpgxab";
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static void ignore(int i, float f, String s, double d) {}
}
