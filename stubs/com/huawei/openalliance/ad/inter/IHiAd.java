package com.huawei.openalliance.ad.inter;

/** Stand-in for the Huawei PPS ad SDK's settings interface (not served): only the calls the app makes. */
public interface IHiAd {

    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
