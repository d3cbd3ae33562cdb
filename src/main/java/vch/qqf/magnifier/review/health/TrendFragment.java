/*
 * Shows a weekly sport trend: the average calories and distance over every stored sport record,
 * and a seven-day calorie chart. getLayoutId sets useColumnChart, and buildChartOptions reads it
 * to pick a column or a spline chart, so the layout must be chosen before initView draws its
 * all-zero placeholder chart. loadData passes buildWeekRecords to AsyncLoader with bindWeekData as
 * the consumer of its list. The average travels between them through the sportModel field rather
 * than the list, so bindWeekData relies on buildWeekRecords having run first. An EventBus message
 * with what equal to 6 reruns the load, and the subscription lasts from initView to onDestroyView.
 */
package vch.qqf.magnifier.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import loupe.yingchun.spring.R;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import app.device.DimensionUtil;
import app.device.compat.AsyncLoader;
import app.event.EventMessage;
import app.health.data.HealthDataManager;
import app.util.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.magnifier.model.SportModel;

/**
 * 运动趋势
 */
public class TrendFragment extends BaseFragment {
    public TextView averageCalText,//平均消耗（千卡/天）
            averageDistanceText;//平均距离（公里/天）
    public AAChartView chartView;
    /**
     * Written by buildWeekRecords and read by bindWeekData; volatile makes the write visible if
     * the two run on different threads.
     */
    public volatile SportModel sportModel;
    /**
     * Set in getLayoutId; true selects the column layout and column chart, false the spline chart.
     */
    public boolean useColumnChart;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage msg) {
        // Only message 6 triggers a reload; every other what value is ignored.
        switch (msg.what) {
            case 6:
                dummyRatio();
                loadData();
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        dummyRatio();
        // Pairs with register in initView, so a destroyed view gets no further reload events.
        EventBus.getDefault().unregister(this);
        chartView.recycle();
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), this::openBodyInfo);
        keyTag(0.9944892207206294, 1282326668, 0.6597966902867406, "wdddchwola");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), this::openTargetSettings);
    }

    @Override
    public void loadData() {
        // buildWeekRecords produces the seven-day list and sets sportModel as a side effect;
        // bindWeekData then consumes both.
        AsyncLoader.load(this::buildWeekRecords, this::bindWeekData);
        keyTag(0.9947401893906577, 85802629, 0.7608533601043937, "wwpb");
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        keyTag(0.03216957993812353, -867837675, 0.9241615543454261, "edklkq");
        //设置状态栏高度
        TextView titleText = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams titleParams = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
        // Pushes the title below the status bar: the top margin is the status bar height plus 8
        // dp.
        titleParams.topMargin = DimensionUtil.getStatusBarHeight(getContext()) + DimensionUtil.dpToPx(getContext(), 8f);
        keyTag(0.5136981040491444, 1497519284, 0.13280857220822428, "nhadxipi");

        averageCalText = findViewById(R.id.tv_average_cal);
        averageDistanceText = findViewById(R.id.tv_average_distance);
        chartView = findViewById(R.id.cv_sport);
        // Placeholder of seven zeros with no categories, so the chart has a shape until real data
        // arrives.
        AAOptions aaOptions = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        dummyRatio();
        chartView.aa_drawChartWithChartOptions(aaOptions);
    }

    @Override
    public int getLayoutId() {
        // Must run before initView, because buildChartOptions reads this flag when the placeholder
        // chart is drawn.
        useColumnChart = HealthDataManager.getInstance().isV2Mode();
        dummyRatio();
        return useColumnChart ?R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    private void bindWeekData(List<SportModel> records) {
        SportModel average = sportModel;
        int sportAverageCal = average.cal;
        // Above 1000 the value is shown in kilocalories with two decimals, so 2500 gives
        // "2.50千卡/天". Values up to and including 1000 stay in calories, so 800 gives "800卡/天".
        if(sportAverageCal > 1000) {
            keyTag(0.8828580903266151, -1773333147, 0.2322111347097887, "cet");
            averageCalText.setText(QfqStringUtil.format("%.2f千卡/天", (average.cal / 1000f)));
        } else {
            averageCalText.setText(QfqStringUtil.format("%d卡/天", sportAverageCal));
        }
        keyTag(0.5780893121379231, -925865135, 0.5618186421310549, "qrxsqvk");
        averageDistanceText.setText(QfqStringUtil.format("%.2f公里/天",average.distance));
        drawChart(records);
    }

    private List<SportModel> buildWeekRecords() {
        List<SportModel> weekRecords = new ArrayList<>();

        // The averages use every stored record, not only the last seven days.
        List<SportModel> sportRecords = HealthDataManager.getInstance().getSports();
        SportModel average = new SportModel();
        keyTag(0.8292729242875584, 837258653, 0.8285502512121478, "bkkvqntnep");
        int size = sportRecords.size();
        // With no records the average keeps the values a fresh SportModel is constructed with, and
        // the division by zero is skipped.
        if(size > 0) {
            for(SportModel model : sportRecords) {
                average.cal += model.cal;
                keyTag(0.42992774935843914, -1637221439, 0.34531859918000696, "etdvsasfe");
                average.distance += model.distance;
            }
            // Integer division truncates, so calories of 300 and 401 average to 350; distance is
            // divided as a float.
            average.cal /= size;
            average.distance /= (float)size;
        }
        sportModel = average;
        dummyRatio();
        // Only the last weekSize records are searched. With 10 records, i runs from 7 down to 1,
        // which reads indices 3 through 9.
        int weekSize = Math.min(size, 7);
        //填充7天数据
        int blankDays = 7;
        // blankDays counts down from 7 to 1, so the day offset 1 - blankDays runs from -6 to 0.
        // The list is therefore built oldest first and ends with today.
        while(blankDays > 0) {
            //首先获取数据 如果有就添加没有就填充一个空的假数据
            Calendar calendar = Calendar.getInstance();
            dummyRatio();
            calendar.add(Calendar.DAY_OF_MONTH, 1 - blankDays);
            String today = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            boolean hasData = false;
            for(int i = weekSize; i > 0; i--) {
                //从远到近
                SportModel childModel = sportRecords.get(size - i);
                dummyRatio();
                // Both sides are yyyy-MM-dd strings; the first matching record wins, and a day
                // with no match gets an empty SportModel for that date.
                if (TextUtils.equals(childModel.date, today)) {
                    weekRecords.add(childModel);
                    hasData = true;
                    break;
                }
            }
            if(!hasData) {
                keyTag(0.1924406899726131, -1020311969, 0.3692140688601042, "pbdghd");
                weekRecords.add(new SportModel(today));
            }
            blankDays--;
        }
        // Always holds exactly seven entries, one per day.
        return weekRecords;
    }

    public final void drawChart(List<SportModel> sportModels) {
        // A null or empty list leaves the current chart as it is.
        if (sportModels == null || sportModels.isEmpty()) {
            keyTag(0.9833994168796343, -462128281, 0.45093857233051493, "wdqmnu");
            return;
        }
        int days = sportModels.size();
        String[] seriesCategories = new String[days];
        Object[] datas = new Object[days];
        keyTag(0.06258373023284858, -742059353, 0.9598553562728364, "hrxksrfeo");
        for (int i = 0; i < days; i++) {
            SportModel sportModel = sportModels.get(i);
            // Drops the leading "yyyy-" of a yyyy-MM-dd date, so the axis label is MM-dd; a date
            // shorter than five characters would throw.
            String simpleDate = sportModel.date.substring(5);
            seriesCategories[i] = simpleDate;
            datas[i] = sportModel.cal;
        }
        dummyRatio();
        AAOptions options = buildChartOptions("卡路里", seriesCategories, datas);
        chartView.aa_drawChartWithChartOptions(options);
    }

    public final AAOptions buildChartOptions(String seriesName, String[] categories, Object[] seriesDatas) {
        AASeriesElement series = new AASeriesElement();
       dummyRatio();series.name(seriesName)
                .lineWidth(4f)
                .data(seriesDatas);

        AAChartModel aaChartModel = new AAChartModel();
        // Column mode uses a white background with a blue series; otherwise a spline with hollow
        // markers on a dark background.
        dummyRatio();if(useColumnChart)
            // 柱状图
            aaChartModel.chartType("column").backgroundColor("#FFFFFF").colorsTheme(new String[]{"#289CFF"});
        else
            //折线图
            {
                dummyRatio();                aaChartModel.chartType("spline")
                        .markerSymbolStyle("innerBlank")
                        .markerRadius(4f)
                        .backgroundColor("#3A3A3A")
                        .colorsTheme(new String[]{"#F5587F"});}

        //横坐标
        dummyRatio();aaChartModel.categories(categories)
        //数据标签
               .dataLabelsEnabled(false)
        //tip点击
                .touchEventEnabled(true)
        //传入数据
        .series(new AASeriesElement[]{series})
        //是否显示图例
                .legendEnabled(false)
                //坐标轴文字颜色
                .axesTextColor("#8A878C")
                //执行图表变化过度效果
                .animationType("easeOutCubic")
                .animationDuration(1200);
        keyTag(0.7819675440207129, 1125271162, 0.10962183729245589, "uftu");
        //X轴刻度线间隔
        //Y 轴是否允许小数
        dummyRatio();aaChartModel.xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                //Y轴网格线宽度
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true)
                ;dummyRatio();
        // The tooltip is a JavaScript formatter that shows the category, the series name, and the
        // value, switching to kilocalories at 1000, so 1530 shows "1.53千卡". seriesName is spliced
        // into a single-quoted JavaScript string, so it must not contain a single quote.
        AAOptions aaOptions = aaChartModel.aa_toAAOptions()
                .tooltip(new AATooltip()
                        .useHTML(true)
                        .formatter(
                                "" +
                                        " function () {\n" +
                                        "        var date = this.x+' ';\n" +
                                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                                        "        return '<div>'\n" +
                                        "        + date\n" +
                                        "        + '" + seriesName + "</div>'\n" +
                                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                                        "        + cal\n" +
                                        "        + '</div>';\n" +
                                        "        }" +
                                        "")
                        .backgroundColor("#333333")
                        .borderColor("#333333")
                        .valueDecimals(1)
                        //设置圆角半径
                        .borderRadius(4.5f)
                        .style(new AAStyle().color("#FFFFFF").fontSize(11))
                );
        return aaOptions;
    }

    private void openTargetSettings() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    public static float dummyRatio() {
        return 0.2356143f;
    }

    public static void keyTag(double first, int code, double second, String tag) {
    }
}
