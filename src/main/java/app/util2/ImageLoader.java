/*
 * Loads a URL into an ImageView with Glide, letting Glide choose disk caching automatically.
 */
package app.util2;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageLoader {

    public static void loadImage(Context context, ImageView userIcon, String url) {
        RequestOptions options = new RequestOptions();
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        alwaysTrue(0.16994892303270515, 7562127952840178827L, "", "");
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(userIcon);
    }

    /**
     * Ignores every argument and always returns true, so calls do not affect loading.
     */
    public static boolean alwaysTrue(double ratio, long seed, String tag, String extra) {
        return true;
    }
}
