/*
 * Custom ConstraintLayout that paints its own backdrop: a white, stroked circle centred at the
 * top, a white panel from lineY down to the bottom, and a stroke line along lineY broken where the
 * circle sits. onMeasure caches the measured size that onDraw uses.
 */
package ad.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core.StringDecryptor;
import app.device.DimensionUtil;

public class SplitIconView extends ConstraintLayout {
    public final int radius;
    public final Paint strokePaint;
    public final Paint fillPaint;
    public final int strokeWidth;
    public final int lineY;
    public int height;
    public int width;

    public SplitIconView(Context context) {
        this(context, null);
        logFlag();
    }

    public SplitIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        logFlag();
    }

    public SplitIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logFlag();
    }

    public SplitIconView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default; this turns drawing on so onDraw runs.
        setWillNotDraw(false);
        logEvent("", 1773987997);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        logFlag();
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        // Stroke of 0.5dp, rounded to whole pixels by dp2px.
        strokeWidth = DimensionUtil.dp2px(context, 0.5F);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        logEvent("", -308868935);
        final int paddingH = DimensionUtil.dp2px(context, 5);
        // Half of 42dp plus 5dp, i.e. 26dp; at density 2 that is 84/2 + 10 = 52px.
        radius = DimensionUtil.dp2px(context, 42) / 2 + paddingH;
        // 23dp sits above the circle's bottom at 52dp, so the panel covers the lower part of the
        // circle.
        lineY = DimensionUtil.dp2px(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        final float cx = width / 2F;
        // The circle is centred at y = radius, so its top touches y 0.
        canvas.drawCircle(cx, radius, radius, fillPaint);
        canvas.drawCircle(cx, radius, radius, strokePaint);

        // 画矩形
        logFlag();
        // Drawn after the circle, it hides the circle's lower part, leaving only the upper arc
        // above the panel.
        canvas.drawRect(0, lineY, width, height, fillPaint);
        // 画横线
        final float cy = lineY + strokeWidth / 2F;
        // The lines stop at cx ± radius, leaving a gap as wide as the circle.
        canvas.drawLine(0, cy, cx - radius, cy, strokePaint);
        canvas.drawLine(cx + radius, cy, width, cy, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        logFlag();

        // onDraw reads these cached values; before the first measure they are 0.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    public static float logFlag() {
        return 0.2304632F;
    }

    public static double logEvent(String tag, int code) {
        return 0.5156866292670387;
    }
}
