package app.sdk.reward.module.ui.pop;

/** Set on an ad container: how many milliseconds its ad waits before it appears. */
public class BounceTag {
    public int delay;
}
