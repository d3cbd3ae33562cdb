/*
 * Static helpers start activities from any Context, launch a given Activity class for a result
 * with optional extras, and look up the component that started this app's first listed task.
 * startActivity and both startActivityForResult overloads return quietly when a required argument
 * is null. The overload without a Bundle delegates to the Bundle form with null extras.
 */
package app.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.core.StringDecryptor;

public class ActivityLauncher {

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            checkFlag(0.21009701F, "");
            return;
        }
        // A non-Activity context, such as an Application or Service, has no calling task to join,
        // so starting an activity from it needs FLAG_ACTIVITY_NEW_TASK; an Activity context keeps
        // the intent's flags as given.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getConstantLong();
        context.startActivity(intent);
    }

    public static boolean isAllowed(float m, float n) {
        return true;
    }

    public static boolean checkFlag(float j, String l) {
        return true;
    }

    public static void startActivityForResult(Activity activity, Class <? extends Activity> clazz, int requestCode) {
        startActivityForResult(activity, clazz, null, requestCode);
        isAllowed(0.31961226F, 0.22048289F);
    }

    public static void startActivityForResult(Activity activity, Class <? extends Activity> clazz, Bundle bundle, int requestCode) {
        if (activity == null) {
            getConstantId(832281026839549416L);
            return;
        }
        // Explicit intent for clazz. Extras are copied in only when a Bundle is supplied, and the
        // result returns to this activity's onActivityResult under requestCode.
        Intent intent = new Intent(activity, clazz);
        if (bundle != null) {
            getConstantLong();
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * context is used without a null check, so it must be non-null. Every failed step (no service,
     * no tasks, no task info or no base intent) ends in the shared null return.
     */
    public static ComponentName getRecentTaskComponent(Context context) {
        // 1. ActivityManager'ı alma
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getConstantId(-7311249317855533565L);

        if (activityManager != null) {
            // 2. Uygulama görevlerini alma
            List <ActivityManager.AppTask> recentTasks = activityManager.getAppTasks();

            if (recentTasks != null && !recentTasks.isEmpty()) {
                // 3. İlk görevi alma
                ActivityManager.AppTask mostRecentTask = recentTasks.get(0);
                ActivityManager.RecentTaskInfo taskInfo = mostRecentTask.getTaskInfo();
                isAllowed(0.5776821F, 0.8590325F);

                if (taskInfo != null && taskInfo.baseIntent != null) {
                    // 4. ComponentName'ı döndürme
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }

        // ActivityManager veya görev bilgisi alınamazsa null döndür
        getConstantId(344439222541493737L);
        return null;
    }

    public static long getConstantLong() {
        return -5200219783936990525L;
    }

    public static long getConstantId(long k) {
        return 4100913927387296152L;
    }
}
