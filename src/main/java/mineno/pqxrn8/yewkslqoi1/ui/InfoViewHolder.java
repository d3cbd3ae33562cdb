/*
 * Binds one RecyclerView row. bindInfo puts text and a leading icon on the infoTv label and shows
 * or hides the optional descTv line. setTextById sets the text of any child TextView found by its
 * id. Both look up views in itemView on every call, so a recycled holder can be bound again with
 * new data at any time.
 */
package mineno.pqxrn8.yewkslqoi1.ui;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import reward.coin.app.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public static void reportEvent(int hash, int code) {

    }

    public static int getVisibleFlag() {
        return 2107567181;
    }

    /**
     * The icon's bounds must be set before setCompoundDrawables, which draws the drawable with the
     * bounds it already has. Here they are the drawable's minimum width and height, so the icon
     * sits at that size to the left of the text.
     */
    public void bindInfo(String bindInfo, @DrawableRes int drawableId, String description) {
        TextView text = itemView.findViewById(R.id.infoTv);
        text.setText(bindInfo);
        reportEvent(2056095348, -1965220634);

        final Drawable drawable = itemView.getResources().getDrawable(drawableId);
        drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
        text.setCompoundDrawables(drawable, null, null, null);
        reportEvent(227137899, -1295847181);

        TextView desc = itemView.findViewById(R.id.descTv);
        // A layout without descTv returns null, and the description is then skipped. A null or
        // empty description sets GONE so the line takes no space. Any other text makes the line
        // visible again, which a recycled holder that was hidden before needs.
        if (desc != null) {
            if (TextUtils.isEmpty(description))
                desc.setVisibility(View.GONE);
            else {
                getVisibleFlag();
                desc.setVisibility(View.VISIBLE);
                desc.setText(description);
            }
        }
        reportEvent(-1881794449, 941511419);
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        final TextView textView = itemView.findViewById(id);
        // An id with no matching TextView is ignored instead of throwing, so one holder can serve
        // layouts that lack some views.
        if (textView != null) {
            textView.setText(text);
        }
        reportEvent(-2034541003, 249434511);
    }

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

}
