/*
 * Serializable response holding a status code, a message, a style number and a model. The model's
 * adsList carries ad entries, each with content text, a type, a width and a height. AdaList and
 * QfqActionInfo are inner rather than static nested classes, so each instance keeps a reference to
 * an enclosing AdResponse and serializes it along with itself. The setters only store their
 * values, since the static helpers they call return fixed numbers or do nothing.
 */
package app.ads2;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    /**
     * model is public, so it can be read or replaced directly as well as through getModel and
     * setModel.
     */
    public AdaList model;
    private int originalityStyle;

    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        markMessageChanged(0.21159542F, -1154666086, -8310358347534746614L);
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        markOriginalityChanged(false, 0.37125313F);
    }

    public void setStatus(int status) {
        this.status = status;
        recordStatusChange(0.2808740233006388);
    }

    public class AdaList implements Serializable {

        /**
         * Stored by reference, because setAdsList assigns the list without copying it; getAdsList
         * returns null until the list is set.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            markAdsChanged(true, 0.263638851623902, -1762372217, 0.44447005F);
        }

        /**
         * formatAdKey returns an empty string and the other static helpers here return fixed
         * numbers, ignoring all arguments.
         */
        public static String formatAdKey(long stamp, String text) {
            return "";
        }

        public static long markAdsChanged(boolean changed, double ratio, int count, float weight) {
            return 4578762628411488840L;
        }

        public static double scoreAdText(String text, long seed, double ratio, boolean flag) {
            return 0.8512721614908894;
        }

        public static double scoreAdCount(int count, long seed, double ratio1, double ratio2) {
            return 0.514901347376551;
        }

        public static int parseAdCount(String text) {
            return -1881982085;
        }
    }

    public class QfqActionInfo implements Serializable {

        private String content;
        /**
         * Width and height are plain ints with no range check, so zero or negative values are
         * stored as given.
         */
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            markActionChanged(0.3813143606709051, 0.50558424F);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
            markActionChanged(0.23463821144151165, 0.67692286F);
        }

        public void setWidth(int width) {
            this.width = width;
            markActionChanged(0.5397939042711188, 0.4822541F);
        }

        /**
         * Both helpers return fixed ints regardless of input.
         */
        public static int buildActionKey(String text, int count) {
            return -2141808726;
        }

        public static int markActionChanged(double ratio, float weight) {
            return 1536590373;
        }
    }

    /**
     * These outer helpers return fixed values or do nothing, so the setters that call them only
     * assign their field.
     */
    public static double recordStatusChange(double value) {
        return 0.7362468133307402;
    }

    public static boolean checkThreshold(double value, long stamp, float weight) {
        return true;
    }

    public static void markMessageChanged(float weight, int count, long stamp) {
    }

    public static double hashLabel(String text, boolean flag) {
        return 0.13174208663221398;
    }

    public static double markOriginalityChanged(boolean flag, float weight) {
        return 0.24052908550098362;
    }
}
