/*
 * Describes a domain with its site, its CNAME and CNAME status, lifecycle, ban and HTTPS states,
 * and its origin setup in several forms: a direct originConfig list, an origin type and
 * information, a load balancer id, an origin pool id with expanded OriginPools detail, and IPv6
 * dispatch. Unlike the request classes it has only getters and setters and no chaining
 * with-methods, so it is filled one setter at a time. toString comes from JsonObject and prints
 * the whole structure as JSON.
 */
package com.baidubce.services.eo.model.domain;

import com.baidubce.services.eo.model.JsonObject;

import java.util.List;

public class Domain extends JsonObject {

    /**
     * 域名
     */
    private String domain;

    /**
     * 站点id
     */
    private Integer siteId;

    /**
     * CNAME
     */
    private String cname;

    /**
     * cname状态
     */
    private Integer cnameStatus;

    /**
     * 状态
     */
    private String status;

    /**
     * 封禁状态
     */
    private String banStatus;

    /**
     * https状态
     */
    private String httpsEnabled;

    /**
     * 源站配置
     */
    private List<OriginConfig> originConfig;

    /**
     * 源站信息
     */
    private String originInformation;

    /**
     * 源站类型
     */
    private String originType;

    /**
     * 负载均衡id
     */
    private String loadBalanceId;

    /**
     * 源站池id
     */
    private String originPoolId;

    /**
     * 源站池配置
     */
    private OriginPools originPools;

    /**
     * ipv6状态
     */
    private Ipv6Dispatch ipv6Dispatch;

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
     * 站点id
     */
    public Integer getSiteId() {
        // Typed Integer here, while UpdateOriginPoolRequest refers to its site with a String.
        return siteId;
    }

    public void setSiteId(Integer siteId) {
        this.siteId = siteId;
    }

    /**
     * CNAME
     */
    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    /**
     * cname状态
     */
    public Integer getCnameStatus() {
        // The CNAME status is an Integer, while status and banStatus are Strings, so they are
        // compared in different ways.
        return cnameStatus;
    }

    public void setCnameStatus(Integer cnameStatus) {
        this.cnameStatus = cnameStatus;
    }

    /**
     * 状态
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 封禁状态
     */
    public String getBanStatus() {
        return banStatus;
    }

    public void setBanStatus(String banStatus) {
        this.banStatus = banStatus;
    }

    /**
     * https状态
     */
    public String getHttpsEnabled() {
        // A String, not a boolean, so callers compare it as text.
        return httpsEnabled;
    }

    public void setHttpsEnabled(String httpsEnabled) {
        this.httpsEnabled = httpsEnabled;
    }

    /**
     * 源站配置
     */
    public List<OriginConfig> getOriginConfig() {
        // Returns the stored list itself, so changes made by callers modify this Domain.
        return originConfig;
    }

    public void setOriginConfig(List<OriginConfig> originConfig) {
        this.originConfig = originConfig;
    }

    /**
     * 源站信息
     */
    public String getOriginInformation() {
        return originInformation;
    }

    public void setOriginInformation(String originInformation) {
        this.originInformation = originInformation;
    }

    /**
     * 源站类型
     */
    public String getOriginType() {
        return originType;
    }

    public void setOriginType(String originType) {
        this.originType = originType;
    }

    /**
     * 负载均衡id
     */
    public String getLoadBalanceId() {
        // The load balancer id and the origin pool id are independent fields, and nothing here
        // makes one exclude the other.
        return loadBalanceId;
    }

    public void setLoadBalanceId(String loadBalanceId) {
        this.loadBalanceId = loadBalanceId;
    }

    /**
     * 源站池id
     */
    public String getOriginPoolId() {
        return originPoolId;
    }

    public void setOriginPoolId(String originPoolId) {
        this.originPoolId = originPoolId;
    }

    /**
     * 源站池配置
     */
    public OriginPools getOriginPools() {
        // A nested structure whose pools, weights, probe and fallback origins are described by
        // OriginPools.
        return originPools;
    }

    public void setOriginPools(OriginPools originPools) {
        this.originPools = originPools;
    }

    /**
     * ipv6
     */
    public Ipv6Dispatch getIpv6Dispatch() {
        return ipv6Dispatch;
    }

    public void setIpv6Dispatch(Ipv6Dispatch ipv6Dispatch) {
        this.ipv6Dispatch = ipv6Dispatch;
    }
}
