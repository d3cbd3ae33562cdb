/*
 * Shows a banner-style notification as a PopupWindow anchored at the top-left of the top
 * Activity's decor view, using the dialog_common_notify layout. A Builder collects title, content,
 * two icons, click listener, duration and the cancelable flag; Builder.show finds the top
 * Activity, replaces any earlier NotifyDialog, binds the values through bind and calls show. show
 * schedules auto-dismissal after the duration and retries once after 200 ms if the window is not
 * attached yet. dismiss closes the popup, removes all pending tasks on this dialog's handler and
 * releases the shared Builder instance.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import mineno.pqxrn8.yewkslqoi1.AppContext;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyDialog {

    /**
     * Holds both the delayed retry show and the auto-dismiss task, so dismiss can cancel them
     * together.
     */
    public final Handler handler;
    public View rootView;
    public ImageView logoView;
    public ImageView mainPicView;
    public TextView titleView;
    public TextView contentView;
    public PopupHelper popup;
    private Builder boundBuilder;

    public NotifyDialog(Context context) {
        handler = new Handler(Looper.getMainLooper());
        // If building the popup or finding views throws, the error is printed and popup may stay
        // null; Builder.show checks for that and dismisses.
        try {
            popup = new PopupHelper(context, -1, R.layout.dialog_common_notify);
            // Starts non-focusable and not dismissable by outside touch; bind later sets both from
            // the builder's cancelable flag.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        handler.removeCallbacksAndMessages(null);
        // Releases the shared Builder even when this dialog was bound to a different Builder, so
        // the next getInstance returns a new one with default values.
        Builder.getInstance().release();
    }

    public final <T extends View> T findView(int id) {
        // Needs popup to be non-null; initViews calls this inside the constructor's try block, so
        // a failure there is caught.
        return popup.contentView.findViewById(id);
    }

    public final void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    public final void bind(Builder builder) {
        // A resource id of 0 means no image, and the view is hidden rather than cleared; the
        // Builder's defaults are non-zero, so both icons show unless set to 0.
        if (builder.getIconRes() != 0) {
            logoView.setImageResource(builder.getIconRes());
        } else {
            logoView.setVisibility(View.GONE);
        }

        if (builder.getNotifyIconRes() != 0) {
            mainPicView.setImageResource(builder.getNotifyIconRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        // An empty or null title or content leaves whatever text the layout already has.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }
        if (builder.getClickListener() != null) {
            // A tap runs the caller's listener first and then dismisses this dialog.
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                builder.getClickListener().onClick(rootView);
                dismiss();
            });
        } else {
            rootView.setOnClickListener(null);
        }
        // Focus and outside touch both follow cancelable, which defaults to false.
        popup.getPopupWindow().setFocusable(Builder.isCancelable(builder));
        popup.getPopupWindow().setOutsideTouchable(Builder.isCancelable(builder));
        boundBuilder = builder;
    }

    public void show(Activity activity) {
        View view = activity.getWindow().getDecorView();
        // A null window token means the decor view is not attached yet; one retry runs after 200
        // ms.
        if (view.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenAttached(view, activity), 200L);
        } else {
            popup.show(view, 0, 0);
        }
        // Duration is read from the bound Builder, or the shared instance if none is bound. A
        // value of 0 or less disables auto-dismiss.
        long duration = boundBuilder != null ? boundBuilder.getDuration() : Builder.getInstance().getDuration();
        // The timer starts when show is called, even if display is deferred; with the default 5000
        // ms and a 200 ms retry the banner stays visible for about 4800 ms.
        if (duration > 0L) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    private void showWhenAttached(View view, Activity activity) {
        // Gives up without further retries if the window is still not attached or the Activity is
        // closing.
        if (view.getWindowToken() == null || activity.isFinishing()) {
            return;
        }
        popup.show(view, 0, 0);
    }

    public static class Builder {

        /**
         * Shared Builder created lazily by getInstance and set back to null by release.
         */
        public static Builder instance;

        public View.OnClickListener clickListener;

        public String title;

        public String content;

        public long durationMillis;

        public NotifyDialog dialog;

        /**
         * Set when there is no top Activity or it is finishing, so resumeShow can run show again
         * later.
         */
        public boolean pendingShow;

        @DrawableRes
        public int iconRes;

        @DrawableRes
        public int notifyIconRes;

        public boolean cancelable;

        /**
         * Defaults: both icons set, a 5000 ms duration, and cancelable false.
         */
        public Builder() {
            iconRes = R.mipmap.ic_wechat_logo;
            notifyIconRes = R.mipmap.ic_wechat_notify;
            durationMillis = 5000L;
        }

        /**
         * 获取实例
         */
        public static Builder getInstance() {
            // Double-checked locking, so concurrent first calls create only one Builder.
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        public long getDuration() {
            return durationMillis;
        }

        public static boolean isCancelable(Builder builder) {
            return builder.cancelable;
        }

        public void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        /**
         * Clears the dialog and the static instance but not this Builder's own fields, so a caller
         * still holding it can show it again.
         */
        public void release() {
            dialog = null;
            instance = null;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public String getContent() {
            return content;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Builder setDuration(long millis) {
            this.durationMillis = millis;
            return this;
        }

        public void show() {
            // AppContext.context must be a CommonApplication, or the cast throws
            // ClassCastException.
            CommonApplication currentApplication = (CommonApplication) AppContext.context;
            Activity activity = currentApplication.getTopActivity();
            if (activity == null) {
                pendingShow = true;
                return;
            }
            if (dialog != null) {
                // Dismissing the previous dialog also calls release, which clears the shared
                // instance before the new dialog is created.
                dialog.dismiss();
            }
            dialog = new NotifyDialog(activity);
            // A null popup means the constructor failed; dismiss cleans up and nothing is shown.
            if (NotifyDialog.getPopup(dialog) == null) {
                dialog.dismiss();
                return;
            }
            NotifyDialog.applyBuilder(dialog, this);
            // The new dialog is already built and bound here, but it is not shown while the
            // Activity is finishing; a later resumeShow rebuilds it.
            if (activity.isFinishing()) {
                pendingShow = true;
                return;
            }
            pendingShow = false;
            dialog.show(activity);
        }

        public void resumeShow() {
            if (pendingShow) {
                show();
            }
        }

        @DrawableRes
        public int getIconRes() {
            return iconRes;
        }

        public Builder setIconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        @DrawableRes
        public int getNotifyIconRes(){
            return notifyIconRes;
        }

        public Builder setNotifyIconRes(@DrawableRes int notifyIconRes) {
            this.notifyIconRes = notifyIconRes;
            return this;
        }
        /**
         * 设置点击返回键和点击外部是否可以取消弹窗
         */
        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }
    }

    public static void applyBuilder(NotifyDialog dialog, Builder builder) {
        dialog.bind(builder);
    }

    public static PopupHelper getPopup(NotifyDialog dialog) {
        return dialog.popup;
    }
}
