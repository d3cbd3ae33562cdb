// Stand-in for Pangle GroMore's IMediationViewBinder, which no Maven registry serves: the ids of the views a
// self-rendered ad is bound into.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {

    int getLayoutId();

    int getTitleId();

    int getDescriptionTextId();

    int getCallToActionId();

    int getIconImageId();
}
