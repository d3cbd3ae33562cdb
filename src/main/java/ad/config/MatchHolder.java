/*
 * Wraps a response whose payload is a single match flag inside MatchModel, which is reached
 * through getModel and setModel.
 */
package ad.config;

import org.json.JSONObject;

public class MatchHolder extends BaseResponse {

    private MatchHolder.MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        modelCode("pfshosbei", false, -1558408736, -1635848938);
    }

    // Fixed-value helpers; their arguments are ignored.
    public static int modelCode(String s, boolean z, int i, int i1) {
        return -1044642624;
    }

    public static boolean isValid(long l, boolean z, boolean z1) {
        return true;
    }

    public static long fixedStamp(float f) {
        return -2973094923558437882L;
    }


    /**
     * As an inner (non-static) class, an instance needs an enclosing MatchHolder, as in holder.new
     * MatchModel(), and isMatch starts as false.
     */
    public class MatchModel{
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            fixedCode();
        }

        public static int fixedCode() {
            return -1618460915;
        }

        public static boolean isValid(float f, long l) {
            return true;
        }
    }

    /**
     * Returns null for any input, so a model reaches this holder only through setModel.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
