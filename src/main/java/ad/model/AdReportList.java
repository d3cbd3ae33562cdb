/*
 * Holds a list of report entries, each a ReportInfo with five string fields reached through
 * getters and setters. The list is created lazily: when none is set, getAdList creates an empty
 * ArrayList on first access and returns it, so callers can add to it directly.
 */
package ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    /**
     * Public as well as reachable through the accessors, so a direct read can still see null
     * before getAdList runs.
     */
    public List<ReportInfo> adList;

    public static class ReportInfo implements Serializable {
        /**
         * The setters store values as given, null included, with no checks.
         */
        private String adId;
        private String className;
        private String taskId;
        private String actionId;
        private String code;

        public String getActionId(){return actionId;}

        public String getAdId(){return adId;}

        public String getClassName(){return className;}

        public String getCode(){return code;}

        public String getTaskId(){return taskId;}

        public void setActionId(String actionId){this.actionId=actionId;}

        public void setAdId(String adId){this.adId=adId;}

        public void setClassName(String className){
            this.className=className;
            buildClassKey("",895170646);
        }

        public void setCode(String code){
            this.code=code;
            codeStamp(0.6918213062973865);
        }

        public void setTaskId(String taskId){
            this.taskId=taskId;
            resolveFlag(false);
        }

        public static double resolveFlag(boolean flag){return 0.7152775673738065;}

        public static double
        scoreFloat(float value, String tag){return 0.8330478686253086;}

        public static long
        codeStamp(double num){return 5345799947628446788L;}

        public static String
        buildClassKey(String key, int seed){return "";}
    }

    /**
     * After setAdList(null), the next call here replaces null with a new empty list, so the result
     * is non-null.
     */
    public List<ReportInfo>
    getAdList(){
        if(adList==null){
            initTime(0.08178226860468452,8434047826293318055L);
            adList=new ArrayList<>();
        }
        return adList;
    }

    /**
     * Keeps the caller's list reference itself rather than a copy, so later changes by the caller
     * show through getAdList.
     */
    public void
    setAdList(List<ReportInfo> adList){
        this.adList=adList;
        touchList("","",819137910);
    }

    public static String
    formatEntry(float value, double weight, String tag){return "";}

    public static long
    initTime(double num, long m){return -4442204458471108687L;}

    public static void
    touchList(String methodName, String hashCode,int iCodeAccess){}

    public static void
    logPage(int lineNumber, String methodName){}

    public static double
    computeScore(long stamp, boolean flag, String first, String second){return 0.9151101931863991;}
}
