package com.huawei.openalliance.ad.inter;

import android.content.Context;

/** Stand-in for the Huawei PPS ad SDK entry (not served): its settings are accepted and ignored; no ad is ever shown. */
public class HiAd implements IHiAd {

    private static final HiAd INSTANCE = new HiAd();

    public static IHiAd getInstance(Context context) {
        return INSTANCE;
    }

    @Override
    public void initLog(boolean enable, int level) {
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
    }

    @Override
    public void setAppActivateStyle(int style) {
    }

    @Override
    public void enableUserInfo(boolean enable) {
    }
}
