package app.device;

import android.app.Activity;

import ad.config.WebPageConfig;
import app.debug.info.DebugInfoActivity;
import com.app.main.feature.activity.WebViewActivity;

/** Page openings asked for by the tabs and the user centre. */
public class ReportHelper {

    /** Opens a url tab's page on its own, for a tab module that names no activity of its own. */
    public static void sendEvent(Activity activity, int type, String url, String ext) {
        openWeb(activity, url, null);
    }

    /** Opens a task card's page under the card's title. */
    public static void showMessageDialog(Activity activity, String url, String title) {
        openWeb(activity, url, title);
    }

    /** Opens the debug info screen. */
    public static void reportDebugInfo(Activity activity) {
        DebugInfoActivity.launch(activity);
    }

    private static void openWeb(Activity activity, String url, String title) {
        if (activity == null || url == null || url.isEmpty()) {
            return;
        }
        WebViewActivity.startActivity(activity, new WebPageConfig.Builder().url(url).title(title).build());
    }
}
