package app.gallery.picker;

import android.content.Context;

import u648.u3cc5.u4fd.u348c.u1b87.u381b_2;
import u648.u3cc5.u4fd.u348c.u1eb8.u1eb8_2;
import u648.u3cc5.u4fd.u348c.u384c.u115b_2;
import u648.u3cc5.u4fd.u348c.u622.u3ebf_2;

public class MediaCallback implements u115b_2 {

    /**
     * @param type media类型
     * @return 普通类型
     */
    private int getType(String type) {
        // Two checks map to 1 and 3, and every other mime maps to 2.
        int mediaType;
        if (u1eb8_2.آ(type)) {
            mediaType = 1;
        } else if (u1eb8_2.㮢(type)) {
            mediaType = 3;
        } else {
            mediaType = 2;
        }
        return mediaType;
    }

    @Override
    public void 㒌(Context context, String path, String mime, u3ebf_2 listener) {
        // With a null listener nothing runs, not even the cache sweep. The sweep is queued before
        // the listener gets its result.
        if (listener != null) {
            MediaPicker.clearCache(context, u648.u3cc5.u4fd.u348c.u1b87.u115b_2.ӽ(context, getType(mime)));
            listener.㒌(path, u381b_2.㒌(context, path, mime));
        }
    }


}
