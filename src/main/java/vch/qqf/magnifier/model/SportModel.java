/*
 * Holds one day's steps, calories and distance, identified by its date string. update copies every
 * field from another record.
 */
package vch.qqf.magnifier.model;

import java.util.Objects;

public class SportModel {

    public int stepCount;
    public int cal;
    public float distance;
    public String date;//运动日期

    public SportModel() {
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    public SportModel(String date) {
        this.date = date;
    }

    /**
     * Only date counts, so two records for one day are equal whatever their figures; a null date
     * equals only another null date.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        return Objects.equals(date, that.date);

    }

    @Override
    public int hashCode() {
        return Objects.hashCode(date);
    }


    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * Date is copied too, which changes the hashCode of a record stored in a hash-based
     * collection.
     */
    public void update(SportModel model) {
        stepCount = model.stepCount;
        cal = model.cal;
        distance = model.distance;
        date = model.date;
    }
}
