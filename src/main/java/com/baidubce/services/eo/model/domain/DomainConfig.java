/*
 * Holds the editable settings of one domain: its status, an HTTPS switch, origins given as a
 * direct list, a pool id or a load balancer id, the upstream protocol, IPv6 dispatch, HTTP and
 * HTTPS ports, and a certificate id. Every field has a chaining with-method that returns this,
 * plus a getter and setter over the same field, so a config can be built in one expression and
 * later adjusted with setters. DomainConfigResponse returns an instance of this class, and
 * toString prints it as JSON through JsonObject.
 */
package com.baidubce.services.eo.model.domain;

import com.baidubce.services.eo.model.JsonObject;

import java.util.List;

public class DomainConfig extends JsonObject {

    /**
     * 域名
     */
    private String domain;

    /**
     * 状态
     */
    private String status;

    /**
     * Https开关
     */
    private String httpsEnabled;

    /**
     * 源站配置
     */
    private List<OriginConfig> originConfig;

    /**
     * 源站池id
     */
    private String originPoolId;

    /**
     * 回源协议
     */
    private String upstreamProtocol;

    /**
     * ipv6
     */
    private Ipv6Dispatch ipv6Dispatch;

    /**
     * http端口
     */
    private Integer httpPort;

    /**
     * https端口
     */
    private Integer httpsPort;

    /**
     * 负载均衡id
     */
    private String loadBalanceId;

    /**
     * 证书id
     */
    private String certId;

    /**
     * 域名
     */
    public DomainConfig withDomain(String domain) {
        this.domain = domain;
        return this;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    /**
     * 状态
     */
    public DomainConfig withStatus(String status) {
        // Overwrites any earlier value, and passing null clears it.
        this.status = status;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Https开关
     */
    public DomainConfig withHttpsEnabled(String httpsEnabled) {
        // A text switch, not a boolean, and it is not linked to certId, so either one can be set
        // without the other.
        this.httpsEnabled = httpsEnabled;
        return this;
    }

    public String getHttpsEnabled() {
        return httpsEnabled;
    }

    public void setHttpsEnabled(String httpsEnabled) {
        this.httpsEnabled = httpsEnabled;
    }

    /**
     * 源站配置
     */
    public DomainConfig withOriginConfig(List<OriginConfig> originConfig) {
        // Keeps the caller's list reference, so adding to that list later changes this config.
        this.originConfig = originConfig;
        return this;
    }

    public List<OriginConfig> getOriginConfig() {
        return originConfig;
    }

    public void setOriginConfig(List<OriginConfig> originConfig) {
        this.originConfig = originConfig;
    }

    /**
     * 源站池id
     */
    public DomainConfig withOriginPoolId(String originPoolId) {
        // The pool id, the load balancer id and originConfig are separate fields, and nothing here
        // makes them exclusive or requires one of them.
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
     * 回源协议
     */
    public DomainConfig withUpstreamProtocol(String upstreamProtocol) {
        // A free-form string, and it is not checked against httpPort or httpsPort.
        this.upstreamProtocol = upstreamProtocol;
        return this;
    }

    public String getUpstreamProtocol() {
        return upstreamProtocol;
    }

    public void setUpstreamProtocol(String upstreamProtocol) {
        this.upstreamProtocol = upstreamProtocol;
    }

    /**
     * ipv6
     */
    public DomainConfig withIpv6Dispatch(Ipv6Dispatch ipv6Dispatch) {
        this.ipv6Dispatch = ipv6Dispatch;
        return this;
    }

    public Ipv6Dispatch getIpv6Dispatch() {
        return ipv6Dispatch;
    }

    public void setIpv6Dispatch(Ipv6Dispatch ipv6Dispatch) {
        this.ipv6Dispatch = ipv6Dispatch;
    }

    /**
     * http端口
     */
    public DomainConfig withHttpPort(Integer httpPort) {
        // A boxed Integer with no range check, so values such as 0 or 70000 are accepted as given.
        this.httpPort = httpPort;
        return this;
    }

    public Integer getHttpPort() {
        return httpPort;
    }

    public void setHttpPort(Integer httpPort) {
        this.httpPort = httpPort;
    }

    /**
     * https端口
     */
    public DomainConfig withHttpsPort(Integer httpsPort) {
        // Set independently of httpPort, so both ports may even hold the same number.
        this.httpsPort = httpsPort;
        return this;
    }

    public Integer getHttpsPort() {
        return httpsPort;
    }

    public void setHttpsPort(Integer httpsPort) {
        this.httpsPort = httpsPort;
    }

    /**
     * 负载均衡id
     */
    public DomainConfig withLoadBalanceId(String loadBalanceId) {
        this.loadBalanceId = loadBalanceId;
        return this;
    }

    public String getLoadBalanceId() {
        return loadBalanceId;
    }

    public void setLoadBalanceId(String loadBalanceId) {
        this.loadBalanceId = loadBalanceId;
    }

    /**
     * 证书id
     */
    public DomainConfig withCertId(String certId) {
        // Stored as an opaque id string; no certificate lookup happens here.
        this.certId = certId;
        return this;
    }

    public String getCertId() {
        return certId;
    }

    public void setCertId(String certId) {
        this.certId = certId;
    }
}
