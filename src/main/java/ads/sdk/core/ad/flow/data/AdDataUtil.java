package ads.sdk.core.ad.flow.data;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects what a shown ad puts on screen (its visible texts, image count and size), for the ad report's
 * collected info.
 */
public class AdDataUtil {

    /** The data of the ad drawn in {@code view}, tagged with the ad network {@code platform}; null without a view. */
    public static Map<String, Object> fetchViewData(View view, String platform) {
        if (view == null) return null;
        List<String> texts = new ArrayList<>();
        int[] images = new int[1];
        collect(view, texts, images);
        Map<String, Object> data = new HashMap<>();
        data.put("platform", platform);
        data.put("texts", texts);
        data.put("imageCount", images[0]);
        data.put("width", view.getWidth());
        data.put("height", view.getHeight());
        return data;
    }

    /** The data of the ad shown full-screen in {@code activity} (its window's views). */
    public static Map<String, Object> fetchActivityData(Activity activity, String platform) {
        if (activity == null || activity.getWindow() == null) return null;
        return fetchViewData(activity.getWindow().getDecorView(), platform);
    }

    private static void collect(View view, List<String> texts, int[] images) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) texts.add(text.toString());
        } else if (view instanceof ImageView) {
            images[0]++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts, images);
            }
        }
    }
}
