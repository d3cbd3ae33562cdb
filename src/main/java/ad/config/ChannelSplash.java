/*
 * Holds a channel name and its splash setting as two mutable strings, filled by the constructor
 * and changed through plain setters with no validation, so a null is stored as given.
 */
package ad.config;

/**
 * 渠道开屏配置
 */
public class ChannelSplash {

    /**
     * 渠道名称
     */
    private String channel;

    /**
     * 开屏配置
     */
    private String splash;

    public ChannelSplash(String channel, String splash) {
        nextStamp();
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        nextStamp();
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Returns one fixed value and reads no state; the constructor and setChannel discard it.
     */
    public static long nextStamp() {
        return -2234391491984570852L;
    }

    public static void applyOffset(float baseline, boolean up) {
    }
}
