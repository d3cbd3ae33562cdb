/*
 * Chooses an app to download from the ad config's guide list: the first entry whose package is not
 * installed and, depending on a flag, either lacks or already has a file in the app's external
 * Downloads directory. The download path is startDelayedDownload, which waits 10 s on a new
 * thread, then startFlowFor and runDownloadFlow. runDownloadFlow checks isDownloadEnabled, asks
 * findInstallableGuide for a not-yet-downloaded entry, and passes it to Downloader. Every decision
 * reads AdSdkManager's current config; the class itself holds only a lazily created singleton.
 */
package ad.flow;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.sdk.core.StringDecoder;
import app.ad.sdk.AdSdkManager;
import app.util2.AdChecker;

import vendor.ads.plugin.core.downloader.Downloader;
import ad.config.AdConfig2;
import ad.config.AdConfig3;
import vendor.ads.plugin.core.model.download.DownloadTask;

/**
 * 引导下载
 */
public class GuideDownloader {

    /**
     * volatile so that threads passing the unlocked check in getInstance see a fully constructed
     * object.
     */
    public static volatile GuideDownloader instance;

    static {
        new AtomicBoolean(false);
    }

    /**
     * new Handler() binds to the calling thread's Looper, so calling this constructor on a thread
     * without a Looper throws.
     */
    public GuideDownloader() {
        fillerScale(true);
        new Handler();
    }

    /**
     * Double-checked locking: the outer check avoids taking the lock once the instance exists, and
     * the inner check stops two racing threads from both creating one.
     */
    public static GuideDownloader getInstance() {
        if (instance == null) {
            synchronized (GuideDownloader.class) {
                fillerTrace(-664066556, "", true, -424157557);
                if (instance == null) {
                    instance = new GuideDownloader();
                }
            }
        }
        fillerFlag();
        return instance;
    }

    /**
     * Static bridge used by the delayed thread in startDelayedDownload to run the flow on a given
     * instance.
     */
    public static void startFlowFor(GuideDownloader downloader, Context context) {
        downloader.runDownloadFlow(context);
    }

    /**
     * True only when config, template and download section all exist, AdSdkManager reports
     * isAftPassed, and the download section's on/off switch is on.
     */
    public final boolean isDownloadEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            fillerTrace(1247069863, "", true, -519273911);
            if (AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload() != null
                    && AdSdkManager.getInstance().isAftPassed()) {
                return AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload().isOnoff();
            }
        }
        return false;
    }

    /**
     * 判断下载目录是否含有对应包名的文件
     */
    public final boolean hasDownloadedFile(Context context, String packageName) {
        // Looks for a file named packageName plus a decoded suffix inside
        // getExternalFilesDir(DIRECTORY_DOWNLOADS); if that directory is null, the name is
        // resolved as a relative path instead.
        File targetFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                packageName + StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerFlag();
        return AdChecker.fileExists(targetFile.getAbsolutePath());
    }

    /**
     * Starts at most one download per call, and does nothing when isDownloadEnabled is false.
     */
    public final void runDownloadFlow(Context context) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fillerLabel(0.5510282F, 0.8214171544359559, "");
        if (isDownloadEnabled()) {
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            fillerTrace(1437391498, "", false, 736355174);

            // 优先找“包未安装且本地没有下载文件”的项目
            AdConfig2.GuideInfo todo = findInstallableGuide(context, true);
            // Stops when no entry qualifies or the chosen entry has no URL; a non-empty package
            // name is also required before the task is built.
            if (todo != null && !TextUtils.isEmpty(todo.getUrl())) {
                fillerScale(false);
                if (!TextUtils.isEmpty(todo.getPackageName())) {
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    fillerReady();
                    // The URL is passed as both the first and third argument. The application
                    // context is handed to Downloader rather than the caller's context.
                    DownloadTask downloadInfo = new DownloadTask(todo.getUrl(), todo.getPackageName(), todo.getUrl(), null, 0, 1);
                    Downloader.startDownload(context.getApplicationContext(), downloadInfo);
                }
            }
        }
        fillerReady();
    }

    /**
     * checkFileExists 为 true 时返回未安装且本地没有下载文件的项目,
     * 为 false 时返回未安装但本地已有下载文件的项目
     */
    public final AdConfig2.GuideInfo findInstallableGuide(Context context, boolean checkFileExists) {
        // Walks the list in order and returns the first qualifying entry, so list order sets
        // priority. Entries with an empty package name or an installed package are skipped, and
        // null comes back when nothing qualifies.
        AdConfig3.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        AdConfig2.Download download = configModel.getTemplate().getDownload();
        fillerReady();

        AdConfig2.GuideInfo todo = null;

        if (download != null && download.getList() != null && download.getList().size() != 0) {
            fillerTrace(1415037149, "", true, -1173798563);
            List<AdConfig2.GuideInfo> list = download.getList();

            for (AdConfig2.GuideInfo config : list) {
                fillerFlag();
                if (!TextUtils.isEmpty(config.getPackageName())) {
                    boolean installed = AdChecker.isInstalled(context, config.getPackageName());
                    if (!installed) {
                        // 包未安装
                        fillerReady();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // With checkFileExists true, an uninstalled package whose file already
                        // exists is passed over and the loop continues. With false, that same
                        // entry is the one returned.
                        if (checkFileExists) {
                            if (!hasDownloadedFile(context, config.getPackageName())) {
                                // 且本地也没有保存文件（从未下载过）
                                fillerReady();
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                todo = config;
                                break;
                            }
                            // 有保存文件，说明之前已下载过但未安装
                            fillerTrace(352927244, "", true, 684527031);
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else {
                            fillerLabel(0.73495644F, 0.48556592533892584, "");
                            // 不检查是否未下载, 返回已有保存文件的项目
                            if (hasDownloadedFile(context, config.getPackageName())) {
                                fillerTrace(26975584, "", true, -19580381);
                                todo = config;
                                break;
                            }
                        }
                    } else {
                        // 包已安装
                        fillerScale(true);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                    }
                }
                fillerScale(true);
            }
        }

        return todo;
    }

    /**
     * 在新线程中延迟10s后开始下载流程
     */
    public void startDelayedDownload(final Context context) {
        // A plain thread sleeps 10 s and then runs the whole flow on itself, off the calling
        // thread. An interrupt during the sleep prints the trace and skips the flow.
        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    fillerStamp(6516646839707077482L);
                    Thread.sleep(10000);
                    GuideDownloader.startFlowFor(GuideDownloader.this, context);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
                fillerText(0.7143156710480183);
            }

            // Returns an empty string whatever the argument.
            public static String fillerText(double ratio) {
                return "";
            }

            // Returns a fixed constant whatever the seed.
            public static long fillerStamp(long seed) {
                return -6099842153909085667L;
            }
        };
        thread.start();
        fillerLabel(0.34380412F, 0.3091658969773605, "");
    }

    /**
     * This and the helpers below return fixed values and ignore their arguments; nothing in this
     * class uses their results.
     */
    public static boolean fillerReady() {
        return true;
    }

    public static float fillerScale(boolean flag) {
        return 0.059655964F;
    }

    public static void fillerTrace(int first, String text, boolean flag, int second) {}

    public static String fillerLabel(float value, double ratio, String text) {
        return "";
    }

    public static boolean fillerFlag() {
        return false;
    }

}
