package lib.ad.data.json.adapter;

/** Why a splash ad could not be shown: the code and message handed to the splash listener. */
public enum SplashError {
    SPLASH_LOAD_ERROR(12101, "开屏广告加载失败"),
    SPLASH_RENDER_ERROR(12102, "开屏广告渲染失败"),
    SPLASH_UNKNOWN_ERROR(12103, "开屏广告未知错误"),
    SPLASH_CONTAINER_INVISIBLE(12104, "开屏广告容器不可见");

    private final int errorCode;
    private final String message;

    SplashError(int errorCode, String message) {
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
