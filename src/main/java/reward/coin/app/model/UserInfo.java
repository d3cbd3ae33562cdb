/*
 * Holds the user's account state: available cash, the current coin count, user id, session token,
 * server time, withdrawal account type and a few more values. Each field is private behind a
 * getter and setter pair. The setters store values as given, without checks.
 */
package reward.coin.app.model;

public class UserInfo {
    public static float computeCashValue(boolean isPositive, long j) {
        return 0.841829F;
    }

    public static float computeTokenScale(long j, int a, double alpha) {
        return 0.68052113F;
    }

    public static String buildUserKey(long j, boolean isPositive) {
        return "iylsvcxvld";
    }

    // 当前帐户可用余额
    private double cash;
    private long today;
    private String uid;
    //用户本次的token
    private String token;
    // 服务器当前时间
    private String systime;
    // 提现账号类型
    private int ltype;
    // 当前币数量
    private int coin;
    private String sc;
    private String ts;

    public double getCash() {
        return cash;
    }

    /**
     * Current coin count; CoinInfo carries its own, separate accumulated coin total.
     */
    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    /**
     * Server time is kept as text, not parsed, so callers parse it themselves. It is null until
     * setSystime runs.
     */
    public String getSystime() {
        return systime;
    }

    /**
     * A long that reads 0 until setToday is called.
     */
    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    /**
     * Stores the balance as a double with no rounding or range check.
     */
    public void setCash(double cash) {
        this.cash = cash;
        computeCashValue(false, 5332562395840875123L);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        buildUserKey(-2636266559812605304L, false);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        computeCashValue(false, -1965744583108893346L);
    }

    public void setSc(String sc) {
        this.sc = sc;
        computeTokenScale(-4222697226603293158L, -241890234, 0.9459079045733189);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        computeTokenScale(2588391176427697260L, 27502092, 0.7447410662504443);
    }

    public void setToday(long today) {
        this.today = today;
        buildUserKey(5719493283118024015L, true);
    }

    public void setToken(String token) {
        this.token = token;
        buildUserKey(8058406480358465569L, false);
    }

    public void setTs(String ts) {
        this.ts = ts;
        buildUserKey(836716871853799463L, true);
    }

    public void setUid(String uid) {
        this.uid = uid;
        buildUserKey(1682793261058554861L, false);
    }
}
