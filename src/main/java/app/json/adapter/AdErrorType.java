/*
 * Fixed table of ad failure kinds, each pairing a numeric code with a message; the two getters
 * only read values set once in the constructor.
 */
package app.json.adapter;

/** Why a feed, interaction, reward video or splash ad could not be shown: the code and message handed to the ad's listener. */
public enum AdErrorType {
    /**
     * Codes are grouped by ad kind in the hundreds digit: 121xx splash, 122xx feed, 123xx
     * interaction, 124xx reward video; splash is declared last even though its codes are the
     * lowest.
     */
    FEED_LOAD_ERROR(12201, "信息流广告加载失败"),
    FEED_EMPTY_AD(12202, "信息流广告无填充"),
    FEED_RENDER_FAILED(12203, "信息流广告渲染失败"),
    FEED_TYPE_ERROR(12204, "信息流广告类型不支持"),
    FEED_UNKNOWN_ERROR(12205, "信息流广告未知错误"),
    INTERACTION_LOAD_ERROR(12301, "插屏广告加载失败"),
    INTERACTION_NOT_READY(12302, "插屏广告未就绪"),
    INTERACTION_UNKNOWN_ERROR(12303, "插屏广告未知错误"),
    REWARD_VIDEO_LOAD_ERROR(12401, "激励视频广告加载失败"),
    REWARD_VIDEO_NOT_READY(12402, "激励视频广告未就绪"),
    REWARD_VIDEO_SHOW_ERROR(12403, "激励视频广告播放失败"),
    REWARD_VIDEO_UNKNOWN_ERROR(12404, "激励视频广告未知错误"),
    SPLASH_LOAD_ERROR(12101, "开屏广告加载失败"),
    SPLASH_RENDER_ERROR(12102, "开屏广告渲染失败"),
    SPLASH_UNKNOWN_ERROR(12103, "开屏广告未知错误"),
    SPLASH_CONTAINER_INVISIBLE(12104, "开屏广告容器不可见");

    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
