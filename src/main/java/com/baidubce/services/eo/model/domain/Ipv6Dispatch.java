/*
 * Tells whether IPv6 is on for a domain. Domain and DomainConfig hold it, and toString comes from
 * JsonObject as JSON text.
 */
package com.baidubce.services.eo.model.domain;

import com.baidubce.services.eo.model.JsonObject;

public class Ipv6Dispatch extends JsonObject {

    /**
     * ipv6开关
     */
    private Boolean enable;

    /**
     * ipv6开关
     */
    public Ipv6Dispatch withEnable(Boolean enable) {
        this.enable = enable;
        return this;
    }

    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }
}
