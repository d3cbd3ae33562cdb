/*
 * Plain holder for body figures and a sport target.
 */
package vch.qqf.magnifier.model;

/**
 * 身体情况
 */
public class HealthInfo {
    public int gender;//性别
    public int height;//身高
    public int weight;//体重
    public int sportTarget;//运动目标

    public boolean isValid(){

        // Gender is ignored; zero height, weight or target fails.
        return height > 0 && weight > 0 && sportTarget > 0;
    }
}
