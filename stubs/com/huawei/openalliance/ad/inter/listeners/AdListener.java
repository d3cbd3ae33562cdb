package com.huawei.openalliance.ad.inter.listeners;

/** Stand-in for the Huawei PPS ad SDK's splash listener (not served): the callbacks the app implements. */
public interface AdListener {

    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
