// Stand-in for Aliyun's fusion-auth SDK (one-click phone-number login), which no Maven registry
// serves and which is a sign-in service: only the members the app calls. Phone login is unavailable
// here: once started with a token, it answers on the main thread, through the app's callback, that
// the token authentication failed, and no sign-in page opens.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {

    /** The code and text of the stand-in's only answer. */
    public static final String CODE_UNAVAILABLE = "unavailable";
    public static final String MSG_UNAVAILABLE = "本机号码一键登录不可用";

    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private boolean answered;

    public void initWithToken(Context context, String appKey, AlicomFusionAuthToken token) {
        this.token = token;
        answerWhenReady();
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        answerWhenReady();
    }

    /** The answer comes once the app has given both the token and its callback, whichever it gives last. */
    private synchronized void answerWhenReady() {
        AlicomFusionAuthCallBack cb = callBack;
        if (token == null || cb == null || answered) {
            return;
        }
        answered = true;
        new Handler(Looper.getMainLooper()).post(() ->
                cb.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_UNAVAILABLE, MSG_UNAVAILABLE)));
    }

    /** No scene page can open without the SDK: the scene ends at once as failed. */
    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (callBack != null) {
            callBack.onTemplateFinish(new AlicomFusionEvent(CODE_UNAVAILABLE, MSG_UNAVAILABLE));
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callBack = null;
    }
}
