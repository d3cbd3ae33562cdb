/*
 * Turns the magnifier's ToolInfo list into a grid of icon-and-label tiles. convert picks each
 * tile's icon and label color from the item's isSelected flag. selectedPosition is only stored and
 * returned for the fragment's record of the last chosen tool, with -1 meaning none.
 */
package vch.qqf.magnifier.review.zoom;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import loupe.yingchun.spring.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.magnifier.model.ToolInfo;

public class ToolAdapter extends SuperBaseAdapter<ToolInfo, BaseViewHolder> {

    public int selectedPosition = -1;

    public final int selectedColor = Color.parseColor("#FFFFFF");

    /**
     * Unselected labels use white at alpha 0xB3, dimmer than the opaque white of selected labels.
     */
    public final int normalColor = Color.parseColor("#B3FFFFFF");

    public ToolAdapter(Context context, List<ToolInfo> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent; the RecyclerView adds the view itself.
        View convertView = LayoutInflater.from(mContext).inflate(R.layout.item_magnify_tool, parent, false);
        return new BaseViewHolder(convertView);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView iv_icon = (ImageView) holder.getView(R.id.iv_icon);
        TextView tv_name = (TextView) holder.getView(R.id.tv_name);

        ToolInfo item = getItem(position);
        // Drawing follows only the item's flag, so a caller must change isSelected and then notify
        // that position to redraw the tile.
        if (item.isSelected) {
            iv_icon.setImageResource(item.selectedIcon);
            tv_name.setTextColor(selectedColor);
        } else {
            iv_icon.setImageResource(item.normalIcon);
            tv_name.setTextColor(normalColor);
        }

        tv_name.setText(item.toolName);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }
}
