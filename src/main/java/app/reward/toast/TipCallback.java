/*
 * Lets a caller receive a RewardInfo once a tip produces its result.
 */
package app.reward.toast;

import reward.coin.app.model.RewardInfo;

public interface TipCallback {
    void onTipResult(RewardInfo info);
}
