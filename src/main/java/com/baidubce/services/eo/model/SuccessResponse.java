/*
 * A response that tells whether the call succeeded. LoadBalanceResponse and OriginPoolResponse
 * extend it.
 */
package com.baidubce.services.eo.model;

public class SuccessResponse extends EoResponse {

    /**
     * 是否成功
     */
    private Boolean success;

    /**
     * 是否成功
     */
    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }
}
