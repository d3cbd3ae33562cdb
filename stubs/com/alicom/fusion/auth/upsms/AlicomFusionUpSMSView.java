// Stand-in for Aliyun's fusion-auth SDK up-SMS view, which no Maven registry serves; the app only
// receives it.
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
