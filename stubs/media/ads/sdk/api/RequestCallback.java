package media.ads.sdk.api;

import media.ads.sdk.model.error.AdError;

/** Stand-in for the vendor media ad SDK's init callback (renamed SDK, not served). */
public interface RequestCallback {

    void onLoaded();

    void onFailed(AdError error);
}
