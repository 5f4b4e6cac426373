/*
 * Plain data item, not a response subclass, holding a report's id, type, execution time and three
 * Integer counts.
 */
package com.baidubce.services.bes.v3.model.diagnosis;

import lombok.Data;

@Data
public class DiagnosisReportListItem {
    private String reportId;
    private String type;
    /**
     * Kept as a String, so no date parsing happens in this class.
     */
    private String execTime;
    private Integer lowRiskCount;
    private Integer highRiskCount;
    private Integer errorCount;
}
