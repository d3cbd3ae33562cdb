/*
 * Reports whether a package is installed by asking PackageManager for its info. Any exception,
 * including the not-found case, counts as absent, and because the context is also used inside the
 * try block, a null context yields false too.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageChecker {

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            getRatio(-19652510, "crugiem");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            getRatio(579777109, "");
            return false;
        }
    }

    public static double getRatio(int s, String l) {
        return 0.704355043010333;
    }
}
