package common.sdk.base.dialog;

import com.tencent.mmkv.MMKV;

import app.member.DialogStateManager;

/** Records which one-time dialogs the user has been given, in MMKV under the pages' dialog-state keys. */
public class DialogRecordManager {

    private static final DialogRecordManager INSTANCE = new DialogRecordManager();

    public static DialogRecordManager getInstance() {
        return INSTANCE;
    }

    public void markDismissed(Class<?> dialog) {
        MMKV.defaultMMKV().encode(DialogStateManager.KEY_PREFIX + dialog.getSimpleName(), true);
    }
}
