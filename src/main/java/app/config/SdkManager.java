package app.config;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import mineno.pqxrn8.yewkslqoi1.AppContext;

/**
 * The SDK settings of this app: its package id, the WeChat app id, the Alipay auth info and whether
 * the "bind WeChat" tips come before binding. The ids are read from the application's manifest
 * meta-data ({@value #WECHAT_APP_ID}, {@value #ALIPAY_AUTH_INFO}, {@value #BIND_WECHAT_TIPS}); an id
 * not set there is null, and WeChat or Alipay then can't be reached.
 */
public class SdkManager {

    public static final String WECHAT_APP_ID = "wechat.app.id";

    public static final String ALIPAY_AUTH_INFO = "alipay.auth.info";

    public static final String BIND_WECHAT_TIPS = "wechat.bind.tips";

    private static final SdkManager INSTANCE = new SdkManager();

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return new Config(AppContext.context);
    }

    public String getWechatAppId(Context context) {
        return metaData(context).getString(WECHAT_APP_ID);
    }

    /** The same id as {@link #getWechatAppId(Context)}, under the name the web pages' bridge uses. */
    public String getWxAppId(Context context) {
        return getWechatAppId(context);
    }

    static Bundle metaData(Context context) {
        if (context == null) {
            return Bundle.EMPTY;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? Bundle.EMPTY : info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return Bundle.EMPTY;
        }
    }

    public static class Config {

        private final Context context;

        Config(Context context) {
            this.context = context;
        }

        /** The app's package name. */
        public String getPackageId() {
            return context == null ? null : context.getPackageName();
        }

        public String getAlipayAuthInfo() {
            return metaData(context).getString(ALIPAY_AUTH_INFO);
        }

        public boolean isShowBindWechatTips() {
            return metaData(context).getBoolean(BIND_WECHAT_TIPS, false);
        }

        /** True on a debuggable build of the app. */
        public boolean isDebug() {
            return context != null && (context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        }

        /** The same switch as {@link #isShowBindWechatTips()}, under the web bridge's name. */
        public boolean isShowBindTips() {
            return isShowBindWechatTips();
        }
    }
}
