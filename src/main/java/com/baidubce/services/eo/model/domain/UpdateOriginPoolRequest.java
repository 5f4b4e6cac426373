/*
 * Requests an update to one origin pool, naming the site and the pool id and carrying the new
 * OriginPool definition. Each field has a chaining with-method plus a getter and setter.
 */
package com.baidubce.services.eo.model.domain;

import com.baidubce.services.eo.model.EoRequest;

public class UpdateOriginPoolRequest extends EoRequest {

    /**
     * 站点
     */
    private String site;

    /**
     * 源站池id
     */
    private String originPoolId;

    /**
     * 源站池配置
     */
    private OriginPool originPool;

    /**
     * 站点
     */
    public UpdateOriginPoolRequest withSite(String site) {
        // The site is held as a String, while CreateLoadBalanceRequest uses an Integer siteId.
        this.site = site;
        return this;
    }

    public String getSite() {
        return site;
    }

    public void setSite(String site) {
        this.site = site;
    }

    /**
     * 源站池id
     */
    public UpdateOriginPoolRequest withOriginPoolId(String originPoolId) {
        // The pool id is kept apart from originPool, which has no id field of its own.
        this.originPoolId = originPoolId;
        return this;
    }

    public String getOriginPoolId() {
        return originPoolId;
    }

    public void setOriginPoolId(String originPoolId) {
        this.originPoolId = originPoolId;
    }

    /**
     * 源站池配置
     */
    public UpdateOriginPoolRequest withOriginPool(OriginPool originPool) {
        // Holds the caller's OriginPool object, so addOriginConfig calls on it made after this
        // call still change the request.
        this.originPool = originPool;
        return this;
    }

    public OriginPool getOriginPool() {
        return originPool;
    }

    public void setOriginPool(OriginPool originPool) {
        this.originPool = originPool;
    }
}
