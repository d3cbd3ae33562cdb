/*
 * Stores the consent answer in a private SharedPreferences file that init2 opens. Before init2,
 * isReady and isLoaded are false and saveConsent does nothing. Results reach listeners as 1 for
 * allowed and 0 for not. Once an answer is stored, isPrivacyAllowed reads it; otherwise it defers
 * to AdSdkManager.
 */
package app.consent;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import app.ad.sdk.AdSdkManager;

/**
 * The user's consent to the ads' data use, asked before an ad (the splash ad first) is loaded. The answer
 * is kept on the device; until the user has answered, the app's privacy setting stands for it.
 */
public class SplashRiskChecker implements ConsentManager {

    private static final String PREFS = "ad_consent";
    private static final String KEY_GRANTED = "granted";
    private static final String KEY_VERSION = "version";
    private static final String KEY_ORGANIZATION = "organization";

    private SharedPreferences prefs;
    private boolean testMode;
    private ResultListener listener;

    @Override
    public void init2(Context context, ResultListener listener) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        this.listener = listener;
        // Reports at once. With no stored answer yet, this is AdSdkManager's privacy setting.
        requestConsent();
    }

    @Override
    public void requestConsent() {
        if (listener != null) {
            listener.onResult(isPrivacyAllowed() ? 1 : 0);
        }
    }

    @Override
    public void showPrivacyDialog(Activity activity, final String tag, boolean force) {
        // force reopens the dialog even when an answer is stored. Without force, the dialog shows
        // only while no answer exists.
        if (force || !isLoaded()) {
            new AlertDialog.Builder(activity)
                    .setMessage("是否允许广告使用您的数据？")
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The tag is saved as the consent version, with no organization id.
                            // requestConsent then reports the new answer to the stored listener.
                            saveConsent(true, tag, null);
                            requestConsent();
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            saveConsent(false, tag, null);
                            requestConsent();
                        }
                    })
                    .show();
            return;
        }
        // An answer is already stored, so it is reported without asking again.
        requestConsent();
    }

    @Override
    public boolean isPrivacyAllowed() {
        if (isLoaded()) {
            return prefs.getBoolean(KEY_GRANTED, false);
        }
        // Also the path taken before init2, when prefs is still null.
        return AdSdkManager.getInstance().isPrivacyAllowed();
    }

    @Override
    public boolean setTestMode(boolean isGeographyEEA) {
        testMode = isGeographyEEA;
        return testMode;
    }

    @Override
    public void showRewardAd(Activity activity, String consentStatus, ResultListener callback) {
        // Answers the given callback, not the stored listener, with the current 1 or 0;
        // consentStatus is not read.
        if (callback != null) {
            callback.onResult(isPrivacyAllowed() ? 1 : 0);
        }
    }

    @Override
    public boolean isReady() {
        return prefs != null;
    }

    @Override
    public boolean isLoaded() {
        // An answer counts as stored once KEY_GRANTED exists, whether it is true or false.
        return prefs != null && prefs.contains(KEY_GRANTED);
    }

    @Override
    public void saveConsent(boolean granted, String version, String organizationId) {
        // Before init2 there are no preferences, so the answer is silently dropped.
        if (prefs != null) {
            prefs.edit().putBoolean(KEY_GRANTED, granted).putString(KEY_VERSION, version)
                    .putString(KEY_ORGANIZATION, organizationId).apply();
        }
    }
}
