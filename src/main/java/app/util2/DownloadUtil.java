/*
 * Downloads a URL into the app's external Downloads directory through the system DownloadManager.
 * The local file is named after the URL's last path segment. An existing file with that name is
 * deleted first so the download can take its place. If that delete fails, or any step throws, the
 * method returns without enqueuing anything. A null context or an empty URL does nothing.
 */
package app.util2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadUtil {
    
    /**
     * 下载文件
     * @param context 上下文
     * @param url 下载地址
     */
    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            noopFloat(0.0904243F, 0.7577109184508807, false, 83583531);
            return;
        }
        
        try {
            Uri uri = Uri.parse(url);
            noopFloat(0.60351664F, 0.8684348470723674, true, 335105062);

            // getLastPathSegment returns null when the URL has no path segments; new File(dir,
            // null) then throws, and the catch below ends the method.
            String filename = uri.getLastPathSegment();
            
            File localFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), filename);
            if (localFile.exists()) {
                if (!localFile.delete()) {
                    return;
                }
            }
            noopFloat(0.38588548F, 0.27499445739470096, true, -74673896);

            DownloadManager dm = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, 
                                                   Environment.DIRECTORY_DOWNLOADS, 
                                                   filename);
            // The download id returned by enqueue is not kept, so callers have no handle to query
            // or cancel this download.
            dm.enqueue(request);

        } catch (Exception e) {
            return;
        }
        noopFloat(0.23361027F, 0.737665719415388, false, -278695563);
    }

    /**
     * Returns a fixed constant whatever the arguments, and every result is discarded.
     */
    public static float noopFloat(float ratio, double weight, boolean flag, int seed) {
        return 0.3403458F;
    }
}
