package app.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Process;

import java.util.List;

/** Ends the app when it may not go on (the user turned down the sign-in a page needs). */
public class AppSignatureUtils {

    /** Closes the activity's task, ends every process of the app, then the current one. */
    public static void killApp(Activity activity) {
        activity.finishAffinity();
        ActivityManager manager = activity.getSystemService(ActivityManager.class);
        if (manager != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
            if (processes != null) {
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    if (process.pid != Process.myPid()) {
                        Process.killProcess(process.pid);
                    }
                }
            }
        }
        Process.killProcess(Process.myPid());
        System.exit(0);
    }
}
