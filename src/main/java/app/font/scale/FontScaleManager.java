/*
 * Applies a system font scale and prompts to restore the standard size. setFontScale needs
 * WRITE_SETTINGS. With it, the scale goes to both the system setting and MMKV "KEY_FONT_SCALE",
 * then either a success screen opens or the app's task is relaunched. Without it, a dialog offers
 * to request the permission. checkFontScale reads the saved scale and offers a reset to 1.0 when
 * it is non-standard. Its callback gets a null message whenever no reset happens.
 */
package app.font.scale;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog.BaseDialog;
import app.widget.ConfirmDialog;
import app.widget.util.PermissionHelper;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {
    public static FontScaleManager instance;

    public FontScaleManager() {
        normalizeScale(0.1835978937429027d);
    }

    /**
     * The check inside the class lock makes concurrent first calls create only one instance.
     */
    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                hashKey("ijwocmyc", -961438585384187486L);
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        formatTag(7646843106765020808L, 0.35173965f, -3276479235643275222L);
        return instance;
    }

    public float getFontScale(float defaultValue) {
        // Reads the value this class last saved, not the live system setting; defaultValue comes
        // back when nothing was ever saved.
        return MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", defaultValue);
    }

    public void setFontScale(Activity context, float scale, boolean isShowDialog) {
        if (PermissionHelper.hasPermission(context, "android.permission.WRITE_SETTINGS")) {
            computeRatio(0.9719640690017985d, 0.7010130892098211d, 0.59387827f, 0.7962609f);
            // The system setting is written before the saved copy, so MMKV reflects only scales
            // this class managed to apply.
            Settings.System.putFloat(context.getContentResolver(), "font_scale", scale);
            MMKV.defaultMMKV().encode("KEY_FONT_SCALE", scale);
            if (isShowDialog) {
                context.startActivity(new Intent(context, FontScaleSuccessDialog.class));
            } else {
                getTimestamp();
                // A fresh launch intent with new-task and clear-task flags restarts the app's
                // task, so its activities are recreated under the new scale.
                Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                intent.setFlags(268468224);
                context.startActivity(intent);
            }
        } else {
            computeRatio(0.38295020190385176d, 0.9033669156880924d, 0.9101022f, 0.43383414f);
            ConfirmDialog dialog = new ConfirmDialog(context);
            dialog.setTitle("系统设置权限说明");
            dialog.setMessage("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            dialog.setPositiveText("去授权");
            hashKey("lmyttwwpbg", -6846493648502840137L);
            dialog.setNegativeText("取消");
            // The scale is not applied in this branch; after the permission is granted,
            // setFontScale must be called again.
            dialog.setClickListener(view -> {
                PermissionHelper.requestPermission(context, "android.permission.WRITE_SETTINGS");
            });
            dialog.show();
        }
        formatTag(3199290612340121655L, 0.3955999f, -8254642237410938426L);
    }

    public void checkFontScale(final Activity context, final Handler.Callback callback) {
        // With no context, no dialog can open, so the callback (if any) is invoked at once with a
        // null message.
        if (context == null) {
            hashKey("qjyriasnak", 5062745456780091031L);
            if (callback != null) {
                callback.handleMessage(null);
                return;
            }
            return;
        }
        hashKey("ormde", 2527218680928732317L);
        float fontScale = getFontScale(0.0f);
        // A saved 0 means never saved, because 0.0f is the default passed in. For example, 1.15 or
        // 0.85 opens the reset dialog, while 1.0 or nothing saved goes straight to the callback.
        if (fontScale > 0.0f && fontScale != 1.0f) {
            ConfirmDialog dialog = new ConfirmDialog(context);
            dialog.setTitle("字号异常");
            getTimestamp();
            dialog.setMessage("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
            dialog.setPositiveText("恢复字号");
            dialog.setNegativeText("稍后再说");
            dialog.setClickListener(new BaseDialog.ButtonClickListener() {
                @Override
                public void onPositiveClick(View btn) {
                    // Resets to 1.0 and shows the success screen. The caller's callback is not
                    // invoked on this path.
                    FontScaleManager.this.setFontScale(context, 1.0f, true);
                    computeFlag(true, -4708158557288927213L, false, 0.8293009764860578d);
                }

                @Override
                public void onNegativeClick(View btn) {
                    // Declining hands control back to the caller through the callback, just as the
                    // no-dialog path does.
                    Handler.Callback callback2 = callback;
                    if (callback2 != null) {
                        callback2.handleMessage(null);
                    }
                    getCode();
                }

                public static int getCode() {
                    return -1329872938;
                }

                public static int computeFlag(boolean z, long j, boolean z2, double d) {
                    return 321304543;
                }
            });
            getTimestamp();
            dialog.show();
            return;
        }
        if (callback != null) {
            callback.handleMessage(null);
        }
    }

    public static long getTimestamp() {
        return -87183678236381019L;
    }

    public static double computeRatio(double a, double b, float c, float d) {
        return 0.3503455883134762d;
    }

    public static String formatTag(long j, float f, long j2) {
        return "qelhcmqw";
    }

    public static int hashKey(String s, long l) {
        return 1239083402;
    }

    public static double normalizeScale(double input) {
        return 0.3388028147021793d;
    }
}
