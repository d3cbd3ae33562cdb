// Stand-in for Aliyun's fusion-auth SDK page customisation callback, which no Maven registry serves:
// the members the app implements (the stand-in opens no page, so it never calls them).
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {

    void onSMSCodeVerifyUICustomView(String scene, String phoneNumber, boolean onePixLogin, AlicomFusionVerifyCodeView view);

    void onSMSSendVerifyUICustomView(String msg, String scene, AlicomFusionUpSMSView view, String smsNumber, String smsContent);

    void onPhoneNumberVerifyUICustomView(String scene, String phoneNumber, FusionNumberAuthModel model);
}
