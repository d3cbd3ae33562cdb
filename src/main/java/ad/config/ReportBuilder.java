/*
 * Collects the fields of one action report and sends it to the ad service. A builder starts empty
 * through create(), or pre-filled from an AdConfig and an AdSlotInfo through create(config, type,
 * slot). Chained setters fill the rest, and report() copies everything into an ActionReport and
 * passes it to AdHostChecker.getAdService().report. Each builder keeps a list of method names it
 * has already reported. clone() shares that list with the copy, so a name reported by any builder
 * in that family is skipped by all of them.
 */
package ad.config;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.network.AdHostChecker;
import app.util2.JsonUtil;

import app.ad.report.ActionReport;

public class ReportBuilder {
    private String       codeId;
    private String       actionId;
    private String       taskId;
    private String       className;
    private String       methodName;
    private String       paramValue;
    private String       returnValue;
    private String       code;
    private long         beginTime; // 开始执行时间
    private String       platform;
    private int          type;
    private String       extValue;
    private String       ecpm;
    private String       requestId;
    private String       source;
    private int          loadSecond; // 广告加载耗时
    /**
     * Stored by reference and passed as-is to the report, so later changes to the caller's map are
     * seen here.
     */
    private Map<String, Object> collectInfo;
    private boolean      playAgain;

    // 已上报过的方法名，同一方法只上报一次
    private List<String> methodNameList = new ArrayList<>();
    /**
     * Private, so instances come only from the two create factories or from clone.
     */
    private ReportBuilder(){}

    public static ReportBuilder create(){
        return new ReportBuilder();
    }

    public ReportBuilder actionId(String actionId){
        this.actionId = actionId;
        return this;
    }

    public ReportBuilder className(String className){
        this.className = className;
        return this;
    }

    public ReportBuilder code(String code){
        this.code = code;
        return this;
    }

    public ReportBuilder codeId(String codeId){
        this.codeId = codeId;
        return this;
    }

    public ReportBuilder collectInfo(Map<String, Object> info){
        this.collectInfo = info;
        return this;
    }

    public ReportBuilder ecpm(String ecpm){
        this.ecpm = ecpm;
        return this;
    }

    public ReportBuilder extValue(String extValue){
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime(){
        return beginTime;
    }

    public String getCodeId(){
        return codeId;
    }

    public String getEcpm(){
        return ecpm;
    }

    public String getPlatform(){
        return platform;
    }

    public String getRequestId(){
        return requestId;
    }

    public int getType(){
        return type;
    }

    public boolean isPlayAgain(){
        return playAgain;
    }

    public ReportBuilder loadSecond(int loadSecond){
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the given list itself rather than a copy, so the caller's list becomes this builder's
     * record of reported names. With a null list, report() throws inside its try block and sends
     * nothing.
     */
    public ReportBuilder methodList(List nameList){
        this.methodNameList = nameList;
        return this;
    }

    public ReportBuilder methodName(String methodName){
        this.methodName = methodName;
        return this;
    }

    public ReportBuilder paramValue(String paramValue){
        this.paramValue = paramValue;
        return this;
    }

    public ReportBuilder platform(String platform){
        this.platform = platform;
        return this;
    }

    public ReportBuilder playAgain(boolean playAgain){
        this.playAgain = playAgain;
        return this;
    }

    public void report(){
        try{
            // Skips the whole report when methodName was already sent through this list. For
            // example, two report() calls with methodName "onShow" send only once. A null
            // methodName is recorded too, so a second report without a method name is also
            // skipped. The name is added before sending, so if building or sending then throws, a
            // later retry with the same name is still skipped.
            if(methodNameList.contains(methodName)) return;
            methodNameList.add(methodName);
            ActionReport report = new ActionReport();
            report.setCodeId(this.codeId);
            report.setActionId(this.actionId);
            report.setTaskId(this.taskId);
            report.setClassName(this.className);
            report.setMethodName(this.methodName);
            // A blank paramValue is sent as an empty string rather than as null.
            report.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);
            report.setReturnValue(this.returnValue);
            report.setCode(this.code);
            report.setPlatform(this.platform);
            report.setExtValue(extValue);
            report.setSource(source);
            // ecpm and requestId are set only when non-empty, so otherwise ActionReport keeps its
            // own default for them.
            if(!TextUtils.isEmpty(ecpm)){
                report.setEcpm(ecpm);
            }
            if(!TextUtils.isEmpty(requestId)){
                report.setRequestId(requestId);
            }
            // 添加加载广告耗时
            report.setLoadSecond(loadSecond);
            report.setCollectInfo(collectInfo);
            report.setPlayAgain(playAgain);
            (AdHostChecker.getAdService()).report(report);
        } catch (Exception e){
            // Any exception from building or sending is caught and only printed, so report() never
            // throws to its caller.
            e.printStackTrace();
        }
    }

    public ReportBuilder requestId(String requestId){
        this.requestId = requestId;
        return this;
    }

    public ReportBuilder returnValue(String returnValue){
        this.returnValue = returnValue;
        return this;
    }

    public void setPlayAgain(boolean playAgain){
        this.playAgain = playAgain;
    }

    public ReportBuilder source(String source){
        this.source = source;
        return this;
    }

    public ReportBuilder taskId(String taskId){
        this.taskId = taskId;
        return this;
    }

    /**
     * Pre-fills the builder from the config and slot. config must not be null, but adSlotInfo may
     * be, which leaves codeId and platform null. beginTime comes from SystemClock.uptimeMillis,
     * counted since boot and excluding deep sleep, so it can only be compared with other
     * uptimeMillis readings.
     */
    public static ReportBuilder create(AdConfig config, int type, AdSlotInfo adSlotInfo){
        ReportBuilder builder = new ReportBuilder();
        builder.actionId = config.getActionId();
        builder.taskId = config.getTaskId();
        builder.code = config.getAdCode();
        builder.type = type;
        builder.beginTime = SystemClock.uptimeMillis();
        if(adSlotInfo != null){
            builder.codeId = adSlotInfo.getAdId();
            builder.platform = adSlotInfo.getChannel();
        }
        return builder;
    }

    /**
     * Builds a new instance through the chained setters instead of calling Object.clone, so
     * Cloneable is not needed. The methodNameList and collectInfo references are shared rather
     * than copied, so both builders see the same dedup state.
     */
    @Override
    public ReportBuilder clone(){
        ReportBuilder copy = ReportBuilder.create()
                .codeId(this.codeId)
                .actionId(this.actionId)
                .taskId(this.taskId)
                .className(this.className)
                .methodName(this.methodName)
                .paramValue(this.paramValue)
                .returnValue(this.returnValue)
                .code(this.code)
                .platform(this.platform)
                .extValue(this.extValue)
                .ecpm(this.ecpm)
                .requestId(this.requestId)
                .methodList(this.methodNameList)
                .collectInfo(this.collectInfo)
                .playAgain(this.playAgain)
                .source(this.source)
                .loadSecond(this.loadSecond);
        // type and beginTime have no chain setter, so they are copied directly onto the new
        // instance.
        copy.type = this.type;
        copy.beginTime = this.beginTime;
        return copy;
    }
}
