/*
 * Represents one weighted pool inside OriginPools, as its origin configs plus the weight of the
 * whole pool.
 */
package com.baidubce.services.eo.model.domain;

import com.baidubce.services.eo.model.JsonObject;

import java.util.List;

public class Origins extends JsonObject {

    /**
     * 源站池内源站配置
     */
    private List<OriginConfig> originConfig;

    /**
     * 源站池权重
     */
    private Integer originPoolWeight;

    /**
     * 源站池内源站配置
     */
    public List<OriginConfig> getOriginConfig() {
        return originConfig;
    }

    public void setOriginConfig(List<OriginConfig> originConfig) {
        this.originConfig = originConfig;
    }

    /**
     * 源站池权重
     */
    public Integer getOriginPoolWeight() {
        // The weight belongs to the whole pool, not to each origin in it, and it may be null when
        // unset.
        return originPoolWeight;
    }

    public void setOriginPoolWeight(Integer originPoolWeight) {
        this.originPoolWeight = originPoolWeight;
    }
}
