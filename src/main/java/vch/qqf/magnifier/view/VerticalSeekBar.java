/*
 * SeekBar turned to run vertically: measuring and size changes swap width and height so the
 * superclass lays out its horizontal track along the view's height, drawing rotates the canvas to
 * match, and touch handling maps the y coordinate to progress with the top as the maximum.
 */
package vch.qqf.magnifier.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

@SuppressLint("AppCompatCustomView")
public class VerticalSeekBar extends SeekBar {
    public VerticalSeekBar(Context context) {
        super(context);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Specs are passed swapped and the measured result swapped back, so a bar measured as
        // horizontal ends up tall and narrow.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        this.setMeasuredDimension(this.getMeasuredHeight(), this.getMeasuredWidth());
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The superclass sees the height as its width, so its track length follows the view's
        // height.
        super.onSizeChanged(h, w, oldh, oldw);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!this.isEnabled()) {
            // A disabled bar consumes no touch at all.
            return false;
        } else {
            // Down, move and up each set progress straight from y: max 100, height 400 and y 100
            // give 100 - 25 = 75; other actions such as cancel go to the superclass.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_MOVE:
                case MotionEvent.ACTION_UP:
                    // 按触摸点的y坐标换算进度，顶部为最大值
                    this.setProgress((int) (this.getMax() - this.getMax() * event.getY() / this.getHeight()));
                    return true;
                default:
                    return super.onTouchEvent(event);
            }
        }
    }

    @Override
    public synchronized void onDraw(Canvas canvas) {
        // 将画布翻转90度
        canvas.rotate(-90);
        // 翻转后重新调整起始坐标，培正原来的位置
        int yPosition = -getHeight();
        // After the -90 degree rotation, shifting x by -height moves the drawing back inside the
        // view's bounds.
        canvas.translate(yPosition, 0);

        super.onDraw(canvas);
    }

    /**
     * @desc 设置滑块y轴位置
     */
    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
        // Reruns the swapped size handling with the current size so the superclass redoes its
        // size-based layout for the new progress.
        onSizeChanged(getWidth(), getHeight(), 0, 0);
    }
}
