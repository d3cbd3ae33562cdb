package com.qq.e.comm.managers.setting;

/** Stand-in for the GDT (Tencent ads) SDK's global settings (not served): the setting is accepted and ignored. */
public class GlobalSetting {

    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
