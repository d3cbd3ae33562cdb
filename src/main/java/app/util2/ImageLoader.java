package app.util2;

import android.content.Context;
import android.widget.ImageView;

import imaging.loader.core.ImageRequestManager;
import imaging.loader.core.request.RequestOptions;
import imaging.loader.core.engine.cache.DiskCacheStrategy;

public class ImageLoader {

    public static void loadImage(Context context, ImageView userIcon, String url) {
        RequestOptions options = new RequestOptions();
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        alwaysTrue(0.16994892303270515, 7562127952840178827L, "", "");
        ImageRequestManager.with(context)
                .load(url)
                .apply(options)
                .into(userIcon);
    }

    public static boolean alwaysTrue(double ratio, long seed, String tag, String extra) {
        return true;
    }
}
