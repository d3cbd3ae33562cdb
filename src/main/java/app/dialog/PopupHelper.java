package app.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;

/**
 * Wraps a PopupWindow around an inflated layout. The popup is wrap-content high, as wide as
 * requested (-1 for match-parent), and is shown at the top of a parent view's window.
 */
public class PopupHelper {

    public final View contentView;
    public final PopupWindow popupWindow;

    public PopupHelper(Context context, int width, @LayoutRes int layoutId) {
        contentView = LayoutInflater.from(context).inflate(layoutId, null, false);
        popupWindow = new PopupWindow(contentView, width, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background is needed for outside touches to reach the popup on older platforms.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * Shows the popup at the top of parent's window, offset by x and y. Ignored while already
     * showing.
     */
    public void show(View parent, int x, int y) {
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    /**
     * Dismisses the popup if it is showing. A window that was already torn down with its activity
     * is ignored.
     */
    public void dismiss() {
        if (!popupWindow.isShowing()) {
            return;
        }
        try {
            popupWindow.dismiss();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }
}
