/*
 * Binds medal items into a grid, inflating the V2 or classic item layout per the global mode flag.
 * Each item shows an icon looked up by resource name, its name, and a progress line formatted by
 * medal type.
 */
package vch.qqf.magnifier.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import loupe.yingchun.spring.R;

import app.health.data.HealthDataManager;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.magnifier.model.MedalModel;

public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // The mode is read per created holder, so a mode change affects only holders created
        // afterwards.
        boolean useV2Layout = HealthDataManager.getInstance().isV2Mode();

        final View view = LayoutInflater.from(parent.getContext()).inflate(
                useV2Layout ? R.layout.item_health_medal_v2 : R.layout.item_health_medal,
                parent,
                false);

        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        final ImageView icon = (ImageView) holder.getView(R.id.iv_medal);
        final TextView name = (TextView) holder.getView(R.id.tv_name);
        final TextView progress = (TextView) holder.getView(R.id.tv_progress);

        final MedalModel medal = getItem(position);

        icon.setImageResource(QfqResourceUtil.getDrawableId(mContext, medal.resName));
        // The selected state lets the icon drawable distinguish achieved medals from unachieved
        // ones.
        icon.setSelected(medal.isAchieve());

        name.setText(medal.name);

        // Reset to VISIBLE first because a recycled holder may still be INVISIBLE from a previous
        // unknown-type medal.
        progress.setVisibility(View.VISIBLE);

        String progressFormat = "";
        final int target = medal.target;

        // 按勋章类型选择进度格式，未知类型隐藏进度
        switch (medal.type) {
            case 1:
                progressFormat = "%d/%d千卡";
                break;
            case 2:
                progressFormat = "%d/%d天";
                break;
            case 3:
                progressFormat = "%d/连续%d天";
                break;
        }

        if (TextUtils.isEmpty(progressFormat)) {
            // INVISIBLE rather than GONE keeps the row height the same as other items.
            progress.setVisibility(View.INVISIBLE);
        } else {
            progress.setText(QfqStringUtil.format(progressFormat, medal.progress, target));
        }
    }
}
