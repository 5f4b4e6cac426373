/*
 * Describes an active health probe: a protocol, an interval, success and failure thresholds, a
 * timeout, an accepted status code, the target URL and method, and a request payload and response
 * check field. CreateLoadBalanceRequest and OriginPools both embed it, and toString comes from
 * JsonObject as JSON text. Each of the ten properties has a chaining with-method returning this
 * and a separate getter and setter over the same field, so a probe can be built in one expression,
 * such as new DetectConfig().withProbeUrl(u).withProbeTimeout(t).
 */
package com.baidubce.services.eo.model.domain;

import com.baidubce.services.eo.model.JsonObject;

public class DetectConfig extends JsonObject {

    /**
     * 探测协议
     */
    private String healthCheckType;

    /**
     * 探测间隔
     */
    private Integer probeInterval;

    /**
     * 连续探测成功次数
     */
    private Integer probeMinSuccesses;

    /**
     * 连续探测失败次数
     */
    private Integer probeMaxFails;

    /**
     * 探测响应时间
     */
    private Integer probeTimeout;

    /**
     * 探测成功状态码
     */
    private String probeSucceedCode;

    /**
     * 探测url
     */
    private String probeUrl;

    /**
     * 探测方式
     */
    private String probeMethod;

    /**
     * 探测请求数据
     */
    private String checkData;

    /**
     * 探测检测字段
     */
    private String checkResult;

    /**
     * 探测协议
     */
    public DetectConfig withHealthCheckType(String healthCheckType) {
        // Free-form text; no protocol list is enforced here.
        this.healthCheckType = healthCheckType;
        return this;
    }

    public String getHealthCheckType() {
        return healthCheckType;
    }

    public void setHealthCheckType(String healthCheckType) {
        this.healthCheckType = healthCheckType;
    }

    /**
     * 探测间隔
     */
    public DetectConfig withProbeInterval(Integer probeInterval) {
        // A boxed Integer, so a probe built without this call keeps a null interval rather than
        // zero.
        this.probeInterval = probeInterval;
        return this;
    }

    public Integer getProbeInterval() {
        return probeInterval;
    }

    public void setProbeInterval(Integer probeInterval) {
        this.probeInterval = probeInterval;
    }

    /**
     * 连续探测成功次数
     */
    public DetectConfig withProbeMinSuccesses(Integer probeMinSuccesses) {
        // The success and failure thresholds are set independently, and neither is checked for
        // sign or against the other.
        this.probeMinSuccesses = probeMinSuccesses;
        return this;
    }

    public Integer getProbeMinSuccesses() {
        return probeMinSuccesses;
    }

    public void setProbeMinSuccesses(Integer probeMinSuccesses) {
        this.probeMinSuccesses = probeMinSuccesses;
    }

    /**
     * 连续探测失败次数
     */
    public DetectConfig withProbeMaxFails(Integer probeMaxFails) {
        this.probeMaxFails = probeMaxFails;
        return this;
    }

    public Integer getProbeMaxFails() {
        return probeMaxFails;
    }

    public void setProbeMaxFails(Integer probeMaxFails) {
        this.probeMaxFails = probeMaxFails;
    }

    /**
     * 探测响应时间
     */
    public DetectConfig withProbeTimeout(Integer probeTimeout) {
        // The timeout is not compared with the interval, so any pair of values is accepted.
        this.probeTimeout = probeTimeout;
        return this;
    }

    public Integer getProbeTimeout() {
        return probeTimeout;
    }

    public void setProbeTimeout(Integer probeTimeout) {
        this.probeTimeout = probeTimeout;
    }

    /**
     * 探测成功状态码
     */
    public DetectConfig withProbeSucceedCode(String probeSucceedCode) {
        // Held as a String rather than a number, so the value is passed on exactly as text.
        this.probeSucceedCode = probeSucceedCode;
        return this;
    }

    public String getProbeSucceedCode() {
        return probeSucceedCode;
    }

    public void setProbeSucceedCode(String probeSucceedCode) {
        this.probeSucceedCode = probeSucceedCode;
    }

    /**
     * 探测url
     */
    public DetectConfig withProbeUrl(String probeUrl) {
        // The URL string is stored as given, with no parsing or format check.
        this.probeUrl = probeUrl;
        return this;
    }

    public String getProbeUrl() {
        return probeUrl;
    }

    public void setProbeUrl(String probeUrl) {
        this.probeUrl = probeUrl;
    }

    /**
     * 探测方式
     */
    public DetectConfig withProbeMethod(String probeMethod) {
        this.probeMethod = probeMethod;
        return this;
    }

    public String getProbeMethod() {
        return probeMethod;
    }

    public void setProbeMethod(String probeMethod) {
        this.probeMethod = probeMethod;
    }

    /**
     * 探测请求数据
     */
    public DetectConfig withCheckData(String checkData) {
        // The request payload and the expected check field are opaque strings here, and they are
        // not interpreted.
        this.checkData = checkData;
        return this;
    }

    public String getCheckData() {
        return checkData;
    }

    public void setCheckData(String checkData) {
        this.checkData = checkData;
    }

    /**
     * 探测检测字段
     */
    public DetectConfig withCheckResult(String checkResult) {
        this.checkResult = checkResult;
        return this;
    }

    public String getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(String checkResult) {
        this.checkResult = checkResult;
    }
}
