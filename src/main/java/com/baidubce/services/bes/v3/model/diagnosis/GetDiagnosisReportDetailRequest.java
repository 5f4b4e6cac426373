/*
 * Request model naming a cluster and one report within it; Lombok supplies accessors for both
 * String fields.
 */
package com.baidubce.services.bes.v3.model.diagnosis;

import com.baidubce.services.bes.v3.model.AbstractBesV3Request;
import lombok.Data;

@Data
public class GetDiagnosisReportDetailRequest extends AbstractBesV3Request {

    /**
     * 集群ID
     * <p>
     * clusterId
     */
    private String clusterId;

    /**
     * 报告ID
     */
    private String reportId;

}
