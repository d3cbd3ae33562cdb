/*
 * Serves as the picture selector's image engine by forwarding every load, pause and resume call to
 * Glide, bound to the given context. One shared instance comes from a nested holder class. Album
 * covers load as small, cropped, rounded still bitmaps. Grid cells are cropped to fill their view
 * with a placeholder. The two plain loadImage calls either use the view's own size or a given
 * maximum size.
 */
package app.gallery.picker;

import android.content.Context;
import android.widget.ImageView;

import loupe.yingchun.spring.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

public class ImageLoader implements ImageEngine {

    /**
     * The JVM initializes Holder only when it is first used, so INSTANCE is built lazily without
     * explicit locking.
     */
    public static final class Holder {
        public static final ImageLoader INSTANCE = new ImageLoader();
    }

    public static ImageLoader getInstance() {
        return ImageLoader.Holder.INSTANCE;
    }

    /**
     * Each method here does nothing when ActivityCompatHelper.assertValidRequest(context) returns false
     * (the context's activity is finishing or destroyed).
     */
    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Pauses the Glide requests tied to this context until resumeRequests is called with the
        // same context.
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).resumeRequests();
    }

    @Override
    public void loadAlbumCover(Context context, String path, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // The 0.5 multiplier halves the 180×180 target, so album covers decode at about 90×90.
        // asBitmap yields a still image.
        RequestOptions options = new RequestOptions().override(180, 180).sizeMultiplier(0.5f).transforms(new CenterCrop(), new RoundedCorners(8)).placeholder(R.drawable.ps_image_placeholder);
        Glide.with(context)
                .asBitmap()
                .load(path)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // With no options, Glide takes the target size from the ImageView itself.
        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // override makes Glide decode to maxWidth by maxHeight instead of the view's measured
        // size, for example 1080 by 1920 for a full-screen preview.
        RequestOptions options = new RequestOptions().override(maxWidth, maxHeight);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // This has no fixed size, unlike the album cover. It crops to fill the view and shows
        // the placeholder while loading.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }
}
