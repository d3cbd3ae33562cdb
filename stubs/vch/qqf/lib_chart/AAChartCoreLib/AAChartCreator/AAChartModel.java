/*
 * Stand-in for the part of AAChartCore (com.github.AAChartModel:AAChartCore, Apache-2.0, vendored
 * by the app under vch.qqf.lib_chart and served by no Maven registry) that the app calls: the
 * fluent chart description, turned into AAOptions for AAChartView.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartModel {

    private final AAOptions options = new AAOptions();

    public AAChartModel chartType(String chartType) {
        options.chartType = chartType;
        return this;
    }

    public AAChartModel backgroundColor(String backgroundColor) {
        options.backgroundColor = backgroundColor;
        return this;
    }

    public AAChartModel colorsTheme(Object[] colorsTheme) {
        options.colorsTheme = colorsTheme;
        return this;
    }

    public AAChartModel markerSymbolStyle(String markerSymbolStyle) {
        options.markerSymbolStyle = markerSymbolStyle;
        return this;
    }

    public AAChartModel markerRadius(float markerRadius) {
        options.markerRadius = markerRadius;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        options.categories = categories;
        return this;
    }

    public AAChartModel dataLabelsEnabled(boolean enabled) {
        options.dataLabelsEnabled = enabled;
        return this;
    }

    public AAChartModel touchEventEnabled(boolean enabled) {
        options.touchEventEnabled = enabled;
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        options.series = series;
        return this;
    }

    public AAChartModel legendEnabled(boolean enabled) {
        options.legendEnabled = enabled;
        return this;
    }

    public AAChartModel axesTextColor(String color) {
        options.axesTextColor = color;
        return this;
    }

    public AAChartModel animationType(String animationType) {
        options.animationType = animationType;
        return this;
    }

    public AAChartModel animationDuration(int duration) {
        options.animationDuration = duration;
        return this;
    }

    public AAChartModel xAxisTickInterval(int interval) {
        options.xAxisTickInterval = interval;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(float width) {
        options.yAxisGridLineWidth = width;
        return this;
    }

    public AAChartModel yAxisAllowDecimals(boolean allow) {
        options.yAxisAllowDecimals = allow;
        return this;
    }

    public AAChartModel yAxisVisible(boolean visible) {
        options.yAxisVisible = visible;
        return this;
    }

    /**
     * Returns the one options object that every setter writes into, so setter calls made
     * afterwards still change it, whereas AAChartCore's model builds new options from its own
     * fields on each call.
     */
    public AAOptions aa_toAAOptions() {
        return options;
    }
}
