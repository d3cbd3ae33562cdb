/*
 * Copies each picked file into the app's sandbox for the picture selector. Before the copy, it
 * starts a cleanup of old files in the cache directory that matches the media kind. It then
 * reports the original path together with the path of the sandbox copy.
 */
package app.gallery.picker;

import android.content.Context;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.FileDirMap;
import com.luck.picture.lib.utils.SandboxTransformUtils;

public class MediaCallback implements UriToFileTransformEngine {

    /**
     * @param type media类型
     * @return 普通类型
     */
    private int getType(String type) {
        // Maps a MIME type to the directory kind FileDirMap expects: an image type such as
        // "image/png" gives 1, an audio type gives 3, and anything else gives 2.
        int mediaType;
        if (PictureMimeType.isHasImage(type)) {
            mediaType = 1;
        } else if (PictureMimeType.isHasAudio(type)) {
            mediaType = 3;
        } else {
            mediaType = 2;
        }
        return mediaType;
    }

    @Override
    public void onUriToFileAsyncTransform(Context context, String path, String mime, OnKeyValueResultCallbackListener listener) {
        // With no listener, nothing is cleaned or copied and no result is reported.
        if (listener != null) {
            MediaPicker.clearCache(context, FileDirMap.getFileDirPath(context, getType(mime)));
            // The callback's key is the original path and its value is the path returned by
            // copyPathToSandbox.
            listener.onCallback(path, SandboxTransformUtils.copyPathToSandbox(context, path, mime));
        }
    }


}
