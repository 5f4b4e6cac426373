/*
 * Carries the parameters for creating a load balancer on a site: a name, dispatch and session
 * modes, an optional active probe config, origin pool ids with weights, and a fallback pool id.
 * Each field has a chaining with-method that returns this, plus a plain getter and setter over the
 * same field, so the two styles can be mixed and the last write wins. No validation happens here,
 * and nulls, sizes and values pass through as given.
 */
package com.baidubce.services.eo.model.domain;

import com.baidubce.services.eo.model.EoRequest;

import java.util.List;

/**
 * UpdateLoadBalanceRequest extends this class and overrides every with-method to return its own
 * type.
 */
public class CreateLoadBalanceRequest extends EoRequest {

    /**
     * 站点id
     */
    private Integer siteId;

    /**
     * 负载均衡实例名称
     */
    private String name;

    /**
     * 调度模式
     */
    private String dispatchMode;

    /**
     * 会话保持
     */
    private String sessionMode;

    /**
     * 主动探测
     */
    private DetectConfig detectConfig;

    /**
     * 源站池
     */
    private List<String> originPoolIds;

    /**
     * 权重
     */
    private List<Integer> weights;

    /**
     *  默认源站池
     */
    private String fallbackOriginPoolId;

    /**
     * 站点id
     */
    public CreateLoadBalanceRequest withSiteId(Integer siteId) {
        // Overwrites any earlier value, and passing null clears it.
        this.siteId = siteId;
        return this;
    }

    public Integer getSiteId() {
        return siteId;
    }

    public void setSiteId(Integer siteId) {
        this.siteId = siteId;
    }

    /**
     * 负载均衡实例名称
     */
    public CreateLoadBalanceRequest withName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * 调度模式
     */
    public CreateLoadBalanceRequest withDispatchMode(String dispatchMode) {
        // Dispatch and session modes are free-form strings, and no allowed set is checked here.
        this.dispatchMode = dispatchMode;
        return this;
    }

    public String getDispatchMode() {
        return dispatchMode;
    }

    public void setDispatchMode(String dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    /**
     * 会话保持
     */
    public CreateLoadBalanceRequest withSessionMode(String sessionMode) {
        this.sessionMode = sessionMode;
        return this;
    }

    public String getSessionMode() {
        return sessionMode;
    }

    public void setSessionMode(String sessionMode) {
        this.sessionMode = sessionMode;
    }

    /**
     * 主动探测
     */
    public CreateLoadBalanceRequest withDetectConfig(DetectConfig detectConfig) {
        // Keeps the caller's DetectConfig object itself, so later edits to it are reflected in
        // this request.
        this.detectConfig = detectConfig;
        return this;
    }

    public DetectConfig getDetectConfig() {
        return detectConfig;
    }

    public void setDetectConfig(DetectConfig detectConfig) {
        this.detectConfig = detectConfig;
    }

    /**
     * 源站池id列表
     */
    public CreateLoadBalanceRequest withOriginPoolIds(List<String> originPoolIds) {
        // Stores the caller's list reference, not a copy, so adding to that list afterwards
        // changes this request.
        this.originPoolIds = originPoolIds;
        return this;
    }

    public List<String> getOriginPoolIds() {
        return originPoolIds;
    }

    public void setOriginPoolIds(List<String> originPoolIds) {
        this.originPoolIds = originPoolIds;
    }

    /**
     * 权重列表
     */
    public CreateLoadBalanceRequest withWeights(List<Integer> weights) {
        // Kept separately from originPoolIds, and nothing here checks that the two lists have the
        // same length or that the weights are positive.
        this.weights = weights;
        return this;
    }

    public List<Integer> getWeights() {
        return weights;
    }

    public void setWeights(List<Integer> weights) {
        this.weights = weights;
    }

    /**
     * 默认源站池id
     */
    public CreateLoadBalanceRequest withFallbackOriginPoolId(String fallbackOriginPoolId) {
        // A single pool id, unlike the id list in originPoolIds, and it is not checked against
        // that list.
        this.fallbackOriginPoolId = fallbackOriginPoolId;
        return this;
    }

    public String getFallbackOriginPoolId() {
        return fallbackOriginPoolId;
    }

    public void setFallbackOriginPoolId(String fallbackOriginPoolId) {
        this.fallbackOriginPoolId = fallbackOriginPoolId;
    }
}
