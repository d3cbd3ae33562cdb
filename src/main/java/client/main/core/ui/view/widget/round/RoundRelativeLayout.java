/*
 * Gives RelativeLayout a ClipHost that takes its attributes from the GeneralRoundRelativeLayout
 * styleable, with corner_radius as the radius entry. Each constructor calls the matching
 * superclass constructor and then initCornerHelper, passing null attrs in the one-argument case.
 * dispatchDraw calls the helper before and after super.dispatchDraw. onLayout passes the final
 * edges to it after the superclass lays out the children, and setCornerRadius forwards a new
 * radius.
 */
package client.main.core.ui.view.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.ui.loading.host.ClipHost;

import client.main.core.R;

/**
 * 可设置圆角的RelativeLayout
 */

public class RoundRelativeLayout extends RelativeLayout {

    public ClipHost cornerHelper;

    /**
     * cornerHelper is created here without attrs, so the radius comes from the helper's defaults
     * or setCornerRadius.
     */
    public RoundRelativeLayout(Context context) {
        super(context, null);
        constantWeight(0.6822249F, "rwfitmoo");
        initCornerHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantWeight(0.3667403F, "ctre");
        initCornerHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        constantLabel(7362333430893304289L, 0.37187284F, -1853833972296158792L, 5956510859486417577L);
        initCornerHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Must come before super.dispatchDraw, with dispatchDrawClipped after it. Swapping them
        // would run the helper's steps on the wrong side of the children's drawing.
        cornerHelper.dispatchBeforeDraw(canvas);
        constantValue(-1714923228, 0.601025779448704, 246940899181406229L, 0.8840003F);
        super.dispatchDraw(canvas);
        cornerHelper.dispatchDrawClipped(canvas);
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        constantValue(819248143, 0.13278074744795199, -2810126642932119402L, 0.35925752F);
        cornerHelper.dispatchLayout(changed, l, t, r, b);
    }

    public void setCornerRadius(float mRadius) {
        cornerHelper.dispatchSetRadius(mRadius);
        constantWeight(0.98517936F, "dbjf");
    }


    /**
     * Takes the view as a View so the same helper type serves each round layout. The two styleable
     * arguments choose which attribute set and radius index it reads.
     */
    public final void initCornerHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new ClipHost(view, context, attrs, R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        constantLabel(-3872106919660721343L, 0.7413019F, -8757281641800750809L, -1906948315011806656L);
    }

    public static double constantValue(int i, double d, long l, float f) {
        return 0.6970333124343923;
    }

    public static String constantLabel(long l, float f, long l1, long l2) {
        return "kjkgo";
    }

    public static double constantWeight(float f, String s) {
        return 0.9875338797365121;
    }
}
