package com.baidubce.services.bes.v3.model.schedule;

import lombok.Data;

import java.util.Map;

/**
 * BES V3定时任务信息
 */
@Data
public class ScheduleItem {

    /**
     * 定时任务ID
     */
    private String scheduleId;

    /**
     * 定时任务名称
     */
    private String scheduleName;

    /**
     * 定时任务类型
     */
    private String scheduleType;

    /**
     * Cron表达式
     */
    private String cronExpr;

    /**
     * 是否启用
     */
    private Boolean enabled;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 最后执行时间
     */
    private String lastTriggerTime;

    /**
     * 最后执行状态
     */
    private String lastStatus;

    /**
     * 最后执行错误信息
     */
    private String lastErrorMessage;

    /**
     * 执行次数
     */
    private Integer executedCount;

    /**
     * 失败次数
     */
    private Integer failedCount;

    /**
     * 任务参数
     */
    private Map<String, Object> params;

}
