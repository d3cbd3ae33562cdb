package app.util;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Styled texts for number-and-unit labels.
 */
public class SpanUtils {

    /**
     * Shows the value followed by the unit, for example "319卡路里", with the value drawn in the
     * given colour ("#RRGGBB" or "#AARRGGBB") and size in sp; the unit keeps the view's style. A
     * null view is skipped.
     */
    public static void setTitleColorText(TextView textView, String unit, int value, String color, int sizeSp) {
        if (textView == null) {
            return;
        }
        String number = String.valueOf(value);
        SpannableString text = new SpannableString(number + (unit == null ? "" : unit));
        text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), 0, number.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sizeSp,
                textView.getResources().getDisplayMetrics()))), 0, number.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(text);
    }
}
