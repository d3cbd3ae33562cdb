/*
 * Pulls a JSON payload string out of a web view through reflective field chains and flattens
 * selected values into a map. Four ViewExtractor strategies each follow a three-step field path
 * from the view, grouping the reads differently. extract tries them in list order and keeps the
 * first non-empty string. That string is parsed, the first array element is inspected, and five
 * strings plus an Integer flag are put under decoded keys. Parsing failures keep the values read
 * before the failure, so every normal return carries all six puts.
 */
package app.web.extract;

import android.text.TextUtils;
import android.view.View;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.util2.ReflectUtil;

public class ViewInfoExtractor implements ViewInfoSource {
    // Tried in order; the first non-empty result is used.
    public static final List<ViewExtractor> extractors = Arrays.asList(new ViewExtractor[]{new TagViewExtractor(), new ParentViewExtractor(), new ChainViewExtractor(), new DirectViewExtractor()});

    /**
     * Reads one field of the view, then two chained fields, then the last field as a String. Only
     * that last read and its cast sit inside the try, so a non-String value becomes null, while
     * anything thrown by the earlier reads reaches the caller.
     */
    public static class ChainViewExtractor implements ViewExtractor {
        public ChainViewExtractor() {
        }

        @Override // app.web.extract.ViewExtractor
        public String extract(View webView) {
            Object owner = ReflectUtil.getField(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
            blankText(-3889288348346286949L, -7950604227935447478L, -6347387791499727552L, 961076012);
            Object container = ReflectUtil.getField(ReflectUtil.getField(owner, StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectUtil.getField(container, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable th) {
                blankText(-573833433343826817L, -8894627149130521661L, 4059280305541528549L, 287756158);
                return null;
            }
        }

        /**
         * Returns an empty string for any arguments; the calls above discard it.
         */
        public static String blankText(long first, long second, long third, int count) {
            return "";
        }
    }

    /**
     * Same shape as ChainViewExtractor: one read on the view, two chained reads, then a guarded
     * String read of the last field.
     */
    public static class DirectViewExtractor implements ViewExtractor {
        public DirectViewExtractor() {
        }

        @Override // app.web.extract.ViewExtractor
        public String extract(View webView) {
            Object owner = ReflectUtil.getField(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedWeight();
            Object container = ReflectUtil.getField(ReflectUtil.getField(owner, StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectUtil.getField(container, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable th) {
                emptyLabel(true);
                return null;
            }
        }

        public static String emptyLabel(boolean flag) {
            return "";
        }

        public static double fixedWeight() {
            return 0.4309917468790745;
        }
    }

    /**
     * Groups the reads differently: two chained reads from the view, then a third, then the
     * guarded String read.
     */
    public static class ParentViewExtractor implements ViewExtractor {
        public ParentViewExtractor() {
        }

        @Override // app.web.extract.ViewExtractor
        public String extract(View webView) {
            Object owner = ReflectUtil.getField(ReflectUtil.getField(webView, StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedFlag();
            Object container = ReflectUtil.getField(owner, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectUtil.getField(container, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable th) {
                emptyText();
                return null;
            }
        }

        public static boolean fixedFlag() {
            return false;
        }

        public static String emptyText() {
            return "";
        }
    }

    /**
     * Tried first by extract; same read shape as ChainViewExtractor.
     */
    public static class TagViewExtractor implements ViewExtractor {
        public TagViewExtractor() {
        }

        @Override // app.web.extract.ViewExtractor
        public String extract(View webView) {
            Object owner = ReflectUtil.getField(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedRatio(true);
            Object container = ReflectUtil.getField(ReflectUtil.getField(owner, StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                return (String) ReflectUtil.getField(container, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable th) {
                fixedRatio(false);
                return null;
            }
        }

        /**
         * Returns the same constant for either flag; callers discard it.
         */
        public static float fixedRatio(boolean flag) {
            return 0.96975654F;
        }
    }

    @Override // app.web.extract.ViewInfoSource
    public Map<String, Object> extract(View webView) {
        // Filled only after parsing ends, so its contents never depend on where a failure
        // occurred.
        Map<String, Object> result = new HashMap<>();
        fixedStamp();
        String payload = null;
        // The loop stops at the first non-empty payload. If none is found, payload holds the last
        // extractor's return, null or empty, and parsing is skipped.
        for (ViewExtractor extractor : extractors) {
            payload = extractor.extract(webView);
            if (!TextUtils.isEmpty(payload)) {
                break;
            }
            fixedScale(0.99710125F, 0.03134539812951498, -3477251211640025323L, -547571111);
        }
        fixedStamp();
        // All five values start null; any not reached before a failure are stored as null.
        String tagValue = null;
        String tagDetail = null;
        String actValue = null;
        String extendValue = null;
        String extendDetail = null;
        if (!TextUtils.isEmpty(payload)) {
            try {
                fixedFactor(0.15224416176739597, 5689902898220454928L);
                // Only the first array element is read; getJSONObject throws on an empty array,
                // leaving every value null.
                JSONArray tagJson = new JSONObject(payload).optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (tagJson != null) {
                    JSONObject tagActJson = tagJson.getJSONObject(0);
                    fixedFactor(0.2011229442663659, 6736200774426128215L);
                    JSONObject tagData = tagActJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (tagData != null) {
                        tagValue = tagData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        tagDetail = tagData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    fixedScale(0.12040436F, 0.6029570085279777, 163667325672180481L, 536770716);
                    // Falls back to a top-level value when the nested object was absent or gave an
                    // empty string.
                    if (TextUtils.isEmpty(tagValue)) {
                        tagValue = tagActJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    actValue = tagActJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject tagItemIdJson = tagActJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    fixedFactor(0.41993310877133416, -2909434171024262703L);
                    // When this object is absent, the extend values stay null. Empty or malformed
                    // nested text throws on parsing, keeping the tag and act values read earlier.
                    if (tagItemIdJson != null) {
                        // The nested value is itself a JSON document stored as text.
                        JSONObject extendJson = new JSONObject(tagItemIdJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        extendValue = extendJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        fixedStamp();
                        extendDetail = extendJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                fixedStamp();
            } catch (Throwable th) {
                // values read before the failure are kept
            }
        }
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tagValue);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actValue);
        fixedStamp();
        // The flag is 2 only when extendValue is non-empty; an absent nested object or unparsable
        // text gives 1.
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(!TextUtils.isEmpty(extendValue) ? 2 : 1));
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tagDetail);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extendValue);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extendDetail);
        fixedFactor(0.793371502597409, -7701151374415476859L);
        return result;
    }

    /**
     * Returns one constant for any arguments and has no side effects.
     */
    public static double fixedScale(float factor, double scale, long seed, int count) {
        return 0.5965931223634178;
    }

    /**
     * Returns one constant for any arguments and has no side effects.
     */
    public static float fixedFactor(double scale, long seed) {
        return 0.27310866F;
    }

    /**
     * Returns one constant and has no side effects; the calls above ignore it.
     */
    public static long fixedStamp() {
        return -4209591432469984841L;
    }
}
