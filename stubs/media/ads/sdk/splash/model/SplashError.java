package media.ads.sdk.splash.model;

/** Stand-in for the vendor media ad SDK's splash error (renamed SDK, not served). */
public class SplashError {

    private final int code;
    private final String message;

    public SplashError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
