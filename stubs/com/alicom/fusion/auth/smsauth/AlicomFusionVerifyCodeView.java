// Stand-in for Aliyun's fusion-auth SDK SMS code view, which no Maven registry serves; the app only
// receives it.
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
