package app.gallery.listener;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

/**
 * Result of a media pick: onSelected with the picked items, or onCancel when the picker was left
 * without a choice. It is PictureSelector's result listener, so it can be handed to forResult.
 */
public interface ResultCallback<T> extends OnResultCallbackListener<T> {

    void onSelected(ArrayList<T> result);

    @Override
    default void onResult(ArrayList<T> result) {
        onSelected(result);
    }
}
