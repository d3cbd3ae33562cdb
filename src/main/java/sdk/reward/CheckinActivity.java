package sdk.reward;

import android.app.Activity;
import android.content.Intent;

import app.reward.CheckinPacketActivity;

/** The check-in page: the check-in red packet, opened when the server says a check-in is left today. */
public class CheckinActivity extends CheckinPacketActivity {

    public static void open(Activity activity) {
        activity.startActivity(new Intent(activity, CheckinActivity.class));
    }
}
