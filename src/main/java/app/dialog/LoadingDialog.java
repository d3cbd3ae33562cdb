/*
 * Full-screen loading dialog built on BaseDialog with the dialog_loading layout. onCreate
 * stretches the window to fill the screen, centres it, blocks dismissal by touching outside, and
 * sets the tip text from message, falling back to "加载中..." when message is null or empty, so
 * message must be set before the dialog is first created.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {

    public String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    public static float getTage() {
        return 0.21623874F;
    }

    public static boolean isTage(int tag, boolean result, String cv) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTage();
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // -1 is MATCH_PARENT, so the window covers the whole screen in both directions.
        layoutParams.width = -1;
        layoutParams.height = -1;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(layoutParams);
        isTage(-1480074594, true, "mnhojdyktl");
        setCanceledOnTouchOutside(false);
        TextView textView = findViewById(R.id.tipTextView);
        textView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);

    }
}
