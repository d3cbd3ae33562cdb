package app.device;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;

import ad.config.WebPageConfig;
import app.debug.info.DebugInfoActivity;
import com.app.main.feature.activity.WebViewActivity;
import app.util.ApiUrls;
import vch.qqf.common.QfqStatistics;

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

    /** Opens the withdraw web page (the wallet, when the withdraw is not done natively). */
    public static void reportLaunch(Activity activity) {
        openWeb(activity, ApiUrls.getWithdrawUrl(), null);
    }

    /** The user centre's "about" row: the app's name and version. */
    public static void showAboutPage(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        String version;
        try {
            version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        new AlertDialog.Builder(activity)
                .setTitle(activity.getApplicationInfo().loadLabel(activity.getPackageManager()))
                .setMessage(version == null ? "" : "v" + version)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /** The user centre's support row: the web pages' home. */
    public static void showSupportPage(Activity activity) {
        openWeb(activity, ApiUrls.getWeb3Url(), null);
    }

    /** The user centre's web-page row: the web pages' home. */
    public static void openH5Page(Activity activity) {
        openWeb(activity, ApiUrls.getWeb3Url(), null);
    }

    /** The user-centre rows that only report their click. */
    public static void reportShow(Activity activity) {
        report("show");
    }

    public static void reportExposure(Activity activity) {
        report("exposure");
    }

    public static void reportClick(Activity activity) {
        report("click");
    }

    public static void reportError(Activity activity) {
        report("error");
    }

    private static void report(String row) {
        QfqStatistics.create("user_center_row").params("row", row).send();
    }

    private static void openWeb(Activity activity, String url, String title) {
        if (activity == null || url == null || url.isEmpty()) {
            return;
        }
        WebViewActivity.startActivity(activity, new WebPageConfig.Builder().url(url).title(title).build());
    }
}
