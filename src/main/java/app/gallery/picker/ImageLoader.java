package app.gallery.picker;

import android.content.Context;
import android.widget.ImageView;

import loupe.yingchun.spring.R;

import u648.u384c.u348c.u41f3.u799_2;
import u648.u384c.u348c.u6c2.u3cc5.u1eb8.u622_2;
import u648.u384c.u348c.u6c2.u3cc5.u1eb8.u67a;
import u648.u3cc5.u4fd.u348c.u1b87.u648_2;
import u648.u3cc5.u4fd.u348c.u384c.u384c_2;

public class ImageLoader implements u384c_2 {

    /**
     * INSTANCE is created only when getInstance first runs. JVM class initialisation makes that
     * creation happen once, even across threads.
     */
    public static final class Holder {
        public static final ImageLoader INSTANCE = new ImageLoader();
    }

    public static ImageLoader getInstance() {
        return ImageLoader.Holder.INSTANCE;
    }

    /**
     * Each method here does nothing when u648_2.㒌(context) returns false.
     */
    @Override
    public void ӽ(Context context) {
        if (!u648_2.㒌(context)) {
            return;
        }
        u648.u384c.u348c.u648_2.ⴈ(context).pauseRequests();
    }

    @Override
    public void و(Context context) {
        if (!u648_2.㒌(context)) {
            return;
        }
        u648.u384c.u348c.u648_2.ⴈ(context).resumeRequests();
    }

    @Override
    public void Ẹ(Context context, String path, ImageView imageView) {
        if (!u648_2.㒌(context)) {
            return;
        }
        // The 0.5 multiplier halves the 180×180 target, so grid thumbnails decode at about 90×90.
        // asBitmap yields a still image.
        u799_2 options = new u799_2().override(180, 180).sizeMultiplier(0.5f).transforms(new u622_2(), new u67a(8)).placeholder(R.drawable.ps_image_placeholder);
        u648.u384c.u348c.u648_2.ⴈ(context)
                .asBitmap()
                .load_5(path)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void 㒌(Context context, String url, ImageView imageView) {
        if (!u648_2.㒌(context)) {
            return;
        }
        u648.u384c.u348c.u648_2.ⴈ(context)
                .load_4(url)
                .into(imageView);
    }

    @Override
    public void 㡌(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!u648_2.㒌(context)) {
            return;
        }
        // Decoding is bounded by the caller's maxWidth × maxHeight rather than a fixed size.
        u799_2 options = new u799_2().override(maxWidth, maxHeight);
        u648.u384c.u348c.u648_2.ⴈ(context)
                .load_4(url)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void 㮢(Context context, String url, ImageView imageView) {
        if (!u648_2.㒌(context)) {
            return;
        }
        // This has no fixed size, unlike the grid thumbnail. It crops to fill the view and shows
        // the placeholder while loading.
        u799_2 options = new u799_2()
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder);
        u648.u384c.u348c.u648_2.ⴈ(context)
                .load_4(url)
                .apply(options)
                .into(imageView);
    }
}
