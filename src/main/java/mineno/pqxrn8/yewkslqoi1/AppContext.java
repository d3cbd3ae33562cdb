package mineno.pqxrn8.yewkslqoi1;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.Arrays;

import ad.flow.SdkInitializer;
import app.settings.PermissionActivity;
import app.splash.SplashAdManager;
import reward.coin.app.model.TextItem;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The app's Application: it makes itself reachable as {@link #context}, opens the key-value store, starts the
 * web SDK, sets up the splash manager and gives the permission screen its list. The rest (ad SDK, server clock) starts once the user has agreed
 * (app.device.AppInitializer); its frequency database's name and tables are hidden strings, empty in this build, so
 * that start stops the app here (see README).
 */
public class AppContext extends CommonApplication {

    public static Context context;

    /** The app's type, which the version tabs of the navigation (VersionTab) are matched against. */
    public static int APP_TYPE;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        MMKV.initialize(this);
        SdkInitializer.initBrowserSdk(this);
        // the warm-start splash: shown again when a signed-in user comes back after a while
        SplashAdManager.getInstance().init(this, null);
        // the permissions the app asks for, as the permission screen lists them
        PermissionActivity.setPermissionItems(Arrays.asList(
                new TextItem("相机", "用于放大镜和手电筒"),
                new TextItem("照片和存储", "用于读取照片，放大查看"),
                new TextItem("健康运动", "用于记录步数"),
                new TextItem("日历", "用于添加领取奖励的提醒"),
                new TextItem("修改系统设置", "用于调整字体大小和屏幕亮度"),
                new TextItem("使用情况访问", "用于网页读取应用使用情况")));
    }
}
