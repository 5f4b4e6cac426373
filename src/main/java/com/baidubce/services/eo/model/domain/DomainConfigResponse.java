/*
 * Pairs a domain name with its DomainConfig. DomainConfig has its own domain field, stored
 * separately, and nothing keeps the two equal.
 */
package com.baidubce.services.eo.model.domain;

import com.baidubce.services.eo.model.EoResponse;

public class DomainConfigResponse extends EoResponse {

    /**
     * 域名
     */
    private String domain;

    /**
     * 域名配置
     */
    private DomainConfig config;

    /**
     * 域名
     */
    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    /**
     * Returns null when no config has been set.
     */
    public DomainConfig getConfig() {
        return config;
    }

    public void setConfig(DomainConfig config) {
        this.config = config;
    }
}
