package media.ads.sdk.api;

import android.content.Context;

import media.ads.sdk.model.error.AdError;
import media.ads.sdk.request.AdRequest;

/** Stand-in for the vendor media ad SDK's init entry (renamed SDK, not served): every init reports "not available". */
public class AdRequester {

    private static final AdRequester INSTANCE = new AdRequester();

    public static AdRequester getInstance() {
        return INSTANCE;
    }

    public void request(Context context, AdRequest request, RequestCallback callback) {
        if (callback != null) {
            callback.onFailed(new AdError(-1, "media ad SDK not available"));
        }
    }
}
