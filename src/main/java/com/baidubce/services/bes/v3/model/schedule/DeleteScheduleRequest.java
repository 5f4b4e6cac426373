package com.baidubce.services.bes.v3.model.schedule;

import com.baidubce.services.bes.v3.model.AbstractBesV3Request;
import lombok.Data;

/**
 * BES V3删除定时任务请求
 */
@Data
public class DeleteScheduleRequest extends AbstractBesV3Request {

    /**
     * 集群ID
     */
    private String clusterId;

    /**
     * 定时任务ID
     */
    private String scheduleId;

}
