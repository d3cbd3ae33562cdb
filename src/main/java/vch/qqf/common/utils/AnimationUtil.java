package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/** Restores the animator duration scale to 1 where the system setting has switched animations off. */
public final class AnimationUtil {

    private AnimationUtil() {
    }

    public static void fixDurationScale() {
        try {
            Method get = ValueAnimator.class.getMethod("getDurationScale");
            if ((float) get.invoke(null) == 0F) {
                Method set = ValueAnimator.class.getMethod("setDurationScale", float.class);
                set.invoke(null, 1F);
            }
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // not available on this platform: animations keep the system's scale
        }
    }
}
