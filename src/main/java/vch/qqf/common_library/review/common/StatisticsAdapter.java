package vch.qqf.common_library.review.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.util.DateUtils2;
import vch.qqf.common_library.R;

/**
 * Histogram of the step counts of the seven days ending today, oldest first: one column per day,
 * each as tall as its share of the week's highest count. Counts come from the store, under the
 * key prefix given to {@link #setTag} followed by the "yyyy-MM-dd" date, and from
 * {@link #addStep}.
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.ViewHolder> {

    private static final int DAYS = 7;

    /** Height of a full column, in dp. */
    private static final int COLUMN_HEIGHT_DP = 120;

    private final List<String> dates = new ArrayList<>();

    private final List<Integer> steps = new ArrayList<>();

    private String tag;

    public StatisticsAdapter() {
        buildWeek(DateUtils2.getCurrentTime("yyyy-MM-dd"));
    }

    /**
     * Sets the store's key prefix and loads the week's counts from it. A day keeps a higher
     * count already given through addStep, since a day's count only grows.
     */
    public void setTag(String keyPrefix) {
        this.tag = keyPrefix;
        loadStored();
        notifyDataSetChanged();
    }

    /**
     * Sets the count of the day with that "yyyy-MM-dd" date. A date later than the last day moves
     * the week on so that it ends on that date; a date before the week is ignored.
     */
    public void addStep(String date, int stepCount) {
        if (date == null) {
            return;
        }
        int index = dates.indexOf(date);
        if (index < 0) {
            if (date.compareTo(dates.get(DAYS - 1)) < 0) {
                return;
            }
            List<String> oldDates = new ArrayList<>(dates);
            List<Integer> oldSteps = new ArrayList<>(steps);
            buildWeek(date);
            for (int i = 0; i < DAYS; i++) {
                int old = oldDates.indexOf(dates.get(i));
                if (old >= 0) {
                    steps.set(i, oldSteps.get(old));
                }
            }
            loadStored();
            index = DAYS - 1;
        }
        steps.set(index, stepCount);
        notifyDataSetChanged();
    }

    /**
     * The last day's count, which is today's.
     */
    public int getStepCount() {
        return steps.get(DAYS - 1);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        int count = steps.get(position);
        int max = 0;
        for (int value : steps) {
            max = Math.max(max, value);
        }
        holder.stepView.setText(String.valueOf(count));
        holder.dateView.setText(position == DAYS - 1 ? "今天" : dates.get(position).substring(5).replace('-', '/'));
        float density = holder.itemView.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = holder.columnView.getLayoutParams();
        params.height = max == 0 ? 0 : Math.round(COLUMN_HEIGHT_DP * density * count / max);
        holder.columnView.setLayoutParams(params);
    }

    @Override
    public int getItemCount() {
        return DAYS;
    }

    private void buildWeek(String lastDate) {
        Long end = DateUtils2.parseTime(lastDate, "yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        if (end != null) {
            calendar.setTimeInMillis(end);
        }
        calendar.add(Calendar.DAY_OF_MONTH, 1 - DAYS);
        dates.clear();
        steps.clear();
        for (int i = 0; i < DAYS; i++) {
            dates.add(DateUtils2.formatDate(new Date(calendar.getTimeInMillis()), "yyyy-MM-dd"));
            steps.add(0);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
    }

    private void loadStored() {
        if (tag == null) {
            return;
        }
        MMKV store = MMKV.defaultMMKV();
        for (int i = 0; i < DAYS; i++) {
            steps.set(i, Math.max(steps.get(i), store.decodeInt(tag + dates.get(i))));
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final TextView stepView;

        final View columnView;

        final TextView dateView;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            stepView = itemView.findViewById(R.id.tv_step);
            columnView = itemView.findViewById(R.id.v_column);
            dateView = itemView.findViewById(R.id.tv_date);
        }
    }
}
