package app.gallery.picker;

import android.content.Context;

import com.luck.picture.lib.interfaces.OnInjectLayoutResourceListener;

/**
 * Tells PictureSelector which layout to inflate for each of its screens and list items: the one
 * layout resource given here, or the library's own layouts when it is 0
 * (InjectResourceSource.DEFAULT_LAYOUT_RESOURCE).
 */
public class SelectorEngine implements OnInjectLayoutResourceListener {

    public final int layoutResId;

    public SelectorEngine(int layoutResId) {
        this.layoutResId = layoutResId;
    }

    @Override
    public int getLayoutResourceId(Context context, int resourceSource) {
        return layoutResId;
    }
}
