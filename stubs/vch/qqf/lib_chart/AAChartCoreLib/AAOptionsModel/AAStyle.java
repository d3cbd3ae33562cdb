/*
 * Stand-in for the part of AAChartCore (com.github.AAChartModel:AAChartCore, Apache-2.0, vendored
 * by the app under vch.qqf.lib_chart and served by no Maven registry) that the app calls: text
 * style of a chart element.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStyle {

    public String color;

    public Float fontSize;

    public AAStyle color(String color) {
        this.color = color;
        return this;
    }

    public AAStyle fontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
