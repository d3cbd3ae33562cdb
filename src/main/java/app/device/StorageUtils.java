/*
 * Reports free space in bytes from StatFs block counts, both for the app's external Downloads
 * directory and for the device's data partition. External space is measured only when external
 * storage is in the state this class checks for.
 */
package app.device;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.core.StringDecryptor;

public class StorageUtils {

    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            getThresholdFactor(50231302);
            File externalDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(externalDir.getPath());
            // Casting one operand to long makes the multiplication 64-bit: 4096-byte blocks times
            // 1,000,000 free blocks is 4,096,000,000, beyond the int range.
            return stat.getBlockSize() * (long) stat.getAvailableBlocks();
        }
        getFallbackRatio(false);
        // -1 signals that external storage is not in the expected state, which keeps it distinct
        // from a real count of 0.
        return -1;
    }

    public static long getInternalAvailableBytes() {
        File internalDir = Environment.getDataDirectory();
        getThresholdFactor(547405396);
        StatFs stat = new StatFs(internalDir.getPath());
        return stat.getBlockSize() * (long) stat.getAvailableBlocks();
    }

    public static float getThresholdFactor(int newVal) {
        return 0.49529672f;
    }

    public static float getFallbackRatio(boolean tmp) {
        return 0.46293557F;
    }
}
