/*
 * Supplies the loader interface with ad data. getConfig returns the ad info JSON string built by
 * HashUtils, while manual ad opening and install expiry are always reported as false.
 */
package ads.loader.impl;

import app.ads.bridge.HashUtils;

import vch.qqf.common.loader.QfqDataLoader;

//数据加载器
public class DataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        // Pure delegation with no caching here, so each call asks HashUtils again.
        return HashUtils.getAdInfoJson();
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean accepts(double value) {
        return true;
    }

    public static long cacheStamp(float value, boolean first, String text, boolean second) {
        return -740272243427876280L;
    }

    public static String emptyKey(boolean flag) {
        return "";
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
