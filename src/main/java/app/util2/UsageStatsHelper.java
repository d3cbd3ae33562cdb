/*
 * Stores the last 24 hours of usage records in the settings object, but only when the app holds
 * usage access. Without access, it opens the system usage-access screen with request code 17 and
 * returns, so nothing is read on that pass.
 */
package app.util2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import ad.model.AppSettings;
import com.app.sdk.core.web.page.WebPageHost;

/** Usage stats for the web page: asks for usage access first (request 17), then reads the last day's usage. */
public class UsageStatsHelper {

    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void queryUsageStats(AppSettings settings, WebPageHost host) {
        Activity activity = host == null ? null : host.getActivity();
        if (settings == null || activity == null) {
            return;
        }
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        // Usage access is an app-op, not a runtime permission, so it is checked through
        // AppOpsManager for this app's uid and package. Only MODE_ALLOWED counts as granted.
        boolean granted = appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), activity.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        if (!granted) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // When the host is a Fragment, the screen is started from it, so the result with code
            // 17 comes back to that fragment rather than to the activity.
            if (host instanceof Fragment) {
                ((Fragment) host).startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
            return;
        }
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        settings.usageStats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - 24L * 60 * 60 * 1000, now);
    }
}
