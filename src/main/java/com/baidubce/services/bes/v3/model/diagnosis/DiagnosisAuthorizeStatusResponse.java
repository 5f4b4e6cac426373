/*
 * Response model with one Boolean authorized field, which can hold null as well as true or false.
 */
package com.baidubce.services.bes.v3.model.diagnosis;

import com.baidubce.model.AbstractBceResponse;
import lombok.Data;

@Data
public class DiagnosisAuthorizeStatusResponse extends AbstractBceResponse {
    private Boolean authorized;
}
