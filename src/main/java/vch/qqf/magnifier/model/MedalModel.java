/*
 * Describes one medal: its resource and display names, a target, a type constant and mutable
 * progress that decides whether it is earned.
 */
package vch.qqf.magnifier.model;

/**
 * 勋章
 */
public class MedalModel {
    //卡路里
    public static final int TYPE_CAL = 1;
    //运动天数
    public static final int TYPE_ACHIEVE_DAY = 2;
    //连续运动天数
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;


    public static final int TYPE_DEFAULT = 0;

    //勋章资源名
    public String resName;
    //勋章名称
    public String name;

    //目标值
    public int target;
    public int multiple;

    //勋章类型
    public int type;

    //当前进度，达到目标值即为获得
    public int progress;
    //获得勋章最新的时间
    public long lastAchieveTime;

    public MedalModel(String resName, String name, int target,int multiple, int type) {
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }

    public boolean isAchieve(){
        // Progress must be positive, so even a target of zero needs some progress; target 5 with
        // progress 5 is achieved, progress 0 is not.
        return progress > 0 && progress >= target;
    }
}
