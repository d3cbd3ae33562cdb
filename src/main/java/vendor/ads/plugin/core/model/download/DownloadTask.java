package vendor.ads.plugin.core.model.download;

/** One file to download: its address, the package it installs, a title, a target path (null: default) and flags. */
public class DownloadTask {

    public final String url;
    public final String packageName;
    public final String title;
    public final String path;
    public final int retries;
    public final int notify;

    public DownloadTask(String url, String packageName, String title, String path, int retries, int notify) {
        this.url = url;
        this.packageName = packageName;
        this.title = title;
        this.path = path;
        this.retries = retries;
        this.notify = notify;
    }
}
