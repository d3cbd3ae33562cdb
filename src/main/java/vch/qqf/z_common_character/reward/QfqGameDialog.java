package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.util2.ImageLoader;
import game.web.core.event.DialogEventBus;
import vch.qqf.common_library.view.PanelDialog;

/**
 * Base of the game page's reward dialogs: a title, the coins ("+n" when there are any) and the
 * page's icon; when the dialog closes, its result goes to {@link DialogEventBus} under the dialog's
 * simple class name, where the page's bridge waits for it.
 */
public class QfqGameDialog extends PanelDialog {

    /** Operate codes a dialog answers with: closed, go on with the game, go to the withdraw tab. */
    public static final int OPERATE_CLOSE = 0;
    public static final int OPERATE_NEXT = 1;
    public static final int OPERATE_WITHDRAW = 3;

    public Object result;

    public QfqGameDialog(Activity activity, CharSequence title, int coin, String icon) {
        super(activity);
        panel.setTitle(title);
        if (coin > 0) {
            panel.setAmount("+" + coin);
        }
        if (!TextUtils.isEmpty(icon)) {
            panel.image.setVisibility(View.VISIBLE);
            ImageLoader.loadImage(activity, panel.image, icon);
        }
        setOnDismissListener(d -> DialogEventBus.post(getClass().getSimpleName(), result));
    }

    /** Closes the dialog with this result. */
    public void finishWith(Object result) {
        this.result = result;
        dismiss();
    }

    public static String titleOr(String title, String fallback) {
        return TextUtils.isEmpty(title) ? fallback : title;
    }
}
