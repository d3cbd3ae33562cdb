package vendor.ads.plugin.core.downloader;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

import vendor.ads.plugin.core.model.download.DownloadTask;

/**
 * Hands a download to the system download manager: to the task's path when it has one, else into the app's external
 * Downloads folder as {@code <package>.apk}.
 */
public class Downloader {

    public static long startDownload(Context context, DownloadTask task) {
        if (context == null || task == null || task.url == null) {
            return -1;
        }
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            return -1;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(task.url))
                .setTitle(task.title)
                .setNotificationVisibility(task.notify == 1
                        ? DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                        : DownloadManager.Request.VISIBILITY_HIDDEN);
        if (task.path != null) {
            request.setDestinationUri(Uri.fromFile(new File(task.path)));
        } else {
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, task.packageName + ".apk");
        }
        return manager.enqueue(request);
    }
}
