package lib.base.base.ad;

/**
 * A reward-ad request as the check-in red packet builds it (the name is the code's, it decodes
 * nothing): the ad placement, the ad type the server chose, the texts shown with the ad, and whether
 * the ad may be skipped and grants a reward.
 */
public class StringDecoder {

    public String placementId;
    public int adType;
    public String title;
    public String description;
    public boolean skippable;
    public boolean rewardable;

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSkippable(boolean skippable) {
        this.skippable = skippable;
    }

    public void setRewardable(boolean rewardable) {
        this.rewardable = rewardable;
    }
}
