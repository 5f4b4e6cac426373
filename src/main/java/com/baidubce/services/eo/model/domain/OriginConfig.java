/*
 * Describes one origin by its address. Domain, DomainConfig, OriginPool, Origins and OriginPools
 * hold lists of it, and toString comes from JsonObject as JSON text.
 */
package com.baidubce.services.eo.model.domain;

import com.baidubce.services.eo.model.JsonObject;

public class OriginConfig extends JsonObject {

    /**
     * 源站地址
     */
    private String origin;

    /**
     * 源站地址
     */
    public OriginConfig withOrigin(String origin) {
        this.origin = origin;
        return this;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }
}
