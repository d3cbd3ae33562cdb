package com.adsdk.core.feature.activity.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.sdk.core.StringDecoder;

import com.adsdk.core.R;

public class BaseActivity extends AppCompatActivity {

    public final boolean unlockOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[] {}, new byte[] {}));
            traceCode(0.9386437848759868, -1569049711208643981L, "", -1524805940);
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = -1;
            field.setAccessible(false);
            traceNote("uggog", "", 1106484722003344903L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public final boolean isOrientationFixed() {
        boolean fixedOrientation = false;
        try {
            traceText("", "");
            int[] windowStyle = (int[]) Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    .getField(StringDecoder.decode(new byte[] {}, new byte[] {})).get(null);
            TypedArray typedArray = obtainStyledAttributes(windowStyle);
            Method m1 = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}), TypedArray.class);
            m1.setAccessible(true);
            traceStep();
            fixedOrientation = (Boolean) m1.invoke(null, typedArray);
            m1.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceText("abss", "jjelll");
        return fixedOrientation;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // On API 26 only: when the style check passes, reset the activity's orientation before creation
        if ((Build.VERSION.SDK_INT == Build.VERSION_CODES.O) && isOrientationFixed()) {
            traceNote("", "", -8320712336940893522L);
            unlockOrientation();
        }

        super.onCreate(savedInstanceState);
        traceCode(0.1981938128626205, -7715460432259584649L, "", -1092854653);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 the orientation request is skipped when the style check passes
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isOrientationFixed()) {
            return;
        }
        getOrientationKey();
        super.setRequestedOrientation(requestedOrientation);
    }

    public static String getOrientationKey() {
        return "puanix";
    }

    public static double traceText(String str, String str2) {
        return 0.5142024479947304;
    }

    public static int traceCode(double d, long j, String str, int i) {
        return -686537117;
    }

    public void playExitAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        traceStep();
    }

    public static double traceNote(String str, String str2, long j) {
        return 0.015604399996276497;
    }

    public static void traceStep() {
    }
}
