/*
 * Response model for one report's summary, with every count field typed as String rather than a
 * number.
 */
package com.baidubce.services.bes.v3.model.diagnosis;

import com.baidubce.model.AbstractBceResponse;
import lombok.Data;

@Data
public class LatestDiagnosisOverviewResponse extends AbstractBceResponse {
    private String reportId;
    private String status;
    private String execTime;
    /**
     * Unlike the Integer counts in the list and risk items, these four must be parsed before any
     * arithmetic.
     */
    private String countSafe;
    private String countLowRisk;
    private String countHighRisk;
    private String countError;
}
