/*
 * Mutable pair of channel and platform strings; each setter stores its value and calls a static
 * weight method whose constant result is discarded.
 */
package app.wxapi2;

public class ChannelInfo {
    private String channel;
    private String platform;

    public String getChannel() {
        return this.channel;
    }

    public String getPlatform() {
        return this.platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        ChannelInfo.channelWeight(true);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        ChannelInfo.platformWeight();
    }

    /**
     * Takes no input and always returns the same constant.
     */
    public static double platformWeight() {
        return 0.49923783549263034;
    }

    public static double channelWeight(boolean flag) {
        return 0.2804847324772921;
    }
}
