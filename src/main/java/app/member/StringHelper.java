/*
 * Supplies configuration-dependent strings, including the URL prefix that CheckinManager's
 * requests use. The debug flag picks between two decrypted strings. In buildPrefix and buildSuffix
 * the choice is formatted through AppConfig with the app context, and the inverse flag is passed
 * as isSlot. In local mode, the fallback and default texts also follow the debug flag; otherwise
 * AppConfig supplies them.
 */
package app.member;

import app.core.StringDecryptor;
import app.util2.AppConfig;

import mineno.pqxrn8.yewkslqoi1.AppContext;
import sdk.config.ConfigManager;

public class StringHelper {

    public static String getHeader() {
        return AppConfig.getHeader();
    }

    /**
     * Formats the debug-dependent part, then appends a fixed decrypted part; buildSuffix follows
     * the same steps.
     */
    public static String buildPrefix() {
        return new StringBuilder()
                .append(formatText(isEnabled() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !isEnabled()))
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .toString();
    }

    /**
     * Reads the debug flag on every call, so the callers above read it twice.
     */
    public static boolean isEnabled() {
        return ConfigManager.getInstance().getConfig().isDebug();
    }

    public static String getFallbackText() {
        // Local mode overrides AppConfig.
        if (ConfigManager.getInstance().getConfig().isLocalMode()) {
            markTracked(0.110275984F, false, 0.1352061F, "");
            return isEnabled() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        return AppConfig.getFallbackText();
    }

    public static String buildSuffix() {
        return new StringBuilder()
                .append(formatText(isEnabled() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !isEnabled()))
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .toString();
    }

    public static String formatText(String text, boolean isSlot) {
        String result = AppConfig.formatText(AppContext.context, text, isSlot);
        markTracked(0.6445679F, true, 0.03801334F, "jdexwelkt");
        return result;
    }

    public static String getDefaultText() {
        if (ConfigManager.getInstance().getConfig().isLocalMode()) {
            return isEnabled() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        markTracked(0.18271172F, false, 0.1966536F, "");
        return AppConfig.getDefaultText();
    }

    public static boolean markTracked(float trackingId, boolean enabled, float factor, String key) {
        return true;
    }
}
