/*
 * A caller's part: builds a load balancer request and a schedule request and prints their JSON
 * bodies, then reads a domain and a diagnosis response from JSON text and prints them.
 */
import com.baidubce.services.bes.v3.model.diagnosis.WeeklyDiagnosisOverviewResponse;
import com.baidubce.services.bes.v3.model.schedule.CreateScheduleRequest;
import com.baidubce.services.eo.model.domain.CreateLoadBalanceRequest;
import com.baidubce.services.eo.model.domain.DetectConfig;
import com.baidubce.services.eo.model.domain.Domain;
import com.baidubce.util.JsonUtils;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.Collections;

/**
 * The program only builds, prints and reads models. Any failure, including a
 * JsonProcessingException from writing or reading, leaves through the throws clause and ends the
 * run.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // Each with-method returns the request, so the whole body is built in one expression. The
        // pool ids and weights are given in matching order, pool-a with 70 and pool-b with 30, and
        // pool-c is named on its own as fallback.
        CreateLoadBalanceRequest loadBalance = new CreateLoadBalanceRequest()
                .withSiteId(1001).withName("lb-web").withDispatchMode("weight").withSessionMode("none")
                .withDetectConfig(new DetectConfig().withHealthCheckType("HTTP").withProbeUrl("/health"))
                .withOriginPoolIds(Arrays.asList("pool-a", "pool-b")).withWeights(Arrays.asList(70, 30))
                .withFallbackOriginPoolId("pool-c");
        // JsonUtils pretty-prints with its shared Jackson mapper. A request with no properties
        // would throw here.
        System.out.println(JsonUtils.toJsonPrettyString(loadBalance));

        CreateScheduleRequest schedule = new CreateScheduleRequest();
        schedule.setClusterId("cluster-1");
        schedule.setScheduleName("nightly-diagnosis");
        schedule.setScheduleType("DIAGNOSIS");
        schedule.setCronExpr("0 0 2 * * ?");
        // params is written as a nested JSON object, so the body carries params.level with the
        // value full.
        schedule.setParams(Collections.<String, Object>singletonMap("level", "full"));
        System.out.println(JsonUtils.toJsonPrettyString(schedule));

        // A plain mapper is made for reading, since JsonUtils only writes.
        ObjectMapper mapper = new ObjectMapper();
        // The nested array and object are read into Domain's nested models, as EoModelTest also
        // checks.
        Domain domain = mapper.readValue("{\"domain\":\"www.example.com\",\"siteId\":1001,"
                + "\"originConfig\":[{\"origin\":\"192.0.2.10\"}],\"ipv6Dispatch\":{\"enable\":true}}",
                Domain.class);
        System.out.println(domain);
        WeeklyDiagnosisOverviewResponse weekly = mapper.readValue("{\"count\":2,\"riskItems\":"
                + "[{\"id\":\"disk\",\"highRiskCount\":1,\"lowRiskCount\":0}]}", WeeklyDiagnosisOverviewResponse.class);
        System.out.println(weekly);
    }
}
