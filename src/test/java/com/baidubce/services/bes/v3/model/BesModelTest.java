/*
 * Checks the BES V3 models in both directions. Response and item classes are read from JSON text
 * with a plain Jackson ObjectMapper and checked through their getters. Request classes are written
 * through JsonUtils.toJsonPrettyString and parsed back into a JsonNode tree, so single fields can
 * be checked without depending on the pretty layout. One test covers diagnosis, one schedules, and
 * one the snapshot config response, whose equals, hashCode and toString are checked field by
 * field. Each test builds its own objects and shares only the mapper field.
 */
package com.baidubce.services.bes.v3.model;

import com.baidubce.services.bes.v3.model.diagnosis.AuthorizeDiagnosisResponse;
import com.baidubce.services.bes.v3.model.diagnosis.DiagnosisAuthorizeStatusResponse;
import com.baidubce.services.bes.v3.model.diagnosis.DiagnosisBusyStatusResponse;
import com.baidubce.services.bes.v3.model.diagnosis.DiagnosisReportListItem;
import com.baidubce.services.bes.v3.model.diagnosis.GetDiagnosisReportDetailRequest;
import com.baidubce.services.bes.v3.model.diagnosis.LatestDiagnosisOverviewResponse;
import com.baidubce.services.bes.v3.model.diagnosis.WeeklyDiagnosisOverviewResponse;
import com.baidubce.services.bes.v3.model.schedule.CreateScheduleRequest;
import com.baidubce.services.bes.v3.model.schedule.DeleteScheduleRequest;
import com.baidubce.services.bes.v3.model.schedule.ScheduleItem;
import com.baidubce.services.bes.v3.model.snapshot.SnapshotConfigDetailResponse;
import com.baidubce.util.JsonUtils;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class BesModelTest {

    /**
     * JUnit 4 makes a new instance for each test method, so each test gets its own mapper with
     * Jackson defaults.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void diagnosisResponsesReadFromJson() throws Exception {
        assertTrue(mapper.readValue("{\"authorized\":true}", AuthorizeDiagnosisResponse.class).getAuthorized());
        // An empty object leaves the Boolean null rather than false, so a model using a primitive
        // boolean would fail this check.
        assertNull(mapper.readValue("{}", DiagnosisAuthorizeStatusResponse.class).getAuthorized());
        assertFalse(mapper.readValue("{\"busy\":false}", DiagnosisBusyStatusResponse.class).getBusy());
        // countHighRisk is given as the string "2", and the next line compares it as a string, not
        // a number.
        LatestDiagnosisOverviewResponse latest = mapper.readValue(
                "{\"reportId\":\"r1\",\"status\":\"DONE\",\"countHighRisk\":\"2\"}", LatestDiagnosisOverviewResponse.class);
        assertEquals("2", latest.getCountHighRisk());
        // overview is read as a free-form map. Jackson reads the small number 1 as an Integer,
        // which is why it equals singletonMap("a", 1).
        WeeklyDiagnosisOverviewResponse weekly = mapper.readValue("{\"overview\":{\"a\":1},\"count\":1,"
                + "\"riskItems\":[{\"id\":\"disk\",\"highRiskCount\":3,\"lowRiskCount\":4}]}", WeeklyDiagnosisOverviewResponse.class);
        // The counts are boxed, hence intValue; a count missing from the text would be null and
        // make this line throw.
        assertEquals(3, weekly.getRiskItems().get(0).getHighRiskCount().intValue());
        assertEquals(Collections.singletonMap("a", 1), weekly.getOverview());
        DiagnosisReportListItem item = mapper.readValue("{\"reportId\":\"r1\",\"errorCount\":5}", DiagnosisReportListItem.class);
        assertEquals(5, item.getErrorCount().intValue());

        GetDiagnosisReportDetailRequest detail = new GetDiagnosisReportDetailRequest();
        detail.setClusterId("c1");
        detail.setReportId("r1");
        // Writing and then reading back as a tree checks the field names the request writes, not
        // its pretty-printed layout.
        JsonNode json = mapper.readTree(JsonUtils.toJsonPrettyString(detail));
        assertEquals("c1", json.get("clusterId").asText());
        assertEquals("r1", json.get("reportId").asText());
    }

    @Test
    public void scheduleRequestsGiveBodiesAndItemReadsParams() throws Exception {
        CreateScheduleRequest create = new CreateScheduleRequest();
        create.setClusterId("c1");
        create.setScheduleName("nightly");
        create.setCronExpr("0 0 2 * * ?");
        create.setParams(Collections.<String, Object>singletonMap("level", "full"));
        // scheduleType is left unset here; only the name and the nested params are checked.
        JsonNode json = mapper.readTree(JsonUtils.toJsonPrettyString(create));
        assertEquals("nightly", json.get("scheduleName").asText());
        // at takes a JSON Pointer, so /params/level reaches into the nested params object.
        assertEquals("full", json.at("/params/level").asText());

        DeleteScheduleRequest delete = new DeleteScheduleRequest();
        delete.setClusterId("c1");
        delete.setScheduleId("s1");
        assertEquals("s1", mapper.readTree(JsonUtils.toJsonPrettyString(delete)).get("scheduleId").asText());

        // On the read side, params comes back as a map whose value full compares equal to a
        // String.
        ScheduleItem item = mapper.readValue("{\"scheduleId\":\"s1\",\"enabled\":true,\"failedCount\":2,"
                + "\"params\":{\"level\":\"full\"}}", ScheduleItem.class);
        assertEquals("full", item.getParams().get("level"));
        assertEquals(2, item.getFailedCount().intValue());
    }

    @Test
    public void snapshotConfigReadsAndComparesByFields() throws Exception {
        String text = "{\"configId\":\"cfg-1\",\"enabled\":true,\"repository\":\"repo\"}";
        SnapshotConfigDetailResponse first = mapper.readValue(text, SnapshotConfigDetailResponse.class);
        SnapshotConfigDetailResponse second = mapper.readValue(text, SnapshotConfigDetailResponse.class);
        // The two reads give distinct objects, so equality and equal hash codes here must come
        // from comparing fields, not identity.
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // Unlike the edge-service models, toString here has a name=value form rather than JSON
        // text.
        assertTrue(first.toString().contains("configId=cfg-1"));
        // Changing only repository must break equality, which shows that field takes part in
        // equals.
        second.setRepository("other");
        assertNotEquals(first, second);
    }
}
