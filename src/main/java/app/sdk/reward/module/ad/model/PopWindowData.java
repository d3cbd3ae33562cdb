package app.sdk.reward.module.ad.model;

import java.io.Serializable;

/**
 * A reward pop-up as the server describes it: the title, the reward (count and unit) or a text, the
 * buttons with the actions they lead to, the ad position and its bounce timing.
 */
public class PopWindowData implements Serializable {

    /** 1: the back key doesn't close the pop-up. */
    public int noIntercept;
    public String title;
    /** 1: the reward count and unit are shown, else the text. */
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public String desc;
    public String iconUrl;
    public String fromUrl;
    public String adCode;
    public String actionId;
    public String taskId;
    public Button extraButton;
    public TopButton topButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public Button topCloseButton;
    public Button closeButton;

    /** A button: its text and the action (a page address or an action name) it leads to. */
    public static class Button implements Serializable {
        public String text;
        public String data;
    }

    public static class TopButton extends Button {
        /** The reward multiple shown on the button; 0 shows none. */
        public int multipleCount;
        /** 1: a video comes before the reward. */
        public int isVideo;
    }

    public static class BounceAdInfo implements Serializable {
        /** 0: the ad is shown after the delay. */
        public int noCode;
        /** Milliseconds before the ad appears. */
        public int delay;
    }
}
