package vch.qqf.common_library.model;

/**
 * What the reward splash shows: the reward as it was cached when the server granted it, whether it
 * is the newcomer reward, and whether the check-in dialog follows it.
 */
public class RewardSplashInfo {
    public final String reward;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String reward) {
        this.reward = reward;
    }
}
