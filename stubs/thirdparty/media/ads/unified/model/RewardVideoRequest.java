// Stand-in for the vendor media ad SDK's reward video request (renamed SDK, not served): the slot id and
// the back-link the app sets.
package thirdparty.media.ads.unified.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class RewardVideoRequest {

    private final String posId;
    private BackUrlInfo backUrlInfo;

    private RewardVideoRequest(String posId) {
        this.posId = posId;
    }

    public String getPosId() {
        return posId;
    }

    public static class Builder {
        private final RewardVideoRequest request;

        public Builder(String posId) {
            request = new RewardVideoRequest(posId);
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            request.backUrlInfo = info;
            return this;
        }

        public RewardVideoRequest build() {
            return request;
        }
    }
}
