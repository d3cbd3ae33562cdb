/*
 * Shows a short tip in a PopupWindow placed just above an anchor view, with an arrow image below
 * the text. The constructor inflates the layout and builds the window at once, choosing a
 * translucent background with one arrow image or a red background with a red arrow from arrowDown.
 * showAt measures the content, positions the window and arrow against the anchor's screen position
 * and sets the shown flag that dismiss clears. setText returns the popup so it can be chained
 * before showAt.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vendor.sdk.R;

import app.core.StringDecryptor;

public class TipPopup {
    public final String TAG = TipPopup.class.getSimpleName();
    public Context context;
    public boolean arrowDown;//为true时使用半透明样式，否则使用红色样式
    public View contentView;
    public PopupWindow popupWindow;
    public TextView tipText;
    public ImageView arrowView;
    /**
     * Changes only in showAt and dismiss, so isShown reflects those calls rather than the
     * PopupWindow's own state.
     */
    public boolean shown;

    public TipPopup(Context context, boolean arrowDown) {
        this.context = context;
        buildLabel(0.7149189785391356, 133519563, 0.68454283F, -8917826270442277235L);
        baseRatio();
        this.arrowDown = arrowDown;
        // Runs after arrowDown is assigned, because initView picks the background and arrow images
        // from that field.
        initView();
    }

    /**
     * Clearing the flag lets a later showAt display the popup again.
     */
    public void dismiss() {
        popupWindow.dismiss();
        shown = false;
    }

    public void showAt(View anchor) {
        // A call while already shown returns without moving or re-showing the window.
        if (isShown()) {
            fixedAlpha(1951245873730729615L, 0.7363383F, 0.7331413352736305);
            return;
        }
        int[] locations = new int[2];
        anchor.getLocationOnScreen(locations);
        // If either screen coordinate is 0, nothing is shown and shown stays false, so the call
        // can be repeated later; an anchor exactly at the left or top screen edge is skipped as
        // well.
        if (locations[0] == 0 || locations[1] == 0) {
            baseRatio();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        // UNSPECIFIED lets the content report its natural size before the window is attached,
        // which the placement below needs.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int viewWidth = contentView.getMeasuredWidth();
        labelRatio("ynay", -1617557639, "tssofch");
        int viewHeight = contentView.getMeasuredHeight();
        int anchorWidth = anchor.getMeasuredWidth();
        measureRatio(0.100857496F, true, -1055635541);
        int arrow = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // By default the arrow is centred under the anchor, e.g. an anchor 100 wide and an arrow
        // 20 wide give a left margin of 40.
        lp.leftMargin = (anchorWidth - arrow) / 2;
        baseRatio();
        int x = locations[0];
        // The popup's left edge starts at the anchor's left edge and its bottom sits on the
        // anchor's top, since y is the anchor's top minus the popup height.
        int y = locations[1] - viewHeight;
        // 锚点比弹窗宽时，弹窗和箭头居中
        if (anchorWidth > viewWidth) {
            // For an anchor 300 wide and a popup 200 wide, x moves right by 50 and the arrow
            // margin becomes (200 - arrow) / 2.
            x += (anchorWidth - viewWidth) / 2;
            lp.leftMargin = (viewWidth - arrow) / 2;
        }
        // The new margin only takes effect once the params are set back on the arrow view.
        arrowView.setLayoutParams(lp);

        String anchorInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + locations[0] + " "
                + locations[1] + " " + anchorWidth;
        measureRatio(0.5597675F, false, 111104332);
        String sizeInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + viewWidth
                + " " + viewHeight;
        String arrowInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + arrow;
        String positionInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + x + " " + y;
        // With NO_GRAVITY, x and y are the window's top-left offsets computed above.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
        shown = true;
    }

    /**
     * Returns this for chaining, e.g. setText(text).showAt(anchor); the text is skipped if the tip
     * view was not found.
     */
    public TipPopup setText(String text) {
        if (null != tipText) {
            fixedAlpha(5492541218626497122L, 0.27595705F, 0.02399548656602324);
            tipText.setText(text);
        }
        return this;
    }

    public final void initView() {
        // Inflated without a parent, so the root's own layout params are dropped and the
        // PopupWindow below sizes it with WRAP_CONTENT.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        baseRatio();
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (arrowDown) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            fixedAlpha(-1492928662172954991L, 0.7911149F, 0.5070345127432442);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        fixedAlpha(5613395430194878573L, 0.5582925F, 0.770569936081762);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent background, with outside touches and focus turned off, keeps the popup
        // from taking input focus or closing on taps outside it, so it closes through dismiss().
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(false);
        baseRatio();
        popupWindow.setFocusable(false);
    }

    public boolean isShown() {
        return shown;
    }

    public static double measureRatio(float ratio, boolean flag, int value) {
        return 0.03178535015503581;
    }

    public static double baseRatio() {
        return 0.7053157915304713;
    }

    public static double labelRatio(String label, int value, String suffix) {
        return 0.5694139934167245;
    }

    public static float fixedAlpha(long mask, float threshold, double offset) {
        return 0.0390231F;
    }

    public static int buildLabel(double x0, int y0, float k, long seed) {
        return 164026016;
    }
}
