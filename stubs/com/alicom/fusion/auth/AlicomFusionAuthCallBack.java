// Stand-in for Aliyun's fusion-auth SDK callback, which no Maven registry serves: the members the app
// implements.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {

    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onVerifySuccess(String token, String openId, AlicomFusionEvent event);

    void onVerifyFailed(AlicomFusionEvent event, String openId);

    void onHalfWayVerifySuccess(String reason, String token, AlicomFusionEvent event, HalfWayVerifyResult verifyResult);

    void onVerifyInterrupt(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String originPhone, AlicomFusionEvent event);

    void onTemplateFinish(AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);
}
