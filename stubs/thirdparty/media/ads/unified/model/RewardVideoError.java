// Stand-in for the vendor media ad SDK's reward video error (renamed SDK, not served).
package thirdparty.media.ads.unified.model;

public class RewardVideoError {

    private final int code;
    private final String message;

    public RewardVideoError(int code, String message) {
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
