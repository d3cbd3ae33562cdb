package app.pageinfo;

import android.app.Activity;

import java.util.Map;

/** Reads facts about the page (activity) on screen for analytics; null when there are none. */
public interface PageInfoProvider {
    Map<String, Object> getPageInfo(Activity activity);
}
