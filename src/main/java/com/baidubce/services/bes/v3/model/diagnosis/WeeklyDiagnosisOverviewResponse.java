/*
 * Response model combining an untyped overview, a total count and a list of RiskItem entries.
 */
package com.baidubce.services.bes.v3.model.diagnosis;

import com.baidubce.model.AbstractBceResponse;
import lombok.Data;

import java.util.List;

@Data
public class WeeklyDiagnosisOverviewResponse extends AbstractBceResponse {
    /**
     * Declared as Object, so callers must check its runtime type before use.
     */
    private Object overview;
    private Integer count;
    private List<RiskItem> riskItems;
}
