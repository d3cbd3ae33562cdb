/*
 * Card that shows a seven-day bar chart in one of three modes: steps, distance or energy. Each
 * constructor sets cardType to steps and inflates the layout, caching the title, description, five
 * y-axis labels, seven x-axis labels and seven ColumnViews in fields. setCardViewType stores the
 * mode and fills the icon, title and fixed y-axis labels; setData then reads the stored mode, so
 * the type should be set before the data for the summary text and bar scale to match. Each
 * FontItemInfo supplies a raw count in id and a day label in title.
 */
package vch.qqf.magnifier.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.util.List;
import java.util.Locale;

import loupe.yingchun.spring.R;

import app.font.model.FontItemInfo;

import app.util2.DisplayUtil;

public class OneWeekStatisticsCardView extends CardView {

    public static final int CARD_VIEW_TYPE_STEPS = 0;
    public static final int CARD_VIEW_TYPE_MILES = 1;
    public static final int CARD_VIEW_TYPE_ENERGY = 2;

    // XML
    public ImageView titleIcon;
    public TextView titleText;
    public TextView descText;
    public TextView y1Label;
    public TextView y2Label;
    public TextView y3Label;
    public TextView y4Label;
    public TextView y5Label;
    public TextView x1Label;
    public TextView x2Label;
    public TextView x3Label;
    public TextView x4Label;
    public TextView x5Label;
    public TextView x6Label;
    public TextView x7Label;
    public ColumnView column1;
    public ColumnView column2;
    public ColumnView column3;
    public ColumnView column4;
    public ColumnView column5;
    public ColumnView column6;
    public ColumnView column7;

    /**
     * Read by setData to choose text and bar scale; any value other than the three constants
     * leaves the description and bars untouched.
     */
    public int cardType;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        cardType = 0;
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        cardType = 0;
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        cardType = 0;
        initViews(context);
    }

    /**
     * 设置显示类型
     */
    public void setCardViewType(int cardType) {
        // An unknown type is still stored but matches no case, so the icon, title and y labels
        // keep their previous values.
        this.cardType = cardType;
        switch (cardType) {
            case CARD_VIEW_TYPE_STEPS:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("步数记录");
                y1Label.setText("10k");
                y2Label.setText("8k");
                y3Label.setText("6k");
                y4Label.setText("4k");
                y5Label.setText("2k");
                break;
            case CARD_VIEW_TYPE_MILES:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleText.setText("里程记录");
                y1Label.setText("10");
                y2Label.setText("8");
                y3Label.setText("6");
                y4Label.setText("4");
                y5Label.setText("2");
                break;
            case CARD_VIEW_TYPE_ENERGY:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleText.setText("消耗记录");
                y1Label.setText("300");
                y2Label.setText("240");
                y3Label.setText("180");
                y4Label.setText("120");
                y5Label.setText("60");
                break;
        }
    }

    // 设置数字
    public void setData(List<FontItemInfo> data) {
        // Null or empty data returns early, which also keeps the division below from dividing by
        // zero.
        if (data == null || data.size() == 0) {
            return;
        }
        int sum = 0;
        for (FontItemInfo info : data) {
            sum += info.id;
        }
        // Integer division truncates: ids summing to 50000 over 7 items give an average of 7142.
        int average = sum / data.size();

        // 设置列状图显示
        ColumnView[] columnArray = {column1, column2, column3, column4, column5, column6, column7};

        // 设置坐标标签
        TextView[] xLabels = {x1Label, x2Label, x3Label, x4Label, x5Label, x6Label, x7Label};

        // 设置文字和坐标
        switch (cardType) {
            case CARD_VIEW_TYPE_STEPS:
                // Steps are shown as the raw counts, average then total.
                descText.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", average, sum));
                // Only indexes 0 to 6 are read, so the list needs at least seven items; items past
                // seven still count toward sum and average but get no bar or label. Bars scale
                // against 12000: an id of 6000 gives 0.5, and 15000 is clamped by ColumnView to a
                // full bar.
                for (int i = 0; i < 7; i++) {
                    // 百分比占比12000步
                    columnArray[i].setPercent(data.get(i).id / 12000.0f);
                }
                break;
            case CARD_VIEW_TYPE_MILES:
                // Distance is id × 0.0005 km in both text and bars: a sum of 56000 shows 28.00 km,
                // and the average scales the already truncated integer average.
                descText.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", average * 0.0005, sum * 0.0005));
                // An id of 8000 is 4 km, giving a bar of 4 / 12 ≈ 0.33.
                for (int i = 0; i < 7; i++) {
                    // 百分比占比12公里
                    columnArray[i].setPercent(data.get(i).id * 0.0005f / 12.0f);
                }
                break;
            case CARD_VIEW_TYPE_ENERGY:
                // Energy is id × 0.005 kcal; the average again uses the truncated integer average.
                descText.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", average * 0.005, sum * 0.005));
                // An id of 8000 is 40 kcal, giving a bar of 40 / 360 ≈ 0.11.
                for (int i = 0; i < 7; i++) {
                    // 占比360千卡
                    columnArray[i].setPercent(data.get(i).id * 0.005f / 360.0f);
                }
                break;
        }

        // 设置底部
        for (int i = 0; i < 7; i++) {
            // x labels are set for every card type, including unknown ones, from each item's
            // title.
            xLabels[i].setText(data.get(i).title);
        }
    }

    public final void initViews(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        // Corner radius is 8 dp converted to pixels; elevation 0 removes the card shadow.
        setRadius(DisplayUtil.dpToPx(context, 8.0F));
        setElevation(0.0F);

        // Inflated with attachToRoot true so the layout becomes a child of this card; every lookup
        // below needs its id in that layout, otherwise the field stays null and setCardViewType or
        // setData would throw on it.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this, true);
        titleIcon = view.findViewById(R.id.iv_title_icon);
        titleText = view.findViewById(R.id.tv_title);
        descText = view.findViewById(R.id.tv_desc);
        y1Label = view.findViewById(R.id.tv_y1);
        y2Label = view.findViewById(R.id.tv_y2);
        y3Label = view.findViewById(R.id.tv_y3);
        y4Label = view.findViewById(R.id.tv_y4);
        y5Label = view.findViewById(R.id.tv_y5);
        x1Label = view.findViewById(R.id.tv_x1);
        x2Label = view.findViewById(R.id.tv_x2);
        x3Label = view.findViewById(R.id.tv_x3);
        x4Label = view.findViewById(R.id.tv_x4);
        x5Label = view.findViewById(R.id.tv_x5);
        x6Label = view.findViewById(R.id.tv_x6);
        x7Label = view.findViewById(R.id.tv_x7);
        column1 = view.findViewById(R.id.v1);
        column2 = view.findViewById(R.id.v2);
        column3 = view.findViewById(R.id.v3);
        column4 = view.findViewById(R.id.v4);
        column5 = view.findViewById(R.id.v5);
        column6 = view.findViewById(R.id.v6);
        column7 = view.findViewById(R.id.v7);
    }

}
