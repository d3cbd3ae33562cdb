/*
 * Shared base for clip strategies. It keeps the target view and the corner radius. The radius is
 * read once at construction from a styled attribute, falling back to DEFAULT_RADIUS dp converted
 * to pixels.
 */
package app.ui.loading.clip.impl;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util2.DisplayUtil;

public abstract class BaseClipStrategy implements ClipStrategy {
    public float radius = 0f;
    /**
     * This value is only read inside loadAttributes, so changing it affects only strategies built
     * afterwards.
     */
    public static float DEFAULT_RADIUS = 4;

    public View view;

    public BaseClipStrategy(View view, Context context, AttributeSet attr, int[] attrs, int attrId) {
        this.view = view;
        loadAttributes(context, attr, attrs, attrId);
    }


    public final void loadAttributes(Context context, AttributeSet attr, int[] attrs, int attrId) {
        TypedArray typedArray = context.obtainStyledAttributes(attr, attrs);
        // attrId must index into the attrs array passed to obtainStyledAttributes, or the default
        // is used.
        radius = typedArray.getDimension(attrId,
                DisplayUtil.dpToPx(context, DEFAULT_RADIUS));
        // The TypedArray is returned for reuse and must not be read after this line.
        typedArray.recycle();
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
    }

}
