/*
 * Declares consent handling: initialising with a result listener, requesting consent, showing a
 * privacy dialog, querying readiness and privacy status, showing a reward ad, and saving a consent
 * decision.
 */
package app.consent;

import android.app.Activity;
import android.content.Context;

public interface ConsentManager {


    void init2(Context context, ResultListener listener);

    void requestConsent();

    void showPrivacyDialog(Activity activity, String tag, boolean force);

    boolean isPrivacyAllowed();

    boolean setTestMode(boolean isGeographyEEA);

    void showRewardAd(Activity activity, String consentStatus, ResultListener callback);

    boolean isReady();

    boolean isLoaded();

    void saveConsent(boolean granted, String version, String organizationId);

    interface ResultListener {
        /**
         * Outcomes are reported only as an integer code.
         */
        void onResult(int code);
    }
}
