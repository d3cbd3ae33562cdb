package app.util2;

import android.content.Context;

import app.util.ApiUrls;

/**
 * Server addresses for the app's requests, reports and settings. Every host is the one base
 * address that {@link ApiUrls} reads from its setting; callers append their (hidden) paths.
 */
public class AppConfig {

    public static String getServerUrl() {
        return ApiUrls.getApiUrl();
    }

    public static String getBaseUrl() {
        return ApiUrls.getApiUrl();
    }

    public static String getHeader() {
        return ApiUrls.getApiUrl();
    }

    public static String getHostUrl() {
        return ApiUrls.getApiUrl();
    }

    public static String getReleaseHost() {
        return ApiUrls.getApiUrl();
    }

    public static String getReportHost() {
        return ApiUrls.getApiUrl();
    }

    public static String getSettingsHost() {
        return ApiUrls.getApiUrl();
    }

    public static String getDefaultText() {
        return ApiUrls.getApiUrl();
    }

    public static String getFallbackText() {
        return ApiUrls.getApiUrl();
    }

    /**
     * The address for a host part: the base address followed by text.
     */
    public static String formatText(Context context, String text, boolean isSlot) {
        return ApiUrls.getApiUrl() + (text == null ? "" : text);
    }
}
