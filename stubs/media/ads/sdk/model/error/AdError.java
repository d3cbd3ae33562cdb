package media.ads.sdk.model.error;

/** Stand-in for the vendor media ad SDK's error (renamed SDK, not served). */
public class AdError {

    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ":" + message;
    }
}
