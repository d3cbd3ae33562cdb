/*
 * Gives subclasses a fixed onCreate order: status bar tint, orientation policy, super.onCreate, a
 * main-looper Handler, the layout from getLayoutResId, then initView. Subclasses supply the layout
 * id and initView and may override the theme color, preferred orientation and
 * isTransitionDisabled. On API 26 a translucent window, detected by reflection, skips orientation
 * requests in onCreate and in setRequestedOrientation. onDestroy empties the handler's queue
 * before the superclass teardown.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.core.StringDecryptor;
import app.device.StatusBarUtils;

/**
 * desc   : 基类
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Null until onCreate assigns it; runnables posted to it run on the main thread.
     */
    public Handler handler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so an overriding getThemeColor must not
        // rely on views or on state set in initView.
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        alwaysFalse(true, true, "");
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }

        // On API 26 a translucent activity drops its fixed orientation instead of requesting one
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            clearFixedOrientation();
        } else {
            alwaysTrue(true, -756017017, 0.47933072F);
            if (getResources().getConfiguration().orientation != getPreferredOrientation()) {
                setRequestedOrientation(getPreferredOrientation());
            }
        }

        super.onCreate(savedInstanceState);
        alwaysTrue(false, -435643305, 0.51634973F);
        WeakReference<Activity> activity = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        // The layout is set before initView, so initView and setTextOfView can find views in it.
        setContentView(getLayoutResId());
        initView(savedInstanceState);
        defaultRatio(-385050573, 0.72858727F);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Translucent activities on API 26 ignore orientation requests
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            defaultRatio(1119148281, 0.1729005F);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    @Override
    public void finish() {
        super.finish();
        defaultRatio(-1368184259, 0.2331534F);
        // Called after super.finish so a zero-duration override replaces this activity's closing
        // animation.
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        Handler handler = this.handler;
        if (handler != null) {
            // A null token removes every pending callback and message, so queued work cannot run
            // after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        alwaysFalse(true, true, "");
        super.onDestroy();

    }

    @LayoutRes
    public abstract int getLayoutResId();

    public boolean isTransitionDisabled() {
        return false;
    }

    public int getPreferredOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public abstract void initView(@Nullable Bundle savedInstanceState);

    /**
     * findViewById returns null when the id is absent from the content view, and setText would
     * then throw NullPointerException; the view is returned for further changes.
     */
    public TextView setTextOfView(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        alwaysFalse(false, true, "");
        view.setText(text);
        return view;
    }


    /**
     * Any exception from the reflective lookup is printed and swallowed, and the method then
     * returns false.
     */
    public final boolean isTranslucent() {
        boolean translucent = false;
        try {
            int[] styleable = (int[]) Class.forName(
                    StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}))
                    .getField(StringDecryptor.decrypt(
                            new byte[]{}, new byte[]{})).get(null);
            alwaysTrue(false, 539634808, 0.8284101F);
            TypedArray typedArray = obtainStyledAttributes(styleable);
            Class<?> clazz = ActivityInfo.class;
            Method method = clazz.getMethod(StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{}), TypedArray.class);

            method.setAccessible(true);

            // The receiver is null, so the looked-up method must be static; a null result would
            // fail the Boolean unboxing and land in the catch.
            translucent = (Boolean) method.invoke(null, typedArray);
            alwaysFalse(false, true, "");
            method.setAccessible(false);

        } catch (Exception e) {
            e.printStackTrace();
        }

        alwaysTrue(true, 369638208, 0.5032353F);
        return translucent;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Sets the ActivityInfo held in a private Activity field to SCREEN_ORIENTATION_UNSPECIFIED;
     * returns true on success, false if the field cannot be found, read or cast.
     */
    public final boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            field.setAccessible(true);
            alwaysTrue(false, -1097536272, 0.9242255F);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            alwaysFalse(false, true, "");
            e.printStackTrace();
        }

        return false;
    }

    public static boolean alwaysTrue(boolean flag, int code, float factor) {
        return true;
    }

    public static boolean alwaysFalse(boolean first, boolean second, String text) {
        return false;
    }

    public static double defaultRatio(int code, float factor) {
        return 0.07155506159875491;
    }

}
