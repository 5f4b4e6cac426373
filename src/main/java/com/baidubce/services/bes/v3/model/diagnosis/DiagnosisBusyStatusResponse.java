/*
 * Response model carrying one Boolean busy flag, which may also be null.
 */
package com.baidubce.services.bes.v3.model.diagnosis;

import com.baidubce.model.AbstractBceResponse;
import lombok.Data;

@Data
public class DiagnosisBusyStatusResponse extends AbstractBceResponse {
    private Boolean busy;
}
