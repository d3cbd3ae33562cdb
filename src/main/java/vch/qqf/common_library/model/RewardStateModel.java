package vch.qqf.common_library.model;

/**
 * The server's answer about the user's rewards: whether the newcomer and today's check-in awards
 * were received, whether check-in is offered, and the newcomer award. A flag the server leaves out
 * is null.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
