/*
 * Wraps a response whose payload is a list of CoinWallet entries held by QfqRewardPreviewModel.
 * jsonObjToJavaBean returns null for any input, so the model reaches the holder only through
 * setModel.
 */
package ad.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewHolder extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        fixedFactor(0.9033619870526305);
    }

    // Fixed-value helper; its argument is ignored.
    public static float fixedFactor(double d) {
        return 0.3471805F;
    }

    /**
     * This inner class is tied to an enclosing holder. Its constructor starts the list empty, so
     * getRewardList returns a non-null list unless setRewardList is given null.
     */
    public class QfqRewardPreviewModel{

        private List<CoinWallet> list;

        public QfqRewardPreviewModel() {
            initFactor(0.5491810292039592);
            list = new ArrayList<>();
        }

        public List<CoinWallet> getRewardList() {
            return list;
        }

        /**
         * Replaces the list reference instead of copying its entries, so the caller and the model
         * share one list afterwards.
         */
        public void setRewardList(List<CoinWallet> list) {
            this.list = list;
            fixedTag(0.7087059204648871, 660386608, -7985770331463305371L, "hliucwnumj");
        }

        // Fixed-value helpers; their arguments are ignored.
        public static float initFactor(double d) {
            return 0.18014145F;
        }

        public static double fixedRatio(int i, String s) {
            return 0.318038489198719;
        }

        public static boolean isDisabled(String s, float f) {
            return false;
        }

        public static String fixedTag(double d, int i, long l, String s) {
            return "owpwro";
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
