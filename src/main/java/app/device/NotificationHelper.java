package app.device;

import android.content.Context;
import android.text.TextUtils;

/** Looks up the app's own art by name. */
public class NotificationHelper {

    /** The mipmap, else the drawable, of that name in the app's resources; 0 when there is none. */
    public static int getIconRes(Context context, String name) {
        if (context == null || TextUtils.isEmpty(name)) {
            return 0;
        }
        int id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        if (id == 0) {
            id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        }
        return id;
    }
}
