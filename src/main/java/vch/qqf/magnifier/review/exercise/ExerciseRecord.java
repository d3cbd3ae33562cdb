package vch.qqf.magnifier.review.exercise;

import java.io.Serializable;
import java.util.UUID;

/**
 * 运动记录实体。
 * 说明：表示一次运动的基础信息（创建时间、是否有氧、时长、热量等）。
 * 实现：通过 UUID 生成唯一 id，字段使用私有成员并提供 getter/setter。
 */
public class ExerciseRecord implements Serializable {
    /** 记录创建时间戳（毫秒）。 */
    private long createTime;

    /** 是否为有氧运动。 */
    private boolean isAerobicExercise;

    /** 运动时长（秒）。 */
    private int duration;

    /** 记录唯一标识。 */
    private String id;

    /** 估算消耗热量（单位：卡路里）。 */
    private int calories;

    /**
     * Every new instance gets a random id; setId can replace it, and nothing here checks ids for
     * uniqueness.
     */
    public ExerciseRecord() {
        // 在构造时为记录分配唯一 id
        this.id = UUID.randomUUID().toString();
    }

    /**
     * 获取记录消耗的热量（卡路里）。
     * @return 消耗热量
     */
    public int getCalories() {
        return calories;
    }

    /**
     * 获取创建时间（毫秒时间戳）。
     * @return 创建时间戳
     */
    public long getCreateTime() {
        return createTime;
    }

    /**
     * 获取运动时长。
     * @return 时长（秒）
     */
    public int getDuration() {
        return duration;
    }

    /**
     * 获取记录 id。
     * @return 唯一标识
     */
    public String getId() {
        return id;
    }

    /**
     * 是否为有氧运动。
     * @return true 表示有氧运动
     */
    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    /**
     * 设置是否为有氧运动。
     * @param isAerobicExercise true 表示有氧运动
     */
    public void setAerobicExercise(boolean isAerobicExercise) {
        this.isAerobicExercise = isAerobicExercise;
    }

    /**
     * 设置消耗的热量。
     * @param calories 卡路里
     */
    public void setCalories(int calories) {
        this.calories = calories;
    }

    /**
     * 设置创建时间（毫秒时间戳）。
     * @param createTime 时间戳
     */
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    /**
     * 设置运动时长。
     * @param duration 时长（秒）
     */
    public void setDuration(int duration) {
        // The fragment stores the number of timer ticks here, one per second, not measured
        // wall-clock time.
        this.duration = duration;
    }

    /**
     * 设置记录 id。
     * @param id 唯一标识
     */
    public void setId(String id) {
        this.id = id;
    }
}
