package vch.qqf.common_library.view;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import loupe.yingchun.spring.R;

/**
 * The views of the reward, chips and withdraw dialogs (layout qfq_dialog_reward_panel): a title, an
 * amount, a text, a list, a check box, a confirm button and a close link. Views left unset stay hidden.
 */
public class RewardPanel {

    public final View root;
    public final TextView title;
    public final ImageView image;
    public final TextView amount;
    public final TextView desc;
    public final LinearLayout list;
    public final CheckBox check;
    public final Button confirm;
    public final TextView close;

    public RewardPanel(View root) {
        this.root = root;
        title = root.findViewById(R.id.reward_title);
        image = root.findViewById(R.id.reward_image);
        amount = root.findViewById(R.id.reward_amount);
        desc = root.findViewById(R.id.reward_desc);
        list = root.findViewById(R.id.reward_list);
        check = root.findViewById(R.id.reward_check);
        confirm = root.findViewById(R.id.reward_confirm);
        close = root.findViewById(R.id.reward_close);
    }

    public RewardPanel setTitle(CharSequence text) {
        title.setText(text);
        return this;
    }

    public RewardPanel setAmount(CharSequence text) {
        return show(amount, text);
    }

    public RewardPanel setDesc(CharSequence text) {
        return show(desc, text);
    }

    public RewardPanel setConfirm(CharSequence text, View.OnClickListener listener) {
        show(confirm, text);
        confirm.setOnClickListener(listener);
        return this;
    }

    public RewardPanel setClose(View.OnClickListener listener) {
        close.setOnClickListener(listener);
        return this;
    }

    public RewardPanel setCheck(CharSequence text, CompoundButton.OnCheckedChangeListener listener) {
        show(check, text);
        check.setOnCheckedChangeListener(listener);
        return this;
    }

    /** Adds one line of text to the list; the view is returned so a click can be set on it. */
    public TextView addLine(CharSequence text) {
        TextView line = new TextView(root.getContext());
        line.setText(text);
        line.setTextColor(0xFF333333);
        line.setTextSize(15);
        int pad = (int) (8 * root.getResources().getDisplayMetrics().density);
        line.setPadding(pad, pad, pad, pad);
        list.addView(line);
        list.setVisibility(View.VISIBLE);
        return line;
    }

    private RewardPanel show(TextView view, CharSequence text) {
        view.setText(text);
        view.setVisibility(View.VISIBLE);
        return this;
    }
}
