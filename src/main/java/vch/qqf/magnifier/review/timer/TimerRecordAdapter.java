/*
 * Renders saved timing records, each a TimerInfo copy, as rows with the start date, a start-to-end
 * clock range and a line giving the timer name and length in minutes. Times are epoch milliseconds
 * turned into Date objects and formatted through DateUtils2.
 */
package vch.qqf.magnifier.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import loupe.yingchun.spring.R;

import app.util.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> list) {
        super(context, list);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvRecord = (TextView) holder.getView(R.id.tv_record);

        TimerInfo item = getItem(position);
        Date date = new Date(item.startTime);
        Date date2 = new Date(item.endTime);
        // Only the start date is shown, so a session that crosses midnight lists the start day
        // with an end clock time smaller than the start.
        tvDate.setText(DateUtils2.formatDate(date, "yyyy-MM-dd"));
        tvTime.setText(QfqStringUtil.format("%s-%s",
                DateUtils2.formatDate(date, "HH:mm:ss"),
                DateUtils2.formatDate(date2, "HH:mm:ss")));

        long duration = item.endTime - item.startTime;
        // Dividing by a float keeps the fraction: 90000 ms becomes 1.5 minutes and %.1f prints
        // 1.5, where integer division would give 1.
        float minute = duration / (float) 60000;
        tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", item.name, minute));
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_timer_record, parent, false);
        return new BaseViewHolder(inflate);
    }
}
