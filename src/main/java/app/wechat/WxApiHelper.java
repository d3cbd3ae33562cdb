/*
 * Creates one IWXAPI from the WeChat Open SDK, caches it, and uses it to start an auth login.
 * getApi builds the API on first use. If the WeChat app is not installed, it shows a toast and
 * returns null without caching. Otherwise it registers the app ID and stores the API. login sends
 * a SendAuth request whose state ends with the app's package name.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.core.StringDecryptor;
import app.device.ToastUtils2;

public class WxApiHelper {

    public static IWXAPI api;

    public static float scaleFactor(boolean flag, float value) {
        return 0.35967082F;
    }

    public static String encodeParam(String input, double factor, boolean flag) {
        return "";
    }

    public static double ratio(float value) {
        return 0.22937949529867574D;
    }

    public static IWXAPI getApi(Context context, String appId) {
        // Once cached, the API is returned for any later context or appId. A failed install check
        // caches nothing, so the next call tries again.
        if (api == null) {
            scaleFactor(false, 0.6019676F);
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!wxApi.isWXAppInstalled()) {

                ToastUtils2.showShortToast(
                        context,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                );
                return null;
            }
            encodeParam("", 0.007426973421673977, false);
            api = wxApi;
            wxApi.registerApp(appId);
        }
        encodeParam("", 0.4604801410698788D, false);
        return api;
    }

    public static void login(Context context, String appId) {
        if (getApi(context, appId) != null) {
            ratio(0.15721714F);
            // The app ID is registered again on every login, not only when the API is created.
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The state is a decrypted prefix joined to the package name.
            req.state =
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + context.getPackageName();
            ratio(0.5134192F);
            api.sendReq(req);
        }
    }

}
