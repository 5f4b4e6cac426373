/*
 * Requests a change to an existing load balancer by reusing every field of
 * CreateLoadBalanceRequest and adding the balancer id. The id is marked @JsonIgnore, so Jackson
 * leaves it out of JSON output and input. Each inherited with-method is overridden to return
 * UpdateLoadBalanceRequest, so chaining keeps the subclass type.
 */
package com.baidubce.services.eo.model.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

public class UpdateLoadBalanceRequest extends CreateLoadBalanceRequest {

    /**
     * id
     */
    @JsonIgnore
    private String id;

    /**
     * id
     */
    public UpdateLoadBalanceRequest withId(String id) {
        // The id is kept out of Jackson-serialized JSON, so it has to be sent some other way than
        // inside the body.
        this.id = id;
        return this;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public UpdateLoadBalanceRequest withSiteId(Integer siteId) {
        // Delegates to the parent so the field is set in one place. The covariant return lets new
        // UpdateLoadBalanceRequest().withSiteId(1).withId("x") compile, because withId is only
        // visible on this type.
        super.withSiteId(siteId);
        return this;
    }

    @Override
    public UpdateLoadBalanceRequest withName(String name) {
        super.withName(name);
        return this;
    }

    @Override
    public UpdateLoadBalanceRequest withDispatchMode(String dispatchMode) {
        super.withDispatchMode(dispatchMode);
        return this;
    }

    @Override
    public UpdateLoadBalanceRequest withSessionMode(String sessionMode) {
        super.withSessionMode(sessionMode);
        return this;
    }

    @Override
    public UpdateLoadBalanceRequest withDetectConfig(DetectConfig detectConfig) {
        super.withDetectConfig(detectConfig);
        return this;
    }

    @Override
    public UpdateLoadBalanceRequest withOriginPoolIds(List<String> originPoolIds) {
        // Like the parent method, it stores the caller's list reference without copying it.
        super.withOriginPoolIds(originPoolIds);
        return this;
    }

    @Override
    public UpdateLoadBalanceRequest withWeights(List<Integer> weights) {
        super.withWeights(weights);
        return this;
    }

    @Override
    public UpdateLoadBalanceRequest withFallbackOriginPoolId(String fallbackOriginPoolId) {
        super.withFallbackOriginPoolId(fallbackOriginPoolId);
        return this;
    }
}
