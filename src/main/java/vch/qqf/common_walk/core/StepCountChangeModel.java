package vch.qqf.common_walk.core;

/** One day's step count, as the step manager stores and hands it to its listeners. */
public class StepCountChangeModel {

    /** The day, as yyyy-MM-dd. */
    public String today;

    public int stepCount;
}
