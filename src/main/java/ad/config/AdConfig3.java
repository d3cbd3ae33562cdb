/*
 * Mutable configuration data: an AdConfig3 carries one AdConfigModel, which holds scalar settings
 * plus lists of PriorityBean, PositionBean and PlatformBean, two UnitedEnable objects, a String
 * map and an AdConfig2; PositionBean in turn nests an Originalities and a PriorityBean. Each type
 * is plain fields behind getters and setters that store arguments as given, unchecked, and return
 * stored references without copying. Every inner type except PlatformBean is a non-static inner
 * class, so creating one needs an enclosing AdConfig3 instance. Many setters call a static
 * placeholder method whose constant result is discarded, so those calls never change stored
 * values.
 */
package ad.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdConfig3 extends BaseResponse {
    /**
     * The only instance field of AdConfig3, and no method in this class assigns it, so a newly
     * constructed AdConfig3 reports null from getModel.
     */
    private AdConfigModel model;

    /**
     * Hands back the stored reference itself, so edits made through the returned model are visible
     * to every holder of this AdConfig3.
     */
    public AdConfigModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Static and stateless: returns the same fixed int on every call without needing or reading
     * any instance.
     */
    public static int magicCode() {
        return -369067582;
    }

    /**
     * Non-static inner class, so an instance is created through an existing AdConfig3 (outer.new
     * AdConfigModel()). Until its setters run, int and long fields read as 0 and String, List, Map
     * and object fields read as null. adPositionType is the only boxed field, so it too starts as
     * null.
     */
    public class AdConfigModel {
        private int day;

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            placeholderDoubleC();
            this.day = day;
        }

        private String channel;

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            placeholderDoubleC();
            this.channel = channel;
        }

        // 强制串行
        private int isForceWaterfall;

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * Accepts any int, including negatives, with no range check; the value is kept as an int
         * rather than a boolean.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            placeholderFloatB("uef", 1441804845);
            this.isForceWaterfall = isForceWaterfall;
        }

        /**
         * Held as one String; nothing in this class splits or parses it.
         */
        private String ab_test_groups;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            placeholderFloatB("too", -43642768);
            this.ab_test_groups = ab_test_groups;
        }

        // 预留字段
        private String backupField;

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            placeholderLong(-1853097620);
            this.backupField = backupField;
        }

        /**
         * Stored by reference: setPriority keeps the caller's list and getPriority returns that
         * same list, so later changes to it on either side show up here, and a null list is stored
         * as null.
         */
        private List<PriorityBean> priority;

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            placeholderLong(-407574506);
            this.priority = priority;
        }

        /**
         * Same reference semantics as priority. Each PositionBean is a non-static inner class, so
         * elements must come from an AdConfig3 instance.
         */
        private List<PositionBean> position;

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            placeholderLong(-1860019909);
            this.position = position;
        }

        /**
         * Unlike the other two lists, its element type PlatformBean is a static nested class, so
         * entries can be built without any AdConfig3.
         */
        private List<PlatformBean> platform;

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        /**
         * Independent of adTurn; setting one never updates the other.
         */
        private int turn;

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            placeholderDoubleC();
            this.turn = turn;
        }

        /**
         * Map kept by reference with no copy; when never set it stays null, so callers of
         * getDimension must handle null.
         */
        private Map<String, String> dimension;

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            placeholderDoubleC();
            this.dimension = dimension;
        }

        private String ft;

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            placeholderLong(-1360053606);
            this.ft = ft;
        }

        /**
         * Stored independently of ft; nothing here derives ftSign from ft or checks one against
         * the other.
         */
        private String ftSign;

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            placeholderFloatB("gac", -825251618);
            this.ftSign = ftSign;
        }

        private int ritValue;

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            placeholderFloatB("bgvvs", -1931089021);
            this.ritValue = ritValue;
        }

        /**
         * Stored as given; no code in this class computes this string or compares it with
         * presetAdUrl.
         */
        private String presetAdMd5;

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            placeholderFloatB("bqxrmnwr", 1833436427);
            this.presetAdMd5 = presetAdMd5;
        }

        private String presetAdUrl;

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            placeholderDoubleC();
            this.presetAdUrl = presetAdUrl;
        }

        /**
         * Plain int defaulting to 0; the setter stores any value without checks.
         */
        private int off;

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        /**
         * Holds an AdConfig2 reference as passed, null included.
         */
        private AdConfig2 template;

        public AdConfig2 getTemplate() {
            return template;
        }

        public void setTemplate(AdConfig2 template) {
            placeholderFloatB("amnbebqno", -474178488);
            this.template = template;
        }

        /**
         * Uses the same UnitedEnable type as csj_unEnable. Passing one object to both setters
         * makes the two fields share state. PositionBean has int fields with these same names, and
         * they are not linked to these objects.
         */
        private UnitedEnable top_unEnable;

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        private UnitedEnable csj_unEnable;

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        /**
         * Separate from turn; each has its own setter, and neither setter updates the other field.
         */
        private int adTurn;

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        private int switchTo;

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        private String aid;

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            placeholderFloatB("ldhvpgwx", -730651003);
            this.aid = aid;
        }

        /**
         * A String kept apart from the platform list; setting either one leaves the other
         * unchanged.
         */
        private String platform_str;

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        private String csite;

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        private String aft;

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        /**
         * Held as an int, while PlatformBean identifies itself with a String id; nothing here
         * converts between them.
         */
        private int appId;

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            placeholderLong(-2117624054);
            this.appId = appId;
        }

        private String captchaUrl;

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            placeholderFloatB("qovgceqspr", 1134439184);
            this.captchaUrl = captchaUrl;
        }

        private String activity_platform;

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            placeholderDoubleC();
            this.activity_platform = activity_platform;
        }

        /**
         * A long, so millisecond-scale numbers beyond int range fit; it reads 0 until
         * setRegister_time is called.
         */
        private long register_time;

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            placeholderLong(917338069);
            this.register_time = register_time;
        }

        private String barrel;

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            placeholderFloatB("pgvnatgu", 501065384);
            this.barrel = barrel;
        }

        private int adPopConfirm;

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            placeholderFloatB("jnux", -1242435484);
            this.adPopConfirm = adPopConfirm;
        }

        /**
         * Boxed Integer, so it can be null. Unboxing getAdPositionType() into an int before any
         * value was set throws NullPointerException.
         */
        private Integer adPositionType;

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            placeholderLong(-1691538250);
            this.adPositionType = adPositionType;
        }

        /**
         * Ignores tag and seed and returns one fixed float. Each setter that calls it drops the
         * result, so the call changes no stored value.
         */
        public static float placeholderFloatB(String tag, int seed) {
            return 0.5628667F;
        }

        /**
         * Returns a fixed double; its callers discard it.
         */
        public static double placeholderDoubleC() {
            return 0.8761001192576812;
        }

        /**
         * Ignores seed and returns a fixed long; its callers discard it.
         */
        public static long placeholderLong(int seed) {
            return 5573829778376343676L;
        }
    }


    /**
     * Non-static inner class of int switches, one for each of seven ad kinds, plus
     * splashBottomCode, the only String field. Every setter stores the value unchecked.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private String splashBottomCode;
        private int rewardEnable;
        private int splashEnable;
        private int interactionfullEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // Runs after the assignment; because placeholderInt only returns a constant, moving it
            // before the assignment would change nothing.
            placeholderInt(4662527308847471370L);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            placeholderFloat();
            this.feedEnable = feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            placeholderFloat();
            this.fullscreenEnable = fullscreenEnable;
        }

        /**
         * Returns the same float on every call; the setters that call it ignore the value.
         */
        public static float placeholderFloat() {
            return 0.41298574f;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            placeholderFloat();
            this.rewardEnable = rewardEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            placeholderInt(-3801506053849802089L);
        }

        /**
         * Ignores its long argument and returns a fixed int.
         */
        public static int placeholderInt(long topicTokenC) {
            return 175633053;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            placeholderFlag(5976718956470558504L);
            this.interactionfullEnable = interactionfullEnable;
        }

        /**
         * Returns false on every call regardless of the argument.
         */
        public static boolean placeholderFlag(long moreTierName) {
            return false;
        }
    }

    /**
     * Non-static inner class. It holds a code String for each of csj, gdt, official, top_un, ow,
     * ks, dk and csj_un. Render-type ints exist for only five of them: ow, ks, official, gdt and
     * csj. It also has two int enable fields, an Originalities and a single PriorityBean.
     */
    public class PositionBean {
        private String boardName;
        private int cache;
        private String csj;
        private String code;
        private String desc;
        private String gdt;
        private String official;
        private String top_un;
        private String ow;
        private String ks;
        private String dk;
        private String csj_un;
        private String boardToken;
        private int type;
        private int owRenderType;
        private int ksRenderType;
        private int officialRenderType;
        private int gdtRenderType;
        private int csjRenderType;
        /**
         * Plain ints here, while AdConfigModel keeps UnitedEnable objects under the same names;
         * the two sets of fields are not linked.
         */
        private int top_unEnable;
        private int csj_unEnable;
        private Originalities originalities;
        /**
         * One PriorityBean owned by this position, separate from AdConfigModel's priority list
         * unless the caller puts the same object in both.
         */
        private PriorityBean priority2020;

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            placeholderIntC("okcwok");
            this.originalities = originalities;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            placeholderDoubleB(false, false);
            this.csj_unEnable = csj_unEnable;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            placeholderDoubleB(true, false);
            this.top_un = top_un;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            placeholderDoubleB(true, false);
            this.csj_un = csj_un;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            placeholderIntC("mali");
            this.csjRenderType = csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            placeholderDoubleB(true, true);
            this.ksRenderType = ksRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            placeholderIntC("rfmm");
            this.officialRenderType = officialRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        /**
         * Static and stateless: its parameter names match fields but it reads neither, returning a
         * fixed double.
         */
        public static double placeholderDoubleB(boolean cache, boolean desc) {
            return 0.49936547135143394;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            placeholderIntC("xamg");
            this.boardToken = boardToken;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            placeholderDoubleB(false, true);
            this.ow = ow;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            placeholderIntC("uyix");
            this.ks = ks;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            placeholderIntC("yiwr");
            this.dk = dk;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            placeholderDoubleB(false, false);
            this.cache = cache;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            placeholderDoubleB(false, true);
            this.boardName = boardName;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            placeholderIntC("ibfcsyrw");
            this.official = official;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            placeholderDoubleB(false, false);
            this.priority2020 = priority2020;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            placeholderIntC("jcmblow");
            this.code = code;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            placeholderIntC("uotycd");
            this.desc = desc;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            placeholderIntC("rwxbhrnvm");
            this.gdt = gdt;
        }

        /**
         * Ignores its String argument and returns a fixed int; every caller drops the result.
         */
        public static int placeholderIntC(String cache) {
            return -420133336;
        }
    }

    /**
     * Non-static inner class of eight int fields (type plus one per source) and the newPriority
     * array; setters store values unchecked.
     */
    public class PriorityBean {
        private int type;
        private int csj;
        private int gdt;
        private int dk;
        private int ks;
        private int ow;
        private int official;
        private int to;
        /**
         * int[] kept by reference: setNewPriority does not copy, so writes to the caller's array
         * after the call are visible through getNewPriority, and null is accepted.
         */
        private int[] newPriority;

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            placeholderDouble(1820248897489454898L, true, 1057565965170108525L, 384268057);
            this.official = official;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        /**
         * Static, so the parameters named csj and type do not touch the instance fields of those
         * names; it returns a fixed double.
         */
        public static double placeholderDouble(long csj, boolean type, long officialRenderType, int csj_unEnable) {
            return 0.24413492477164622;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            placeholderDouble(-8325733273528443081L, false, 5813263773568723975L, -659185188);

            this.ks = ks;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            placeholderBool(0.02957066853953738, 0.19848370215995703, 0.8229235330172946, 0.619442504052987);
            this.ow = ow;
        }

        /**
         * Returns false for any arguments.
         */
        public static boolean placeholderBool(double type, double ks, double csj, double gdt) {
            return false;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            placeholderBool(0.19287936466129052, 0.7471329990995424, 0.6489684401542399, 0.128512395419071);
            this.newPriority = newPriority;
        }
    }

    /**
     * Non-static inner class of fourteen int fields in pairs, a style value and a plain value for
     * each of dk, gdt, csj, official, ks, ow and to. Each setter writes only its own field, so a
     * style and its partner are never updated together.
     */
    public class Originalities {
        private int dkStyle;
        private int gdtStyle;
        private int csjStyle;
        private int officialStyle;
        private int ksStyle;
        private int owStyle;
        private int toStyle;
        private int dk;
        private int gdt;
        private int csj;
        private int official;
        private int ks;
        private int ow;
        private int to;

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            placeholderIntB();
            this.dkStyle = dkStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            placeholderIntB();
            this.csjStyle = csjStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            placeholderIntB();
            this.officialStyle = officialStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            placeholderIntB();
            this.ksStyle = ksStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            placeholderIntB();
            this.owStyle = owStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            placeholderIntB();
            this.toStyle = toStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            placeholderIntB();
            this.gdt = gdt;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            placeholderIntB();
            this.csj = csj;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            placeholderIntB();
            this.official = official;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            placeholderIntB();
            this.ks = ks;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            placeholderIntB();
            this.to = to;
        }

        /**
         * Returns one fixed int and takes no arguments; the Originalities setters that call it
         * discard the value.
         */
        public static int placeholderIntB() {
            return 1755110151;
        }
    }

    /**
     * Static nested class, so new AdConfig3.PlatformBean() works with no outer instance and keeps
     * no hidden reference to one. It holds id, appKey and channel, then for each of seven ad kinds
     * (banner, splash, feed, interaction, reward, fullscreen, interactionfull) a String code and
     * an int render type.
     */
    public static class PlatformBean {
        private String id;
        private String appKey;
        private String channel;
        private String banner;
        private String splash;
        private String feed;
        private String interaction;
        private String reward;
        private String fullscreen;
        /**
         * Each render-type int pairs by name with a String code field, but the two are set
         * separately; setting a code never sets its render type, which stays 0.
         */
        private int interactionRenderType;
        private String interactionfull;
        private int rewardRenderType;
        private int fullscreenRenderType;
        private int feedRenderType;
        private int interactionfullRenderType;
        private int splashRenderType;
        private int bannerRenderType;

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            placeholderBoolB(true, "ofsokhi");
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {

            // Assignment comes first here and in several other setters; the placeholder call after
            // it only returns a constant, so order does not matter.
            this.fullscreenRenderType = fullscreenRenderType;
            placeholderBoolB(false, "ycaae");
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {

            this.feedRenderType = feedRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {

            this.splashRenderType = splashRenderType;
            placeholderIntD(0.17858934F, 0.4827979143878872, "yai");
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {

            this.bannerRenderType = bannerRenderType;
            placeholderIntD(0.19106048F, 0.039036255686718535, "ueqfekix");
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            placeholderBoolB(true, "bfrlh");
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {

            this.splash = splash;
            placeholderString(0.39162834054962914);
        }

        public String getChannel() {
            return channel;
        }

        /**
         * Independent of AdConfigModel's own channel field; setting one does not affect the other.
         */
        public void setChannel(String channel) {

            this.channel = channel;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {

            this.appKey = appKey;
            placeholderString2(-758445329510880606L, 0.8585785012927892, 7399581184236002809L);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {

            this.reward = reward;
            placeholderString2(-8420622604301643898L, 0.10720306732026541, 5106043164640408758L);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {

            this.id = id;
            placeholderIntD(0.99525243F, 0.029885503678446, "lapswubgdm");
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            placeholderBoolB(false, "dqyy");
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {

            this.feed = feed;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {

            this.interaction = interaction;
            placeholderIntD(0.40706086F, 0.7790598989755383, "vneiw");
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {

            this.fullscreen = fullscreen;
        }

        /**
         * Ignores all three arguments and returns a fixed String that setAppKey and setReward
         * discard.
         */
        public static String placeholderString2(long first, double ratio, long second) {
            return "mvlvge";
        }

        /**
         * Ignores its arguments and returns a fixed int; callers drop it.
         */
        public static int placeholderIntD(float id, double fullscreen, String code) {
            return -1327991058;
        }

        /**
         * Returns false regardless of its arguments.
         */
        public static boolean placeholderBoolB(boolean id, String rewardVideoCode) {

            return false;
        }

        /**
         * Ignores id and returns a fixed String that setSplash discards.
         */
        public static String placeholderString(double id) {
            return "icstmoc";
        }
    }


}
