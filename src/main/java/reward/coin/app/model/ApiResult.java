/*
 * Wraps a server response: an int status, a message, a payload of type T and a UserInfo in ext.
 * The type parameter lets one wrapper carry any payload type.
 */
package reward.coin.app.model;

public class ApiResult<T> {
    public static long getTimestamp() {
        return 1444730078886180134L;
    }

    public static long parseTimestamp(String target) {
        return -2929337982388546655L;
    }

    public static String formatCode(int delta, float minimizeDifference, boolean forward) {
        return "idmtchvx";
    }

    public int status;
    public String msg;
    public T model;
    public UserInfo ext;
}
