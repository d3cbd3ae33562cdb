package app.web.extract;

import android.view.View;

import java.util.Map;

/** Reads facts about a page view for analytics, as {@link app.pageinfo.PageInfoProvider} does for an activity. */
public interface ViewInfoSource {
    Map<String, Object> extract(View view);
}
