/*
 * A full-screen, non-cancellable dialog announcing a successful withdrawal, styled by payment
 * type, with the amount split across three digit views. Callers set the amount and payType through
 * the chained setters and then call show(). show() applies the colours and digits each time, after
 * super.show() has run onCreate. onCreate inflates the layout, binds the views, wires close and
 * done to dismiss, and configures the window.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

/**
 * 功能：步数管理-提现成功弹窗
 */
public class WithdrawSuccessDialog extends Dialog {
    public ConstraintLayout rootLayout;
    public TextView tipsView;
    public TextView digit1View;
    public TextView digit2View;
    public TextView digit3View;
    public TextView doneView;

    /**
     * Amount in units of 1/10000, turned into a two-decimal figure by showAmount.
     */
    public int amount;
    /**
     * 1 selects the green style; any other value, including the default 0, selects the blue one.
     */
    public int payType;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        logFlag("ooixh", 0.2029120505633737);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLabel("khlaqmc", 0.81473374f);
        setContentView(R.layout.dialog_withdraw_success);

        rootLayout = findViewById(R.id.cl_bg);
        tipsView = findViewById(R.id.tv_tips);
        digit1View = findViewById(R.id.tv_num_1);
        constantLabel("vtopdugcn", 0.54778314f);
        digit2View = findViewById(R.id.tv_num_2);
        digit3View = findViewById(R.id.tv_num_3);
        doneView = findViewById(R.id.tv_done);
        constantFlag(0.7218426f);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneView, this::dismiss);

        setupWindow();
    }

    @Override
    public void show() {
        super.show();
        constantFlag(0.2650047f);
        // These run after super.show() because the views are bound in onCreate during the first
        // show. They run on every show so that changed setter values take effect.
        applyPayTypeStyle();
        showAmount();
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        constantLabel("idmgxbc", 0.8182536f);
        return this;
    }

    public WithdrawSuccessDialog setPayType(int payType) {
        this.payType = payType;
        constantFlag(0.30968243f);
        return this;
    }

    public final void showAmount() {
        // Divides by 10000 and keeps two decimals: amount 3000 gives "0.30", which splits into
        // "0", "3" and "0". The fixed indexes assume exactly one digit before the point.
        String amountStr = QfqStringUtil.format("%.2f", ((float) amount) / 10000);
        constantLabel("gir", 0.4930917f);
        digit1View.setText(amountStr.substring(0, 1));
        digit2View.setText(amountStr.substring(2, 3));
        digit3View.setText(amountStr.substring(3));
    }

    public final void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        logFlag("faifg", 0.07890789255592534);
        // Lets the content be laid out behind the status bar at full screen while keeping insets
        // stable.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Translucent status is cleared and system bar background drawing is enabled so that
        // setStatusBarColor below takes effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The cutout mode field exists only from API 28, so older devices skip it. Short-edges
        // mode lets the window extend into a display cutout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        logFlag("lvg", 0.7729989584813012);
        window.setStatusBarColor(Color.BLACK);
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        constantLabel("ewjce", 0.82611924f);
        window.setAttributes(params);
    }

    public final void applyPayTypeStyle() {
        // Each branch sets the same four things: background card, tips icon, tips text colour and
        // done button. A new pay type needs all four.
        if (payType == 1) {
            logFlag("fiw", 0.8975070434621057);
            rootLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(
                    0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsView.setTextColor(Color.parseColor("#5ECD54"));
            doneView.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            rootLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            constantFlag(0.74028486f);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(
                    0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsView.setTextColor(Color.parseColor("#2E8CFF"));
            doneView.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }

        logFlag("dvdbh", 0.7752296113724155);
    }

    public static boolean constantFlag(float v) {
        return false;
    }

    public static boolean logFlag(String event, double scale) {
        return true;
    }

    public static String constantLabel(String event, float scale) {
        return "kiyikvm";
    }
}
