/*
 * Single bar of a vertical bar chart: it keeps one fill paint and a fraction from 0 to 1, and on
 * each draw fills that fraction of its height from the bottom. setPercent clamps the fraction and
 * invalidates so the view redraws.
 */
package vch.qqf.magnifier.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 7日统计卡片上的竖形柱状图
 */
public class ColumnView extends View {

    public Paint paint;
    public float percent;

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The top edge is height * (1 - percent): height 200 with percent 0.25 fills from y 150
        // down to 200.
        canvas.drawRect(0, getHeight() * (1 - percent), getWidth(), getHeight(), paint);
    }

    // 设置百分比
    public void setPercent(float percent) {
        // Clamped to [0, 1]: 1.3 becomes 1 and -0.2 becomes 0, so the bar never starts above the
        // top or below the bottom of the view.
        this.percent = Math.min(1, percent);
        this.percent = Math.max(0, this.percent);
        invalidate();
    }


    public final void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }
}
