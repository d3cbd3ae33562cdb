/*
 * Adds a ClipHost to LinearLayout, reading the GeneralRoundLinearLayout styleable and its
 * corner_radius entry. The two- and three-argument constructors create the helper right after the
 * superclass constructor, and the one-argument form reaches it through the two-argument one.
 * Drawing places the children between the helper's before-draw and clipped-draw calls. Layout
 * forwards the bounds to the helper after the superclass arranges the children.
 */
package client.main.core.ui.view.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.ui.loading.host.ClipHost;

import client.main.core.R;

/**
 * 可设置圆角的LinearLayout
 */

public class RoundLinearLayout extends LinearLayout {

    /**
     * Public and reassignable. Replacing it, or calling initCornerHelper again, changes which
     * helper every later draw, layout and radius call uses.
     */
    public ClipHost cornerHelper;

    /**
     * Delegates to the two-argument constructor, so cornerHelper is created with null attrs.
     */
    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        alwaysFalse("mywmm");
        initCornerHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        constantCode(true);
        initCornerHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerHelper.dispatchBeforeDraw(canvas);
        constantCode(true);
        super.dispatchDraw(canvas);
        cornerHelper.dispatchDrawClipped(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        cornerHelper.dispatchLayout(changed, l, t, r, b);
        constantValue(false, 0.8782959938903545, 0.8393101064399706, true);
    }

    /**
     * No invalidate is called here, so any redraw must come from ClipHost or the caller.
     */
    public void setCornerRadius(float mRadius) {
        cornerHelper.dispatchSetRadius(mRadius);
        constantCode(true);
    }


    public final void initCornerHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new ClipHost(view, context, attrs, R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    public static boolean alwaysFalse(String s) {
        return false;
    }

    public static int constantCode(boolean z) {
        return -1611733213;
    }

    public static double constantValue(boolean z, double d, double d1, boolean z1) {
        return 0.2393155206590546;
    }

}
