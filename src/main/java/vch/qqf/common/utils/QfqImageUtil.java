package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/** Loads an image (address, file path or uri text) into a view with Glide. */
public final class QfqImageUtil {

    private QfqImageUtil() {
    }

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    /** Sizes, corner radius and placeholder apply where they are above 0. */
    public static void load(ImageView view, String url, int width, int height, int cornerRadius, int placeholderId) {
        if (view == null) {
            return;
        }
        RequestOptions options = new RequestOptions();
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (cornerRadius > 0) {
            options = options.transform(new RoundedCorners(cornerRadius));
        }
        if (placeholderId != 0) {
            options = options.placeholder(placeholderId).error(placeholderId);
        }
        Glide.with(view).load(url).apply(options).into(view);
    }
}
