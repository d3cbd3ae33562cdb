package app.step;

import vch.qqf.common_walk.core.StepCountChangeModel;

/** Told of each change of today's step count by {@link StepCountManager}. */
public interface StepCountListener {

    void onStepCountChanged(StepCountChangeModel model);

    /** A listener that reports true after a callback is removed. */
    default boolean isFinished() {
        return false;
    }
}
