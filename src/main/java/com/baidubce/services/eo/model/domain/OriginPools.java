/*
 * Describes the pool-level origin setup of a domain: weighted pools of origins, dispatch and
 * session modes, an optional active probe, and fallback origins. Each pool is an Origins entry
 * that carries its own weight. Fallback origins are given directly as OriginConfig entries, not by
 * pool id as in CreateLoadBalanceRequest. Only getters and setters are offered, so it is filled
 * one field at a time and printed as JSON through JsonObject.
 */
package com.baidubce.services.eo.model.domain;

import com.baidubce.services.eo.model.JsonObject;

import java.util.List;

public class OriginPools extends JsonObject {

    /**
     * 源站池列表
     */
    private List<Origins> origins;

    /**
     * 调度方式
     */
    private String dispatchMode;

    /**
     * 会话保持
     */
    private String sessionMode;

    /**
     * 主动检测
     */
    private DetectConfig detectConfig;

    /**
     * 默认源站
     */
    private List<OriginConfig> fallbackOriginConfig;

    /**
     * 源站池列表
     */
    public List<Origins> getOrigins() {
        // Returns the stored list itself, so callers that change it also change this object.
        return origins;
    }

    public void setOrigins(List<Origins> origins) {
        this.origins = origins;
    }

    /**
     * 调度方式
     */
    public String getDispatchMode() {
        return dispatchMode;
    }

    public void setDispatchMode(String dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    /**
     * 会话保持
     */
    public String getSessionMode() {
        return sessionMode;
    }

    public void setSessionMode(String sessionMode) {
        this.sessionMode = sessionMode;
    }

    /**
     * 主动检测
     */
    public DetectConfig getDetectConfig() {
        return detectConfig;
    }

    public void setDetectConfig(DetectConfig detectConfig) {
        this.detectConfig = detectConfig;
    }

    /**
     * 默认源站
     */
    public List<OriginConfig> getFallbackOriginConfig() {
        // A list of origin configs, so a fallback may name several origins, unlike the single
        // fallbackOriginPoolId used in requests.
        return fallbackOriginConfig;
    }

    public void setFallbackOriginConfig(List<OriginConfig> fallbackOriginConfig) {
        this.fallbackOriginConfig = fallbackOriginConfig;
    }
}
