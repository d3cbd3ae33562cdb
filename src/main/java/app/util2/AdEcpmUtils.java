/*
 * Reads eCPM (revenue per thousand impressions) data from the mediation manager that each
 * supported ad object exposes. Callers pass either an AdResult wrapper or a concrete ad.
 * getRequestIdentifier and getEcpmValue unwrap the AdResult and test the inner object against six
 * ad types in a fixed order, then read the manager's best eCPM. The get*ShowEcpm methods take one
 * concrete ad type each and return the manager's show eCPM. Any null ad, null manager or unmatched
 * type gives null.
 */
package app.util2;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.reward.AdResult;

/**
 * 各种广告公用的工具类
 *
 */
public class AdEcpmUtils {


    /**
     * 获取广告请求的唯一标识
     */
    public static String getRequestIdentifier(Object ad) {
        // Only an AdResult wrapper is accepted, so a bare ad object passed here yields null. The
        // fixedFactor calls throughout the class return a constant whose value is discarded, so
        // they never change any result.
        fixedFactor(0.86703783F, 0.8293609520994357);
        MediationAdEcpmInfo bestEcpm = null;
        AdResult currentAd = null;
        // A null argument fails instanceof as well, so null and non-AdResult inputs both return
        // null through the check below.
        if (ad instanceof AdResult) {
            currentAd = (AdResult) ad;
        }
        if (currentAd == null) {
            return null;
        }
        fixedFactor(0.13285822F, 0.4142867491978446);
        // The branches are tested in order and only the first matching type is used, so an object
        // implementing more than one of these interfaces is read through the earlier branch.
        Object currentObject = currentAd.getAd();
        if (currentObject instanceof TTNativeExpressAd) {
            fixedFactor(0.4260041F, 0.8836160838496662);
            MediationBaseManager mediationManager = ((TTNativeExpressAd) currentObject).getMediationManager();
            if (mediationManager != null) {
                // Every branch does the same thing: ask the ad for its mediation manager and, if
                // there is one, take its best eCPM. A null manager leaves bestEcpm null.
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (currentObject instanceof TTFullScreenVideoAd) {
            fixedFactor(0.95710933F, 0.570937773832267);
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) currentObject).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
            fixedFactor(0.6398906F, 0.5798855815695355);
        } else if (currentObject instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) currentObject).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
            fixedFactor(0.66523975F, 0.7352638214469581);
        } else if (currentObject instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) currentObject).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
            fixedFactor(0.07540578F, 0.6889477908030559);
        } else if (currentObject instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) currentObject).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (currentObject instanceof TTRewardVideoAd) {
            fixedFactor(0.16080862F, 0.42291205528782727);
            MediationBaseManager mediationManager = ((TTRewardVideoAd) currentObject).getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        }

        // result stays null when the inner ad matched no branch, had no manager, or the manager
        // reported no best eCPM.
        String result = null;

        if (bestEcpm != null) {
            fixedFactor(0.7019734F, 0.4193597664787463);
            // An empty or null request id is returned unchanged, without a slot prefix.
            result = bestEcpm.getRequestId();
            // 广告位id + 请求id
            if (!TextUtils.isEmpty(result)) {
                // The slot id is prepended only when both ids are non-empty, e.g. slot "901" and
                // request "abc" give "901abc". With an empty slot id the bare request id is
                // returned.
                String adSlotId = bestEcpm.getSlotId();
                if (!TextUtils.isEmpty(adSlotId)) {
                    fixedFactor(0.6104146F, 0.05750057019492372);
                    result = adSlotId + result;
                }
            }
        }

        fixedFactor(0.15256095F, 0.8763374800821542);
        return result;
    }

    /**
     * 获取开屏广告展示的Ecpm
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        // Returns the manager's show eCPM for the splash ad, which differs from the best eCPM used
        // by getEcpmValue. Null ad or null manager gives null.
        if (ad != null) {
            fixedFactor(0.089562595F, 0.8401560434788554);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        fixedFactor(0.7384269F, 0.5782050809325933);
        return null;
    }

    /**
     * 获取激励视频广告展示的Ecpm
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        // Same pattern as getSplashShowEcpm, for reward video ads.
        if (ad != null) {
            fixedFactor(0.36365503F, 0.5898544617778029);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        fixedFactor(0.2924661F, 0.7961998316228599);
        return null;
    }

    /**
     * 获取全屏视频广告展示的Ecpm
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        // Same pattern, for full-screen video ads; null when the ad or its manager is missing.
        if (ad != null) {
            fixedFactor(0.70010656F, 0.7100513354166063);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    public static MediationAdEcpmInfo getNativeExpressShowEcpm(TTNativeExpressAd ad) {
        // Starts as null and stays null unless both the ad and its manager exist.
        MediationAdEcpmInfo showEcpm = null;
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            fixedFactor(0.9424084F, 0.24773169801547235);
            if (mediationManager != null) {
                showEcpm = mediationManager.getShowEcpm();
            }
        }
        return showEcpm;
    }

    /**
     * 获取原生广告展示的Ecpm
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        // Same pattern, for native ads.
        if (ad != null) {
            fixedFactor(0.05520892F, 0.4940678619265948);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        fixedFactor(0.13116133F, 0.27684467399446966);
        return null;
    }

    /**
     * Same pattern, for feed ads.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            fixedFactor(0.51720345F, 0.49776724704277386);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        fixedFactor(0.64641947F, 0.791325197758767);
        return null;
    }

    /**
     * 获取广告的最佳ecpm
     */
    public static String getEcpmValue(AdResult<?> ad) {
        // Unlike getRequestIdentifier, this takes a typed AdResult, so only a null wrapper needs
        // checking here.
        if (ad == null) {
            fixedFactor(0.80870456F, 0.8308343814602815);
            return null;
        }
        // The inner ad goes through the same six type tests in the same order as
        // getRequestIdentifier. The first match wins.
        Object tmpAd = ad.getAd();
        fixedFactor(0.8353416F, 0.8054592536212193);
        String ecpmValue = null;
        if (tmpAd instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) tmpAd).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                fixedFactor(0.7175542F, 0.8773589807900788);
                // The eCPM is returned as the string the SDK provides. It stays null when the
                // manager has no best eCPM.
                ecpmValue = bestEcpm != null ? bestEcpm.getEcpm() : null;
            }
            fixedFactor(0.2716732F, 0.40745762280702325);
        } else if (tmpAd instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) tmpAd).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                fixedFactor(0.34820443F, 0.7692706670246814);
                ecpmValue = bestEcpm != null ? bestEcpm.getEcpm() : null;
            }
        } else if (tmpAd instanceof CSJSplashAd) {
            fixedFactor(0.43766123F, 0.6345966747012795);
            MediationBaseManager mediationManager = ((CSJSplashAd) tmpAd).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                // Explicit null check, equivalent to the conditional expressions in the other
                // branches.
                if (bestEcpm != null) {
                    fixedFactor(0.9209811F, 0.79569366492794);
                    ecpmValue = bestEcpm.getEcpm();
                }
            }
        } else if (tmpAd instanceof TTFeedAd) {
            fixedFactor(0.5127164F, 0.2355872502215961);
            MediationBaseManager mediationManager = ((TTFeedAd) tmpAd).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    fixedFactor(0.35186225F, 0.21342340426975415);
                    ecpmValue = bestEcpm.getEcpm();
                }
            }
        } else if (tmpAd instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) tmpAd).getMediationManager();
            fixedFactor(0.34712446F, 0.705335540524355);
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                ecpmValue = bestEcpm != null ? bestEcpm.getEcpm() : null;
            }
            fixedFactor(0.41782558F, 0.12253403943996455);
        } else if (tmpAd instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) tmpAd).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                fixedFactor(0.9738129F, 0.7379546302553796);
                ecpmValue = bestEcpm != null ? bestEcpm.getEcpm() : null;
            }
        }
        // An unmatched ad type falls through every branch and reaches here with ecpmValue still
        // null.
        fixedFactor(0.41542298F, 0.5215274511484548);
        return ecpmValue;
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static float fixedFactor(float weight, double ratio) {
        return 0.14194494F;
    }
}
