/*
 * Shows the drawn chip as "×count" under the product name, with the picture loaded only when a URL
 * is given. Closing the dialog in any way tells the chips callback held by ChipsManager that the
 * draw is finished.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;

import app.chips.ChipsManager;
import vch.qqf.common_library.view.PanelDialog;

/** The chip the server drew: the product's name and picture and the chips of it now held. */
public class OneChipDialog extends PanelDialog {

    public OneChipDialog(Context context, String productName, String productPic, int count) {
        super(context);
        panel.setTitle("获得碎片")
                .setAmount("×" + count)
                .setDesc(productName)
                .setConfirm("好的", v -> dismiss());
        // With a null or empty URL, Glide is not called and the image view keeps the visibility
        // the panel gave it.
        if (!TextUtils.isEmpty(productPic)) {
            panel.image.setVisibility(View.VISIBLE);
            Glide.with(context).load(productPic).into(panel.image);
        }
        // The listener runs on each dismissal, from the button or otherwise. When no callback is
        // set, nothing happens.
        setOnDismissListener(d -> {
            ChipsDialog.Callback callback = ChipsManager.getChipsCallback();
            if (callback != null) {
                callback.onFinished();
            }
        });
    }

    public static OneChipDialog show(Context context, String productName, String productPic, int count) {
        OneChipDialog dialog = new OneChipDialog(context, productName, productPic, count);
        dialog.show();
        return dialog;
    }
}
