/*
 * Each public method passes a resource type name to getId, which asks the app's Resources for the
 * identifier in the app's own package.
 */
package vch.qqf.common.utils;

import android.content.Context;

/** Looks up the app's resources by name; 0 where there is none. */
public final class QfqResourceUtil {

    private QfqResourceUtil() {
    }

    public static int getDrawableId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getId(context, name, "mipmap");
    }

    public static int getAnimId(Context context, String name) {
        return getId(context, name, "anim");
    }

    private static int getId(Context context, String name, String type) {
        // Null or empty input gives 0 without asking Resources; a name that is not found also
        // gives 0.
        if (context == null || name == null || name.isEmpty()) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
