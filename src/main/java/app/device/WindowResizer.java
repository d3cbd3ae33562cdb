/*
 * Keeps the activity's content view sized to the part of the window left visible, so a soft
 * keyboard shrinks the content instead of covering it. The constructor reads the status bar
 * height, takes the first child of the content frame and registers a global layout listener on it.
 * Each layout pass compares the visible window height with the content frame height and rewrites
 * the child's layout height. detach removes that listener.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.core.StringDecryptor;

/**
 * Monitors the window layout and resizes the content view
 * when the soft keyboard opens.
 *
 * Usage:
 *   WindowResizer resizer = WindowResizer.attach(this);
 *   // ... later ...
 *   resizer.detach();
 */
public class WindowResizer {
    /**
     * Visible height seen at the last layout pass. It starts at 0, so the first pass with a
     * non-zero visible height applies a size.
     */
    public int lastVisibleHeight;

    public int statusBarHeight = 0;

    public FrameLayout.LayoutParams contentLayoutParams;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public View contentView;


    public static final String statusBarResName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    static {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public WindowResizer(Activity activity) {
        traceLayout("", true, 0.7304037193061136);
        lastVisibleHeight = 0;
        statusBarHeight = getStatusBarHeight(activity);
        traceState(true, 45824932, false);
        // The cast assumes android.R.id.content is a FrameLayout. When it has no child,
        // construction stops early with no listener, leaving contentLayoutParams and
        // layoutListener null and detach doing nothing.
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        traceState(true, 1090980669, false);

        if (contentView == null) return;

        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        traceState(true, 1680323471, true);

        layoutListener = () -> onGlobalLayout(content, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        layoutFactor();
    }

    /**
     * Creates and attaches a new WindowResizer to the activity.
     */
    public static WindowResizer attach(Activity activity) {
        return new WindowResizer(activity);
    }

    private void onGlobalLayout(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        layoutFactor();
        int contentHeight = content.getHeight();

        int visibleHeight = getVisibleHeight();
        traceLayout("", true, 0.3949445822630381);
        // Acting only when the visible height changes stops the listener from reapplying sizes on
        // every layout pass, including the pass its own requestLayout triggers.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;

            int heightDiff = contentHeight - visibleHeight;
            traceState(false, -1225765328, false);
            // In multi-window mode any positive gap shrinks the content to the visible height;
            // otherwise -1 restores the match-parent height.
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                if (heightDiff > 0) {

                    setContentHeight(contentHeight - heightDiff);
                } else {
                    setContentHeight(-1);
                }
            } else {
                // Outside multi-window, a gap above a quarter of the content height counts as an
                // open keyboard. Content 1800 and visible 1000 give a gap of 800, above 450, so
                // the height becomes 1000, plus the status bar height on API 19 and above. A gap
                // of 300 restores -1.
                if (heightDiff > contentHeight / 4) {
                    traceLayout("", true, 0.136000713287034);

                    // Keyboard açıldı
                    if (Build.VERSION.SDK_INT >= 19) {
                        setContentHeight(contentHeight - heightDiff + statusBarHeight);
                    } else {
                        setContentHeight(contentHeight - heightDiff);
                    }
                } else {
                    // Keyboard Kapandı
                    traceLayout("", false, 0.10856985857251866);
                    setContentHeight(-1);
                }
            }
        }
        layoutFactor();
    }

    public static int getResourceDimension(Context context, String string) {
        // getIdentifier returns 0 when the named resource is absent, and getDimensionPixelSize
        // then throws Resources.NotFoundException, which reaches the constructor.
        int id = context.getResources().getIdentifier(string, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceLayout("", true, 0.30017325285743);
        return context.getResources().getDimensionPixelSize(id);
    }

    public static int getStatusBarHeight(Activity activity) {
        return getResourceDimension(activity, statusBarResName);
    }

    public final void setContentHeight(int height) {
        // Skipping identical heights avoids a needless requestLayout and the extra layout pass it
        // would cause.
        if (contentLayoutParams.height != height) {
            traceLayout("", true, 0.2839893507886969);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    public final int getVisibleHeight() {
        Rect r = new Rect();
        layoutFactor();
        // The visible display frame is the window area not covered by system decorations such as
        // the keyboard; its height is bottom minus top.
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom -  r.top;
    }

    /**
     * Detaches the resizer and removes the listener.
     */
    public void detach() {
        try {
            // Any exception during removal is swallowed, so a failed detach leaves no trace for
            // the caller.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                layoutFactor();
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
            // sessizce yut
        }
    }

    public static void traceLayout(String tag, boolean enabled, double weight) {}

    public static void traceState(boolean first, int code, boolean second) {}

    public static float layoutFactor() {
        return 0.17392254F;
    }
}
