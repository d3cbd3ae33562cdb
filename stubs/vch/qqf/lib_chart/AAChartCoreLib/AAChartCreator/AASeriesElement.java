/*
 * Stand-in for the part of AAChartCore (com.github.AAChartModel:AAChartCore, Apache-2.0, vendored
 * by the app under vch.qqf.lib_chart and served by no Maven registry) that the app calls: one data
 * series.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

public class AASeriesElement {

    public String name;

    public Float lineWidth;

    /** The values, Numbers; anything else counts as 0. */
    public Object[] data;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement lineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }
}
