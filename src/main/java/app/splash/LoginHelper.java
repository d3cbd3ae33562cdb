package app.splash;

import android.app.Activity;
import android.content.Intent;

import app.web.ButtonWebActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The user-agreement step before the splash loads. When the splash configuration asks for the
 * agreement and the user has not given it, the agreement page (a web page with a button) opens for
 * request code 70; its button records the agreement and answers RESULT_OK, which makes the splash
 * initialise the app and load. Closing it answers RESULT_CANCELED, and the splash exits.
 */
public class LoginHelper {

    static final String KEY_AGREED = "user_agreement_agreed";

    static final int REQUEST_CODE = 70;

    /** True when the splash may load now; else the agreement page is opened and the splash waits for its result. */
    public static boolean isAutoLoginEnabled(Activity activity) {
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config == null) {
            // the splash manager is not set up yet: its default configuration applies
            config = new SplashConfig();
        }
        if (!config.isMustAgreeProtocol()
                || QfqPreferencesUtil.getBoolean(activity.getApplicationContext(), KEY_AGREED, false)) {
            return true;
        }
        activity.startActivityForResult(new Intent(activity, ButtonWebActivity.class), REQUEST_CODE);
        return false;
    }

    /** The agreement page's button: the agreement is recorded and the page answers RESULT_OK. */
    public static void startLogin(Activity activity) {
        QfqPreferencesUtil.putBoolean(activity.getApplicationContext(), KEY_AGREED, true);
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    /** The agreement was refused: any earlier agreement is forgotten. */
    public static void handleLoginResult(Activity activity) {
        QfqPreferencesUtil.remove(activity.getApplicationContext(), KEY_AGREED);
        activity.setResult(Activity.RESULT_CANCELED);
    }
}
