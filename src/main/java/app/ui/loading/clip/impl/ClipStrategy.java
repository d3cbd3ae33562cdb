/*
 * Contract for rounding a view's corners: set the radius, update on layout, and bracket content
 * drawing with beforeDraw and then drawClipped.
 */
package app.ui.loading.clip.impl;

import android.graphics.Canvas;

/**
 * 剪切策略
 */
public interface ClipStrategy {
    void setRadius(float radius);

    // ---- 绘制过程控制 ----

    void beforeDraw(Canvas canvas);

    void drawClipped(Canvas canvas);

    void onLayout(int left, int top, int right, int bottom);

}
