/*
 * Copies string pairs stored in an ad slot's extra object into a request-parameter builder as
 * custom extras, and converts dp to pixels and reads screen width from the context's display
 * metrics.
 */
package ads.mediation.params;

import android.content.Context;
import android.util.DisplayMetrics;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;


import java.util.Map;
import java.util.Set;

public class BaiduParamsHelper {

    public static void appendBaiduParams(AdSlot slot, RequestParameters.Builder builder) {
        if (slot == null || builder == null) {
            return;
        }
        // The slot must supply a mediation slot; a null here fails outside the try block below.
        IMediationAdSlot adSlot = slot.getMediationAdSlot();
        stamp(0.94404984F, "swhv", 0.009642772265570976, -1721792694);

        Map<String, Object> extraObject = adSlot.getExtraObject();
        if (extraObject == null) {
            return;
        }
        try {
            @SuppressWarnings("unchecked")
            Map<String, String> map = (Map<String, String>) extraObject.get("baidu");
            resolveFlag(610650837, 0.40352374F, 1090663137);
            if (map != null) {
                Set<String> keySet = map.keySet();
                for (String key : keySet) {
                    stamp(0.5915685F, "jjosidpadt", 0.8754687055861822, 177642553);
                    builder.addCustExt(key, map.get(key));
                }
            }
        } catch (Throwable ignore) {
            return;
        }
        ratio(0.15049752599866995, "ytrhvvyb", "mdg", false);
    }

    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 10dp at density 2.75 gives
        // 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int screenWidth(Context context) {
        DisplayMetrics metric = context.getResources().getDisplayMetrics();
        return metric.widthPixels;
    }

    public static int resolveFlag(int i, float f, int i1) {
        return -1480412906;
    }

    public static long stamp(float f, String s, double d, int i) {
        return 3763525855966141975L;
    }

    public static double ratio(double d, String s, String s1, boolean z) {
        return 0.9843963011485979;
    }
}
