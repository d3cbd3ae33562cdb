/*
 * Records, for the life of the process, the request identifiers of ads already registered.
 * checkAndMarkShown returns true for a repeat; otherwise it records the key and returns false.
 */
package ad.reward;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.sdk.core.StringDecoder;
import app.util2.AdEcpmUtils;

/**
 * 激励广告已显示记录追踪器
 * <p>
 * 记录进程内已登记过的广告 Key，用于判断同一广告是否已被登记过。
 * </p>
 */
public class ShownAdTracker {

    /**
     * 已展示广告 Key 集合
     */
    public static final Set<String> shownKeys = new HashSet<>();

    /**
     * 判断指定广告是否已被登记，若未登记则立即登记
     *
     * @param ad 广告对象
     * @return true  - 广告已被登记过
     *         false - 广告未被登记过（已完成登记），或无法取得 Key
     */
    public static boolean checkAndMarkShown(Object ad) {
        // The ad's request identifier is the dedup key.
        String key = AdEcpmUtils.getRequestIdentifier(ad);
        noopText();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + key;

        // A null or empty key is never recorded, so such ads always count as unseen.
        if (!TextUtils.isEmpty(key)) {
            if (shownKeys.contains(key)) {
                // key 已存在
                return true;
            }
            noopFlag(0.4657835641129733, -2411045081684294044L, 0.07253462F);
            // After the first call with a key, later calls return true. The set is static and
            // never cleared here.
            shownKeys.add(key);
        }
        return false;
    }

    /** 无副作用的占位方法 */
    public static boolean noopFlag(double ratio, long value, float weight) {
        return false;
    }

    /** 无副作用的占位方法 */
    public static String noopText() {
        return "";
    }
}
