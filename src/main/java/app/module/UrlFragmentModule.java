/*
 * Turns a module config that points at a web page into a screen. createFragment builds a
 * CommonWebFragment whose arguments, built by createArgs, carry the configured URL and the
 * config's ext map as JSON; with no URL it returns null. init replaces an unset preloading value
 * of -1 with 1. When the module is selected and its action is 1, onModuleSelected either starts
 * the Activity class returned by getTargetActivity, which subclasses can override, or hands the
 * URL and ext JSON to ReportHelper.sendEvent.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.web.CommonWebFragment;

import java.util.Map;

import app.core.StringDecryptor;
import app.device.ActivityLauncher;
import app.device.ReportHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Url模块
 */
public class UrlFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        isActive();
        // A null or empty URL gives callers null instead of a web fragment with no page.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        CommonWebFragment fragment = new CommonWebFragment();
        report(920128998);
        fragment.setArguments(createArgs(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        emptyText(-6822389919118160515L, 0.8016189F, -139150909499300778L, false);
        // -1 is treated as unset and becomes 1; any other value, such as 0, is kept as configured.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    /**
     * action为1时，有目标activity则打开它，否则交由ReportHelper处理
     */
    @Override
    public void onModuleSelected(Context context, boolean selected, boolean itselfSelected) {
        super.onModuleSelected(context, selected, itselfSelected);
        constantCode(0.45841002F, "", -573932210, 0.532086322905466);
        // Only action 1 with an Activity context goes on; the Activity is needed both to start a
        // new screen and for the cast in the ReportHelper branch.
        if (config.getAction() != 1 || !(context instanceof Activity)) {
            return;
        }

        // The ext map is serialised once and sent on whichever branch runs.
        String ext = QfqStringUtil.toJson(config.getExt());
        // In this class getTargetActivity returns null, so the ReportHelper branch runs unless a
        // subclass returns an Activity class.
        if (null != getTargetActivity()) {
            report(1034236668);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
            bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ext);
            Intent intent = new Intent(context, getTargetActivity());
            isActive();
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            ReportHelper.sendEvent((Activity) context, 0, config.getUrl(), ext);
        }
    }

    /**
     * Returns null here; onModuleSelected treats a non-null result as the Activity to open with
     * the URL and ext extras.
     */
    public Class getTargetActivity() {
        return null;
    }

    public Bundle createArgs(String url) {
        Bundle bundle = new Bundle();
        report(-2008930280);
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        // The isDarkTheme value is added only when ext already has at least one entry and lacks
        // that key, so an existing value is not replaced and a null or empty map is left alone.
        if (ext != null && ext.size() > 0 && !ext.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ext.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        isActive();
        String extJson = QfqStringUtil.toJson(config.getExt());
        // The JSON is attached only when toJson returns a non-empty string; otherwise the bundle
        // holds just the URL.
        if (!TextUtils.isEmpty(extJson)) bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extJson);
        constantCode(0.7347885F, "", 125995191, 0.6170620896538999);
        return bundle;
    }

    public static String emptyText(long first, float ratio, long second, boolean flag) {
        return "";
    }

    public static boolean isActive() {
        return true;
    }

    public static void report(int code) {}

    public static int constantCode(float ratio, String text, int value, double factor) {
        return -258596766;
    }
}
