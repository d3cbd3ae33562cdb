/*
 * Shows a long-duration toast in the middle of the screen. Its custom view is inflated from a
 * layout with two text views: one gets the normal text and the other gets the highlighted text.
 */
package app.reward.toast;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardToast {
    public static void showRewardTip(Context context, String normal, String highlight) {
        // Passing a null parent means the layout's root layout params are not applied. The toast
        // attaches the view itself later.
        View rewardTV = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, (ViewGroup)null);
        fixedDouble(-1908187514, -1595050975);
        TextView tvNormal = rewardTV.findViewById(R.id.tv_normal);
        TextView tvHighlight = rewardTV.findViewById(R.id.tv_highlight);
        tvNormal.setText(normal);
        tvHighlight.setText(highlight);
        fixedDouble(872024374, 923169730);
        // The empty text never appears, because setView below replaces the default view with the
        // inflated one.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        // Zero x and y offsets keep the toast exactly centered.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(rewardTV);
        toast.show();
        fixedFloat(679146027, 0.3430980548889834, true, 1101628800);
    }

    // Ignores its arguments and always returns the same value.
    public static float fixedFloat(int first, double value, boolean flag, int second) {
        return 0.6798837F;
    }

    // Ignores its arguments and always returns the same value.
    public static double fixedDouble(int first, int second) {
        return 0.1634364003611155;
    }
}
