/*
 * Draws an image span vertically centred on the text line rather than on the baseline. The
 * midpoint between ascent and descent is found, and the drawable is shifted up by half its height.
 */
package app.ui.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 居中显示ImageSpan
 */
public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text,
                     int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        //获取图片
        Drawable drawable = getDrawable();

        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // Example: y=100, ascent=-30, descent=10 gives (10+200-30)/2=90 as the line middle; with
        // bounds.bottom=40 it becomes 90-20=70, so the image spans 70 to 110. It assumes the
        // bounds top is 0.
        int transY = (fontMetricsInt.descent + y + y + fontMetricsInt.ascent) / 2 - drawable.getBounds().bottom / 2; // 算出居中的 transY

        // Save and restore confine the translation to this drawable, so later text drawing is not
        // offset.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
