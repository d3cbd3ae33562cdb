/*
 * Runs phone number authentication through AuthSceneHelper with scene "100001" and keeps the
 * verified number in the default MMKV store under "phoneNumber". startNumberAuth shows a
 * LoadingDialog, schedules its dismissal on the main-thread handler, and passes a SceneListener
 * and a UI callback into the auth flow. Success saves the number and reports true to the caller's
 * AuthCallback, while failure shows a toast and reports false. clearPhoneNumber and
 * isPhoneNumberEmpty use the same key, so an empty string and a missing value both count as no
 * number.
 */
package app.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import mineno.pqxrn8.yewkslqoi1.AppContext;

import app.auth.scene.AuthSceneHelper;
import app.auth.scene.SceneListener;

import app.device.ToastUtils2;

import app.dialog.LoadingDialog;

import vch.qqf.common_library.application.CommonApplication;

public class AuthManager {

    public boolean busy;
    /**
     * 创建一个LoadingDialog
     */
    public LoadingDialog loadingDialog;

    /**
     * Bound to the main looper so the delayed dialog dismissal and the finishing of auth screens
     * run on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Created eagerly; the public constructor still allows other instances, each with its own
     * dialog and handler.
     */
    public final static AuthManager INSTANCE = new AuthManager();

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    public AuthManager() {
    }

    /**
     *
     * @param activity 页面Activity
     * @param callback 授权成功失败回调
     */
    public void startNumberAuth(Activity activity, AuthCallback callback) {
        // The dialog is reused while the same Activity is passed, and created again for a
        // different one.
        if (loadingDialog == null || loadingDialog.getOwnerActivity() != activity) {
            loadingDialog = new LoadingDialog(activity);
        }
        loadingDialog.show();
        // Dismissal is timed, not tied to the auth result: after 2000 ms the dialog closes whether
        // or not the flow has finished.
        handler.postDelayed(() -> {
            dismissLoading();
        }, 2000);
        AuthSceneHelper.startAuth(activity, "100001", new SceneListener() {

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public boolean shouldRetry() {
                // After 500 ms, finishes the top Activity only if it is the number-auth or SMS
                // screen and not yet destroyed; a null top Activity fails both instanceof checks,
                // so nothing is finished.
                AuthManager.getHandler(AuthManager.this).postDelayed(() -> {
                    CommonApplication appContext = (CommonApplication) AppContext.context;
                    if (appContext.getTopActivity() instanceof FusionNumberAuthActivity || appContext.getTopActivity() instanceof FusionSmsActivity) {
                        if (!appContext.getTopActivity().isDestroyed()) {
                            appContext.getTopActivity().finish();
                        }
                    }

                }, 500L);
                return false;
            }

            @Override
            public void onSuccess(String phoneNumber) {
                // The number is stored before the callback runs, so the callback can already see
                // it through isPhoneNumberEmpty.
                MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                callback.onResult(true);
            }

            @Override
            public void onError(String msg) {
                // This path only shows a toast; the AuthCallback is not invoked, so the caller
                // gets no result here.
                ToastUtils2.showShortToast(activity, msg);
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils2.showShortToast(activity, msg);
                callback.onResult(false);
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onSMSCodeVerifyUICustomView(String scene, String phoneNumber, boolean onePixLogin, AlicomFusionVerifyCodeView sceneView) {

            }

            @Override
            public void onSMSSendVerifyUICustomView(String msg, String scene, AlicomFusionUpSMSView sceneView, String smsNumber, String smsContent) {

            }

            @Override
            public void onPhoneNumberVerifyUICustomView(String scene, String phoneNumber, FusionNumberAuthModel fullScreenNumberAuthModel) {
                // Tapping the switch-login option only shows a toast saying no other login method
                // is available.
                fullScreenNumberAuthModel.setSwitchLoginBack(() -> {
                    ToastUtils2.showShortToast(AppContext.context, "暂无其它登录方式");
                });
            }
        });
    }

    /**
     * 销毁手机号缓存
     */
    public void clearPhoneNumber() {
        // Writes an empty string rather than removing the key; isPhoneNumberEmpty treats this the
        // same as a missing value.
        MMKV.defaultMMKV().encode("phoneNumber", "");

    }

    public boolean isPhoneNumberEmpty() {
        String phoneNumber = MMKV.defaultMMKV().decodeString("phoneNumber");
        if (TextUtils.isEmpty(phoneNumber)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 关闭Loading
     */
    private void dismissLoading() {
        // Runs only from the delayed task posted after loadingDialog has been assigned.
        loadingDialog.dismiss();
    }

    /**
     * 事件
     */
    public interface AuthCallback {
        void onResult(boolean success);
    }

    public static Handler getHandler(AuthManager manager) {
        return manager.handler;
    }

    public boolean isBusy() {
        return busy;
    }
}
