package app.client.main.manager;

import android.content.Context;

import app.core.listener.SessionConfig;
import sdk.common.base.config.ConfigHolder;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The app's session configuration and the debug screen's WeChat switch. */
public class AppManager {

    /** Preference that says whether WeChat is switched off on this device. */
    public static final String KEY_WECHAT_OFF = "debug_wechat_off";

    private static final AppManager INSTANCE = new AppManager();

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public SessionConfig getConfig() {
        return ConfigHolder.getInstance().getSession();
    }

    /** Switches WeChat off when it is on, and on again when it is off. */
    public void toggleWechat(Context context) {
        boolean off = QfqPreferencesUtil.getBoolean(context, KEY_WECHAT_OFF, false);
        QfqPreferencesUtil.putBoolean(context, KEY_WECHAT_OFF, !off);
    }
}
