package sdk.config;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import mineno.pqxrn8.yewkslqoi1.AppContext;

/**
 * Build flags of the running app: debug when the app is debuggable, local mode when the system
 * property {@value #LOCAL_MODE} is "true".
 */
public class ConfigManager {

    public static final String LOCAL_MODE = "app.local.mode";

    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return new Config(AppContext.context);
    }

    public static class Config {
        private final Context context;

        Config(Context context) {
            this.context = context;
        }

        public boolean isDebug() {
            return context != null
                    && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        }

        public boolean isLocalMode() {
            String value = System.getProperty(LOCAL_MODE);
            return !TextUtils.isEmpty(value) && Boolean.parseBoolean(value);
        }
    }
}
