/*
 * Response model holding one nullable Boolean authorized flag; Lombok @Data generates its
 * accessors, equals and hashCode.
 */
package com.baidubce.services.bes.v3.model.diagnosis;

import com.baidubce.model.AbstractBceResponse;
import lombok.Data;

@Data
public class AuthorizeDiagnosisResponse extends AbstractBceResponse {
    private Boolean authorized;
}
