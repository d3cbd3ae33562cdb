/*
 * Response type for a coin change, whose inner model carries a single coin count.
 * jsonObjToJavaBean ignores its argument and returns null, and the model field has no setter here.
 * getModel therefore returns whatever the field holds, which is null by default, and the static
 * coin helpers return fixed values or do nothing.
 */
package app.ads2;

import java.io.Serializable;

import org.json.JSONObject;

import ad.config.BaseResponse;

public class CoinChangeAction extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static double computeCoinRate() {
            return 0.944301251969379;
        }

        public static void applyCoinUpdate(long stamp, float weight, boolean flag, boolean flag1) {
        }

        public static void resetCoinState() {
        }

        public static int countCoins() {
            return 834161128;
        }
    }

    public static void reportCoinStatus(int status) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsObj) {
        return null;
    }
}
