/*
 * Stand-in for the part of AAChartCore (com.github.AAChartModel:AAChartCore, Apache-2.0, vendored
 * by the app under vch.qqf.lib_chart and served by no Maven registry) that the app calls: the chart
 * view. Upstream renders Highcharts in a WebView; this stand-in draws the given series itself on
 * a Canvas, as columns or as lines with markers, over a value axis and the category labels.
 * Tooltips and animation are not drawn.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private AAOptions options;

    public AAChartView(Context context) {
        this(context, null);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fillPaint.setStyle(Paint.Style.FILL);
        linePaint.setStyle(Paint.Style.STROKE);
        textPaint.setTextSize(dp(11));
    }

    /** Replaces what the view shows by the chart the options describe. */
    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    /** Drops the chart; the view draws nothing afterwards. */
    public void recycle() {
        options = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null) {
            return;
        }
        if (options.backgroundColor != null) {
            canvas.drawColor(Color.parseColor(options.backgroundColor));
        }
        int count = pointCount();
        if (count == 0) {
            return;
        }
        textPaint.setColor(options.axesTextColor != null ? Color.parseColor(options.axesTextColor) : Color.GRAY);
        boolean yVisible = options.yAxisVisible == null || options.yAxisVisible;
        float left = getPaddingLeft() + (yVisible ? dp(36) : dp(8));
        float right = getWidth() - getPaddingRight() - dp(8);
        float top = getPaddingTop() + dp(12);
        float bottom = getHeight() - getPaddingBottom() - dp(20);
        if (right <= left || bottom <= top) {
            return;
        }
        float max = axisMax();
        drawValueAxis(canvas, left, right, top, bottom, max, yVisible);
        float slot = (right - left) / count;
        drawCategories(canvas, left, bottom, slot, count);
        // Only column and bar are drawn as bars, and bar stands upright here, whereas Highcharts
        // lays bar charts on their side; every other type, area types included, is drawn as an
        // unfilled line.
        boolean column = "column".equals(options.chartType) || "bar".equals(options.chartType);
        AASeriesElement[] series = options.series;
        // The legend, data labels and touch events set in the options are never drawn or handled
        // here, unlike in AAChartCore.
        for (int s = 0; s < series.length; s++) {
            if (series[s] == null || series[s].data == null) {
                continue;
            }
            int color = colorOf(s);
            if (column) {
                drawColumns(canvas, series[s], s, series.length, color, left, bottom, top, slot, max);
            } else {
                drawLine(canvas, series[s], color, left, bottom, top, slot, max);
            }
        }
    }

    private void drawValueAxis(Canvas canvas, float left, float right, float top, float bottom,
                               float max, boolean visible) {
        float gridWidth = options.yAxisGridLineWidth == null ? 0 : options.yAxisGridLineWidth;
        boolean decimals = options.yAxisAllowDecimals == null || options.yAxisAllowDecimals;
        linePaint.setColor(textPaint.getColor());
        linePaint.setStrokeWidth(dp(gridWidth));
        textPaint.setTextAlign(Paint.Align.RIGHT);
        for (int i = 0; i <= 4; i++) {
            float value = max * i / 4;
            float y = bottom - (bottom - top) * i / 4;
            if (gridWidth > 0) {
                canvas.drawLine(left, y, right, y, linePaint);
            }
            if (visible) {
                // With decimals allowed, labels keep a trailing .0 (for example 25.0), where
                // Highcharts shows 25.
                String label = decimals ? String.valueOf(value) : String.valueOf(Math.round(value));
                canvas.drawText(label, left - dp(4), y + dp(4), textPaint);
            }
        }
    }

    private void drawCategories(Canvas canvas, float left, float bottom, float slot, int count) {
        if (options.categories == null) {
            return;
        }
        int interval = options.xAxisTickInterval == null || options.xAxisTickInterval < 1 ? 1 : options.xAxisTickInterval;
        textPaint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < Math.min(count, options.categories.length); i += interval) {
            if (options.categories[i] != null) {
                canvas.drawText(options.categories[i], left + slot * (i + 0.5f), bottom + dp(14), textPaint);
            }
        }
    }

    private void drawColumns(Canvas canvas, AASeriesElement series, int index, int seriesCount, int color,
                             float left, float bottom, float top, float slot, float max) {
        fillPaint.setColor(color);
        float groupWidth = slot * 0.6f;
        float width = groupWidth / seriesCount;
        for (int i = 0; i < series.data.length; i++) {
            float x = left + slot * i + (slot - groupWidth) / 2 + width * index;
            float y = bottom - (bottom - top) * valueAt(series, i) / max;
            canvas.drawRect(x, y, x + width, bottom, fillPaint);
        }
    }

    private void drawLine(Canvas canvas, AASeriesElement series, int color,
                          float left, float bottom, float top, float slot, float max) {
        int n = series.data.length;
        float[] xs = new float[n];
        float[] ys = new float[n];
        for (int i = 0; i < n; i++) {
            xs[i] = left + slot * (i + 0.5f);
            ys[i] = bottom - (bottom - top) * valueAt(series, i) / max;
        }
        Path path = new Path();
        path.moveTo(xs[0], ys[0]);
        boolean spline = "spline".equals(options.chartType) || "areaspline".equals(options.chartType);
        for (int i = 1; i < n; i++) {
            if (spline) {
                float midX = (xs[i - 1] + xs[i]) / 2;
                path.cubicTo(midX, ys[i - 1], midX, ys[i], xs[i], ys[i]);
            } else {
                path.lineTo(xs[i], ys[i]);
            }
        }
        linePaint.setColor(color);
        linePaint.setStrokeWidth(dp(series.lineWidth == null ? 2 : series.lineWidth));
        canvas.drawPath(path, linePaint);
        if (options.markerRadius == null || options.markerRadius <= 0) {
            return;
        }
        float radius = dp(options.markerRadius);
        boolean hollow = "innerBlank".equals(options.markerSymbolStyle);
        fillPaint.setColor(hollow && options.backgroundColor != null
                ? Color.parseColor(options.backgroundColor) : color);
        for (int i = 0; i < n; i++) {
            canvas.drawCircle(xs[i], ys[i], radius, fillPaint);
            if (hollow) {
                canvas.drawCircle(xs[i], ys[i], radius, linePaint);
            }
        }
    }

    private int pointCount() {
        int count = 0;
        if (options.series != null) {
            for (AASeriesElement series : options.series) {
                if (series != null && series.data != null) {
                    count = Math.max(count, series.data.length);
                }
            }
        }
        return count;
    }

    /** The top of the value axis: the highest value rounded up to a step of the axis, at least 1. */
    private float axisMax() {
        float max = 0;
        for (AASeriesElement series : options.series) {
            if (series != null && series.data != null) {
                for (int i = 0; i < series.data.length; i++) {
                    max = Math.max(max, valueAt(series, i));
                }
            }
        }
        if (max <= 0) {
            return 4;
        }
        double magnitude = Math.pow(10, Math.floor(Math.log10(max / 4)));
        double step = Math.ceil(max / 4 / magnitude) * magnitude;
        return (float) Math.max(step * 4, max);
    }

    private static float valueAt(AASeriesElement series, int i) {
        Object value = series.data[i];
        // Non-numeric and negative values count as 0, so nothing is drawn below the axis, unlike
        // Highcharts, which plots negative values under zero.
        return value instanceof Number ? Math.max(0, ((Number) value).floatValue()) : 0;
    }

    private int colorOf(int index) {
        Object[] theme = options.colorsTheme;
        if (theme == null || theme.length == 0 || !(theme[index % theme.length] instanceof String)) {
            return Color.parseColor("#289CFF");
        }
        return Color.parseColor((String) theme[index % theme.length]);
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }
}
