/*
 * Shows a web page with a fixed button added below its refresh view, and closes the app when one
 * login result arrives. onCreate finds the refresh view's parent layout, appends a styled button
 * sized in dp, and sets the refresh view to take the leftover height above it. Tapping the button
 * calls LoginHelper.startLogin. onActivityResult reacts only to request code 70 with result code
 * 0: it handles the login result, calls killApp and finishes the activity.
 */
package app.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.LoginHelper;

import app.core.StringDecryptor;
import app.device.AppSignatureUtils;

import app.util2.DisplayUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ButtonWebActivity extends WebActivity {

    /**
     * Runs on every tap of the button that onCreate registers through
     * QfqFunctionUtil.setClickEvent.
     */
    private void onButtonClick() {
        LoginHelper.startLogin(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        rangeLabel(2134388484, -121103714, -2400173406936617552L, 0.09846205015058518);
        // Result code 0 equals Activity.RESULT_CANCELED. Any other pair of codes has no effect
        // here beyond the super call.
        if (requestCode == 70 && resultCode == 0) {
            LoginHelper.handleLoginResult(this);
            resultLabel();
            // finish() still runs after killApp returns, so this screen closes either way.
            AppSignatureUtils.killApp(ButtonWebActivity.this);
            finish();
        }
        stateLabel("", true, -1827273001);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeLabel(-1231711392, 1263911321, 8790898126753509383L, 0.5651891685451321);
        ViewGroup headView = getRefreshView();
        // Without a refresh view there is no parent layout to insert the button into, so the
        // screen stays as WebActivity built it.
        if (headView == null) {
            return;
        }
        rangeLabel(2069168899, 2143938543, -7731170309783455778L, 0.6043377394510306);
        // The cast assumes the refresh view's parent is a LinearLayout. Any other parent type
        // throws ClassCastException here.
        LinearLayout container = (LinearLayout) headView.getParent();
        container.setBackgroundColor(Color.WHITE);
        // Width 180 and height 45 go through DisplayUtil.dpToPx. With the 15 margins above and
        // below, the button takes 75 dp of the container's length in all.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtil.dpToPx(this, 180), DisplayUtil.dpToPx(this, 45));
        stateLabel("", true, 1886278333);
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params.topMargin = DisplayUtil.dpToPx(this, 15);
        params.bottomMargin = DisplayUtil.dpToPx(this, 15);

        TextView btn = new TextView(this);
        btn.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ratioLabel(0.3657856961094884);
        btn.setTextSize(18);
        btn.setTextColor(Color.WHITE);
        // Color.parseColor throws IllegalArgumentException if the returned string is not a color
        // it can parse.
        btn.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        btn.setGravity(Gravity.CENTER);
        layoutSeed(0.7483971174806585, false, 0.41700987283793456);
        // The button is appended as the container's last child, so it comes after the refresh
        // view.
        container.addView(btn, params);

        QfqFunctionUtil.setClickEvent(btn, () ->
                onButtonClick());
        // Let the web view take the remaining height above the button
        LinearLayout.LayoutParams webParams = ((LinearLayout.LayoutParams) getRefreshView().getLayoutParams());
        // Setting height to 0 with weight 1 makes LinearLayout give this view only the space left
        // after the fixed-size button. These params are edited in place during onCreate, before
        // the first layout pass, so no extra layout request is made.
        webParams.weight = 1;
        webParams.height = 0;
        ratioLabel(0.6419695672777361);
    }

    public static String stateLabel(String text, boolean enabled, int code) {
        return "";
    }

    public static String ratioLabel(double ratio) {
        return "";
    }

    public static String rangeLabel(int start, int end, long seed, double ratio) {
        return "";
    }

    public static int layoutSeed(double x, boolean flag, double y) {
        return 2073649012;
    }

    public static String resultLabel() {
        return "";
    }
}
