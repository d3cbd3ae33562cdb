/*
 * Builds a centered confirm card in code and keeps its four texts in fields. Setters store text at
 * any time, and it is copied into the views only once onCreate has created them. An empty text
 * hides its view, which lets the same dialog show one or two buttons. The width is set to 80% of
 * the screen after the content is in place.
 */
package app.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.dialog.BaseDialog;
import loupe.yingchun.spring.R;

/**
 * Plain confirm dialog: a title, a message and a cancel / confirm button pair on a white rounded
 * card. The views are built in code; the buttons carry the ids negativeButton and positiveButton,
 * so BaseDialog dismisses the dialog on either and then calls the click listener. The text
 * setters may be called before or after show.
 */
public class ConfirmDialog extends BaseDialog {

    /**
     * The texts are stored here first and read by applyTexts, so values set before show are not
     * lost. The two buttons start with default confirm and cancel texts.
     */
    public CharSequence titleText;
    public CharSequence messageText;
    public CharSequence positiveText = "确定";
    public CharSequence negativeText = "取消";

    /**
     * These stay null until onCreate builds the content; applyTexts checks titleView for that.
     */
    public TextView titleView;
    public TextView messageView;
    public TextView positiveView;
    public TextView negativeView;
    public View buttonDivider;

    public ConfirmDialog(@NonNull Context context) {
        super(context, 0);
    }

    /**
     * Overrides Dialog.setTitle without calling super, so the text goes only into the card's title
     * view and not into the window title.
     */
    @Override
    public void setTitle(CharSequence title) {
        titleText = title;
        applyTexts();
    }

    public void setTitleText(CharSequence title) {
        setTitle(title);
    }

    public void setMessage(CharSequence message) {
        messageText = message;
        applyTexts();
    }

    public void setContentText(CharSequence message) {
        setMessage(message);
    }

    public void setPositiveText(CharSequence text) {
        positiveText = text;
        applyTexts();
    }

    public void setConfirmText(CharSequence text) {
        setPositiveText(text);
    }

    public void setNegativeText(CharSequence text) {
        negativeText = text;
        applyTexts();
    }

    public void setCancelText(CharSequence text) {
        setNegativeText(text);
    }

    /**
     * Same as setPositiveText.
     */
    public void setPositiveButton(CharSequence text) {
        setPositiveText(text);
    }

    /**
     * Same as setNegativeText.
     */
    public void setNegativeButton(CharSequence text) {
        setNegativeText(text);
    }

    /**
     * Runs listener after the confirm button closed the dialog. Replaces any click listener set
     * before; the cancel button then only closes the dialog.
     */
    public void setPositiveListener(View.OnClickListener listener) {
        // The method reference adapts the View listener to the listener type setClickListener
        // takes; a null listener is passed on as null.
        setClickListener(listener == null ? null : listener::onClick);
    }

    /**
     * Same as setPositiveListener.
     */
    public void setOnConfirmListener(View.OnClickListener listener) {
        setPositiveListener(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The content is set before super.onCreate, so the views and their button ids already
        // exist when the base class's onCreate runs.
        setContentView(buildContent(getContext()));
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            // 80% of the screen width; for example, a 1080 px screen gives an 864 px dialog. The
            // height follows the content.
            int width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.8f);
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER);
        }
        // Copies any texts set before show into the freshly built views.
        applyTexts();
    }

    private View buildContent(Context context) {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        // A rounded white card drawn in code, so no layout or drawable resource is needed.
        background.setCornerRadius(dp(12));
        root.setBackground(background);

        titleView = new TextView(context);
        titleView.setTextColor(Color.parseColor("#222222"));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(dp(20), dp(20), dp(20), 0);
        root.addView(titleView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        messageView = new TextView(context);
        messageView.setTextColor(Color.parseColor("#555555"));
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        messageView.setLineSpacing(dp(4), 1f);
        messageView.setGravity(Gravity.CENTER);
        // Long messages stop at 12 lines and scroll inside the view instead of stretching the
        // dialog.
        messageView.setMaxLines(12);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        messageView.setPadding(dp(20), dp(14), dp(20), dp(20));
        root.addView(messageView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        View divider = new View(context);
        divider.setBackgroundColor(Color.parseColor("#E5E5E5"));
        root.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        negativeView = buildButton(context, R.id.negativeButton, Color.parseColor("#888888"));
        // Width 0 with weight 1 splits the row between the visible buttons; when one button is
        // GONE, the other takes the full row.
        buttons.addView(negativeView, new LinearLayout.LayoutParams(0, dp(48), 1f));
        buttonDivider = new View(context);
        buttonDivider.setBackgroundColor(Color.parseColor("#E5E5E5"));
        // A one-pixel line between the two buttons; applyTexts shows it only when both buttons
        // have text.
        buttons.addView(buttonDivider, new LinearLayout.LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT));
        positiveView = buildButton(context, R.id.positiveButton, Color.parseColor("#289CFF"));
        buttons.addView(positiveView, new LinearLayout.LayoutParams(0, dp(48), 1f));
        root.addView(buttons, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    private TextView buildButton(Context context, int id, int textColor) {
        TextView button = new TextView(context);
        // The id is what ties this view to BaseDialog's positive or negative handling.
        button.setId(id);
        button.setGravity(Gravity.CENTER);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        button.setTextColor(textColor);
        button.setClickable(true);
        return button;
    }

    /**
     * Copies the texts into the views once they exist. An empty title, message or button text
     * hides that view.
     */
    private void applyTexts() {
        // Before onCreate the views don't exist yet. The texts wait in the fields, and onCreate
        // calls this again.
        if (titleView == null) {
            return;
        }
        bindText(titleView, titleText);
        bindText(messageView, messageText);
        bindText(positiveView, positiveText);
        bindText(negativeView, negativeText);
        // The divider shows only when both buttons do; a lone button fills the row without it.
        boolean bothButtons = !TextUtils.isEmpty(positiveText) && !TextUtils.isEmpty(negativeText);
        buttonDivider.setVisibility(bothButtons ? View.VISIBLE : View.GONE);
    }

    private static void bindText(TextView view, CharSequence text) {
        // GONE rather than INVISIBLE, so an empty title or message takes no space. Null and empty
        // text both count as empty.
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    private int dp(float value) {
        // Adds 0.5 before the int cast to round to the nearest pixel: 12 dp at density 2.75 gives
        // 33 + 0.5, so 33 px.
        return (int) (value * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}
