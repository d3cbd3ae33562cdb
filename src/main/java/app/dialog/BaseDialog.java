package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import loupe.yingchun.spring.R;

/**
 * Transparent-window dialog whose content is a layout resource. A view with id positiveButton
 * or negativeButton in that content dismisses the dialog and then reports the click to the
 * ButtonClickListener. Subclasses may pass layout id 0 and set their own content view before
 * calling super.onCreate; the buttons are then looked up in that view.
 */
public class BaseDialog extends Dialog {

    /**
     * Receives the button clicks. Only the positive click must be handled, so a lambda can be
     * used.
     */
    public interface ButtonClickListener {

        void onPositiveClick(View view);

        default void onNegativeClick(View view) {
        }
    }

    @LayoutRes
    public final int layoutId;
    public ButtonClickListener clickListener;

    public BaseDialog(@NonNull Context context, @LayoutRes int layoutId) {
        super(context, R.style.dialog_transparent_style);
        this.layoutId = layoutId;
    }

    /**
     * May be set before or after the dialog is shown; the latest listener gets the clicks.
     */
    public void setClickListener(ButtonClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        View positiveView = findViewById(R.id.positiveButton);
        if (positiveView != null) {
            positiveView.setOnClickListener(this::onPositiveButtonClick);
        }
        View negativeView = findViewById(R.id.negativeButton);
        if (negativeView != null) {
            negativeView.setOnClickListener(this::onNegativeButtonClick);
        }
    }

    private void onPositiveButtonClick(View view) {
        dismiss();
        if (clickListener != null) {
            clickListener.onPositiveClick(view);
        }
    }

    private void onNegativeButtonClick(View view) {
        dismiss();
        if (clickListener != null) {
            clickListener.onNegativeClick(view);
        }
    }
}
