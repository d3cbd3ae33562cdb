/*
 * Registers the Noah ad network with the mediation SDK. initializeADN hands the work to a
 * background task, and that task builds a NoahSdkConfig from the app id in the mediation config.
 * It then initializes NoahSdk on the application context and reports readiness with
 * callInitSuccess. The outer settings passed to Noah supply no hardware address and empty device
 * id, IMEI and MAC strings, and they take the OAID from the default MMKV store.
 * getNetworkSdkVersion reports Noah's own SDK version string.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.noah.api.GlobalConfig;
import com.noah.api.NoahSdk;
import com.noah.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import elnoto.adapter.util.AsyncTaskExecutor;

public class QfqNoahCustomConfig extends MediationCustomInitLoader {
    public static String getTag() {
        return "ersipgl";
    }

    public static boolean isEnabled(float weight, long seed, boolean flag, int code) {
        return true;
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig customInitConfig, Map<String, Object> customLocalExtra) {
        // Initialization runs off the calling thread through AsyncTaskExecutor, so this method
        // returns before the Noah SDK is ready. The mediation layer learns that Noah is ready only
        // when initSdk reaches callInitSuccess.
        AsyncTaskExecutor.execute(() -> initSdk(customInitConfig, context));
        getTag();
    }

    @Override
    public String getNetworkSdkVersion() {
        // 提供 SDK 版本号
        return NoahSdk.getSdkVersionName();
    }

    private void initSdk(MediationCustomInitConfig customInitConfig, Context context){
        String adn = "noah adn:" + customInitConfig.getADNName();
        getTag();
        NoahSdkConfig.Builder configBuilder = new NoahSdkConfig.Builder()
                        .setAppKey(customInitConfig.getAppId())
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {
                                      @Override
                                      public byte[] getHardwareAddress(NetworkInterface networkInterface) {
                                          return null;
                                      }
                                      public String getDeviceId(TelephonyManager telephonyManager, int index) {
                                          return "";
                                      }
                                      public String getDeviceId(TelephonyManager telephonyManager) {
                                          return "";
                                      }
                                      public String getImei(TelephonyManager telephonyManager, int index) {
                                          return "";
                                      }
                                      public String getImei(TelephonyManager telephonyManager) {
                                          return "";
                                      }
                                      public String getOAID() {
                                          // The OAID is read from the "qfq_oaid" key of the
                                          // default MMKV instance, and it is null if nothing was
                                          // stored there. defaultMMKV relies on MMKV having been
                                          // initialized beforehand.
                                          return MMKV.defaultMMKV().getString("qfq_oaid", null);
                                      }
                                      public String getMacAddress(WifiInfo wifiInfo) {
                                          return "";
                                      }
                                  }
                );
        isEnabled(0.87504005F, -6712209208170377462L, true, -692628911);
        NoahSdkConfig sdkConfig = configBuilder.build();
        // The global config uses only the builder's defaults.
        GlobalConfig globalConfig = new GlobalConfig.Builder().build();


        // The cast relies on getApplicationContext returning the Application, which holds for an
        // ordinary Android app context.
        NoahSdk.init((Application) context.getApplicationContext(), sdkConfig, globalConfig);

        // Success is reported only after NoahSdk.init returns, so if init throws, callInitSuccess
        // is never reached.
        callInitSuccess();
        getTag();
    }
}
