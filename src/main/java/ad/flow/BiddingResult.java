/*
 * Holds the winning price, network name and bidding type of one ad, and turns them into loss and
 * exposure-failure callbacks on network objects kept in extras. Callers get a shared instance
 * through of(), record prices with fillFrom(), and store the network objects in extras under
 * decoded keys. reportLoss() then reads extras, calls one object directly and two by reflection,
 * removes the instance from the static map and clears extras. Instances live in a plain HashMap
 * keyed by the ad's toString().
 */
package ad.flow;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.reward.AdResult;
import app.sdk.core.StringDecoder;

/**
 * 竞价结果上报封装类
 * 负责将广告竞价胜出/失败信息分别上报给各三方 SDK
 */
public class BiddingResult {

    /**
     * Shared cache keyed by cacheKey; an entry stays until reportLoss removes it, so an instance
     * that is never reported stays in the map.
     */
    public static final Map<String, BiddingResult> instances = new HashMap<>();

    /** 缓存键，取自广告对象的 toString() */
    public final String cacheKey;

    /** 上报所需的附加数据 */
    public final Map<String, Object> extras = new HashMap<>();

    public double ecpm;
    public String adnName;
    /**
     * Copied from getReqBiddingType; reportLoss picks one winner id for values 1 and 2 and another
     * for every other value.
     */
    public int biddingType;

    public BiddingResult(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    // 获取或创建 BiddingResult
    public static BiddingResult of(AdResult<?> ad) {
        if (ad == null) {
            // A null ad gets a new, uncached instance, so each such call returns a different
            // object.
            return new BiddingResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Two ads whose toString() values are equal share one instance and its extras.
        String adKey = ad.toString();
        BiddingResult biddingResult = instances.get(adKey);
        if (biddingResult == null) {
            biddingResult = new BiddingResult(adKey);
            instances.put(adKey, biddingResult);
        }
        return biddingResult;
    }

    /**
     * Walks from the runtime class up through its superclasses using getMethod, which sees only
     * public methods, inherited ones included; returns the first match made accessible, or null
     * when obj is null or nothing matches.
     */
    public static Method findMethod(Object obj, String name, Class<?>... params) {
        if (obj == null) {
            return null;
        }
        Class<?> c = obj.getClass();
        while (c != null) {
            try {
                Method m = c.getMethod(name, params);
                m.setAccessible(true);
                return m;
            } catch (Throwable t) {
                // Any failure, not only a missing method, moves the search on to the superclass.
                c = c.getSuperclass();
            }
        }
        return null;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Null or non-numeric text gives 0, e.g. "12.5" gives 12.5 and "abc" gives 0.0.
     */
    public final double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable e) {
            return 0D;
        }
    }

    /**
     * A non-empty custom name wins; otherwise getSdkName() is returned as is, and a null info
     * gives null.
     */
    public final String resolveAdnName(MediationAdEcpmInfo info) {
        if (info != null) {
            String name = info.getCustomSdkName();
            if (!TextUtils.isEmpty(name)) {
                return name;
            }
            return info.getSdkName();
        }
        return null;
    }

    /**
     * 填充竞价相关信息
     */
    public void fillFrom(MediationAdEcpmInfo first, List<MediationAdEcpmInfo> allWithBelow) {
        // first is the winning entry; the head of allWithBelow may be another entry for the same
        // slot, in which case the real runner-up is the next one.
        String firstId = null;
        if (first != null) {
            firstId = first.getSlotId();
            // Fields change only when first is non-null; otherwise earlier values stay (0 and null
            // on a fresh instance).
            ecpm = parseEcpm(first.getEcpm());
            adnName = resolveAdnName(first);
            biddingType = first.getReqBiddingType();
        }

        if (allWithBelow != null && !allWithBelow.isEmpty()) {
            MediationAdEcpmInfo second = allWithBelow.get(0);
            if (second != null) {
                String secondId = second.getSlotId();
                double secondEcpm = parseEcpm(second.getEcpm());
                String secondAdnName = resolveAdnName(second);
                // 同一广告位时取下一名作为次高价
                if (TextUtils.equals(firstId, secondId)) {
                    ecpm = Math.max(ecpm, secondEcpm);
                    if (allWithBelow.size() > 1) {
                        MediationAdEcpmInfo third = allWithBelow.get(1);
                        secondEcpm = parseEcpm(third.getEcpm());
                        secondAdnName = resolveAdnName(third);
                    } else {
                        secondEcpm = 0;
                        secondAdnName = null;
                    }
                }
                // The runner-up price is stored as text, e.g. 250.0 becomes "250.0".
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(secondEcpm));
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondAdnName);
            }
        }

        // The winner's price and name are always written, so with no first entry a fresh instance
        // stores "0.0" and null.
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName);
    }

    /**
     * 构建反馈失败原因 SDK 对象
     */
    public final AdExposureFailedReason buildFailedReason() {
        // setWinEcpm takes an int, so 299.9 is stored as 299.
        AdExposureFailedReason failedReason = new AdExposureFailedReason();
        failedReason.setWinEcpm((int) ecpm);
        // With a null name the adn fields are left unset; the first group of names gets type 1
        // with no name, and every other name, matched or not, gets type 2 plus a name.
        if (adnName != null) {
            if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(1);
            } else if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                failedReason.setAdnType(2);
                failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return failedReason;
    }

    /**
     * 向各三方 SDK 上报本次竞价结果，随后清除缓存
     */
    public void reportLoss(String ecpmStr) {
        // A non-empty price replaces ecpm before any report, so all three reports use it; null or
        // empty keeps the value from fillFrom.
        if (!TextUtils.isEmpty(ecpmStr)) {
            ecpm = parseEcpm(ecpmStr);
        }

        // 反馈竞胜信息给各方
        Object nativeObj = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only an IBidding object gets the bundle; anything else under that key is skipped.
        if (nativeObj instanceof IBidding) {
            Map<String, Object> biddingBundle = new HashMap<>();
            biddingBundle.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            // 竞胜价格，字段类型为 int
            biddingBundle.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            // 竞胜方 id
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName) ||
                    TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName)) {
                // Only a winner matching one of the two names above looks at biddingType; every
                // other winner gets the id in the else branch.
                if (biddingType == 1 || biddingType == 2) {
                    biddingBundle.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    biddingBundle.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                biddingBundle.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) nativeObj).sendLossNotification(biddingBundle);
        }

        // 反馈展示失败信息给各方
        Object tencent = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (tencent != null) {
                // getDeclaredMethod searches only the object's own class, not its superclasses,
                // unlike findMethod; the call passes 2 and a freshly built failure reason.
                Method method = tencent.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class,
                        AdExposureFailedReason.class);
                method.invoke(tencent, 2, buildFailedReason());
            }
        } catch (Throwable t) {
            // 上报失败时忽略
        }

        Object toutiao = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // 反馈竞胜信息给各方
            if (toutiao != null) {
                // A null result from findMethod throws on invoke, and the catch below swallows it,
                // so a missing method just skips this report.
                findMethod(toutiao,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class, int.class)
                        .invoke(toutiao, (int) ecpm, 1);
            }
        } catch (Throwable t) {
            // 上报失败时忽略
        }

        // Reached only if the IBidding call returns normally; after this, a repeat call on the
        // same instance finds no network objects in extras.
        instances.remove(cacheKey);
        extras.clear();
    }
}
