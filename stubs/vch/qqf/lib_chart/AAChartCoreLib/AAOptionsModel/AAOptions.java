/*
 * Stand-in for the part of AAChartCore (com.github.AAChartModel:AAChartCore, Apache-2.0, vendored
 * by the app under vch.qqf.lib_chart and served by no Maven registry) that the app calls: the
 * complete options of one chart, which AAChartView draws.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;

public class AAOptions {

    /** "column" draws bars; "line" and "spline" draw lines. */
    public String chartType;

    public String backgroundColor;

    /** One colour per series, reused in turn. */
    public Object[] colorsTheme;

    /** The x-axis labels, one per data point; may be null. */
    public String[] categories;

    public AASeriesElement[] series;

    public String axesTextColor;

    /** "innerBlank" draws hollow markers; null draws none. */
    public String markerSymbolStyle;

    public Float markerRadius;

    public Float yAxisGridLineWidth;

    public Boolean yAxisVisible;

    public Boolean yAxisAllowDecimals;

    public Boolean dataLabelsEnabled;

    public Boolean legendEnabled;

    public Boolean touchEventEnabled;

    public Integer xAxisTickInterval;

    public String animationType;

    public Integer animationDuration;

    public AATooltip tooltip;

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
