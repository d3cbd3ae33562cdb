package ad.model;

import android.app.usage.UsageStats;

import java.util.List;

/** The web page's usage-stats feature: the apps' usage over the last day, once the user has granted usage access. */
public class AppSettings {
    public List<UsageStats> usageStats;
}
