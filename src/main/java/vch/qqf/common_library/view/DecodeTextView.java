package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view for the reward texts (withdraw, yuan, red packet ...). The texts are kept as plain
 * string resources, so reading one is reading the resource.
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    public static String getDecodedString(Context context, int resId) {
        return getString(context, resId);
    }

    public static String decodeString(Context context, int resId) {
        return getString(context, resId);
    }

    public static String decode(Context context, int resId) {
        return getString(context, resId);
    }
}
