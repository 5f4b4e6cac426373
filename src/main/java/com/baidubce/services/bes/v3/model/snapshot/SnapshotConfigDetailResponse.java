/*
 * Holds the details of one snapshot task as a service response: its identity, schedule, expiry,
 * storage repository location, covered indices, enabled flag, timestamps, and the latest snapshot
 * and restore status. Every value is a plain field with Lombok-generated accessors. Times, period
 * and expiry stay unparsed strings.
 */
package com.baidubce.services.bes.v3.model.snapshot;

import com.baidubce.model.AbstractBceResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class SnapshotConfigDetailResponse extends AbstractBceResponse {
    /**
     * 快照任务唯一标识
     */
    private String configId;

    /**
     * 快照任务类型
     */
    private String type;

    /**
     * 快照任务名称
     */
    private String name;

    /**
     * 快照保存目标类型
     */
    private String snapshotType;

    /**
     * 快照执行周期
     */
    private String period;

    /**
     * 快照过期时间
     */
    private String expireAfter;

    /**
     * 快照任务备注
     */
    private String remark;

    /**
     * 快照存储库名
     */
    private String repository;

    /**
     * 快照存储桶名称
     */
    private String repositoryBucket;

    /**
     * 快照存储BasePath
     */
    private String repositoryBasePath;

    /**
     * 快照任务是否启用
     */
    private Boolean enabled;

    /**
     * 快照任务创建时间
     */
    private String createTimestamp;

    /**
     * 快照任务更新时间
     */
    private String updateTimestamp;

    /**
     * 快照任务启用时间
     */
    private String enableTimestamp;

    /**
     * 是否 snapshot all index
     */
    private Boolean allIndex;

    /**
     * 保存快照的索引名称
     */
    private String snapshotIndices;

    /**
     * 索引匹配表达式
     */
    private String snapshotIndexPattern;

    /**
     * 快照状态
     */
    private String snapshotStatus;

    /**
     * 快照任务开始执行时间
     */
    private String snapshotStartTimestamp;

    /**
     * 重新还原任务状态
     */
    private String restoreStatus;

    /**
     * 重新还原任务开始执行时间
     */
    private String restoreStartTimestamp;
}
