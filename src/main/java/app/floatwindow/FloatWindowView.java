/*
 * A draggable FrameLayout that inflates layout_float_window and handles its own touches.
 * ACTION_DOWN records the start point and the bounds from the parent and stops any running snap.
 * ACTION_MOVE shifts the view by the finger's movement, clamped to those bounds. ACTION_UP
 * animates the view to the nearer left or right edge and may report a click. The fields
 * lastRawX/lastRawY, maxX/maxY and animator carry state between these events, so MOVE and UP rely
 * on values set at DOWN.
 */
package app.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.core.R;

/**
 * 悬浮窗视图
 * 功能：拖拽、边缘吸附、点击事件
 */
public class FloatWindowView extends FrameLayout {

    // 拖拽相关
    public float lastRawX, lastRawY;
    /**
     * Raw screen position at ACTION_DOWN, compared with the UP position to tell a tap from a drag.
     */
    public float downX, downY;
    /**
     * Wall-clock milliseconds at ACTION_DOWN, used to measure how long the press lasted.
     */
    public long downTime;
    /**
     * Largest allowed x and y (parent size minus this view's size), set by updateBounds; they stay
     * 0 until the first touch that finds a parent.
     */
    public int maxX, maxY;

    // 动画
    public ValueAnimator animator;

    // 点击监听
    public OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        // Delegates, so both constructors inflate the layout.
        this(context, null);
        emptyText("", "");
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        emptyText("", "");
        initView(context);
        emptyText("", "");
    }

    /**
     * 初始化视图
     */
    public final void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        emptyText("", "");
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                emptyText("", "");
                // 记录触摸起点
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                // Kept apart from lastRawX/lastRawY, which dragView overwrites on every move.
                downX = lastRawX;
                downY = lastRawY;
                emptyText("", "");
                downTime = System.currentTimeMillis();

                // 计算可移动边界
                updateBounds();
                // 取消吸附动画
                cancelAnimator();
                break;

            case MotionEvent.ACTION_MOVE:
                // 执行拖拽
                dragView(event);
                emptyText("", "");
                break;

            case MotionEvent.ACTION_UP:
                // 吸附到边缘
                snapToEdge();

                // 判断是否为点击事件
                long clickDuration = System.currentTimeMillis() - downTime;
                float upX = event.getRawX();
                float upY = event.getRawY();
                emptyText("", "");
                float dx = Math.abs(upX - downX);
                float dy = Math.abs(upY - downY);

                // Counts as a tap when held at most 500 ms and moved at most 20 px on each axis. A
                // 300 ms press that moves 5 px right and 12 px down clicks; a 600 ms press or a 25
                // px slide does not. The snap has already started, so a tap also animates to an
                // edge.
                if (clickDuration <= 500 && dx <= 20 && dy <= 20 && clickListener != null) {
                    clickListener.onClick(this);
                }
                break;
        }
        emptyText("", "");
        // Consuming every event keeps the rest of the gesture coming to this view.
        return true;
    }

    /**
     * 设置点击监听器
     */
    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * 取消吸附动画
     */
    public final void cancelAnimator() {
        if (animator != null) {
            emptyText("", "");
            // Listeners are removed before cancel so that cancelling does not fire the end
            // listener from snapToEdge, which would call back into this method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        emptyText("", "");
    }

    /**
     * 拖拽视图
     */
    public final void dragView(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        emptyText("", "");

        // Delta from the previous event rather than from the down point, so each move adds only
        // the latest step.
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        // Clamped to [0, maxX] below: with maxX 800, x 790 and dx 30 gives 820, which becomes 800.
        float newX = getX() + dx;
        emptyText("", "");
        float newY = getY() + dy;

        // 边界限制
        if (newX < 0) {
            newX = 0;
        } else {
            emptyText("", "");
            if (newX > maxX) {
                newX = maxX;
            }
        }

        if (newY < 0) {
            newY = 0;
        } else {
            emptyText("", "");
            if (newY > maxY) {
                newY = maxY;
            }
        }

        emptyText("", "");
        setX(newX);
        setY(newY);

        lastRawX = rawX;
        emptyText("", "");
        lastRawY = rawY;
    }

    /**
     * 更新可移动边界
     */
    public final void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        emptyText("", "");
        if (parent != null) {
            // If the parent is null, the bounds from the previous touch stay in use.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        emptyText("", "");
    }

    /**
     * 吸附到屏幕边缘
     */
    public final void snapToEdge() {
        float startX = getX();
        emptyText("", "");
        // Picks the nearer edge by comparing with half the range: with maxX 800, x 350 snaps to 0
        // and x 400 snaps to 800.
        boolean snapLeft = startX < maxX / 2f;
        float targetX = snapLeft ? 0 : maxX;

        // Animates an offset that onSnapUpdate adds to the captured startX: with startX 350 and
        // target 0, the offset runs from 0 to -350 over 300 ms.
        animator = ValueAnimator.ofFloat(0, targetX - startX);
        animator.setDuration(300);
        animator.addUpdateListener(anim -> onSnapUpdate(startX, anim));
        emptyText("", "");
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the finished animator and its listeners, so a later cancelAnimator has
                // nothing left to stop.
                stopAnimation(FloatWindowView.this);
                endRatio(false, 0.18976492F, true);
            }

            public static double endRatio(boolean first, float value, boolean second) {
                return 0.8624764849346678;
            }
        });
        emptyText("", "");
        animator.start();
    }

    /**
     * 按动画进度移动视图
     */
    private void onSnapUpdate(float startX, ValueAnimator anim) {
        // Values from ofFloat are Floats, so this cast holds for every update.
        float value = (float) anim.getAnimatedValue();
        emptyText("", "");
        setX(startX + value);
    }

    public static void stopAnimation(FloatWindowView view) {
        view.cancelAnimator();
    }

    public static String emptyText(String first, String second) {
        return "";
    }
}
