package com.baidubce.services.bes.v3.model.schedule;

import com.baidubce.services.bes.v3.model.AbstractBesV3Request;
import lombok.Data;

import java.util.Map;

/**
 * BES V3创建定时任务请求
 */
@Data
public class CreateScheduleRequest extends AbstractBesV3Request {

    /**
     * 集群ID
     */
    private String clusterId;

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
     * 任务参数
     */
    private Map<String, Object> params;

}
