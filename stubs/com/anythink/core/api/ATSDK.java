package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

/** Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves: it keeps the calls the app makes and does nothing. */
public class ATSDK {

    public static void initCustomMap(Map<String, Object> customMap) {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
    }
}
