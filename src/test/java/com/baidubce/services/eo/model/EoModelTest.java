/*
 * Checks the edge-service domain models. It covers request bodies written by JsonUtils and read
 * back as JsonNode trees, fluent with-chains, OriginPool's list handling, JSON text from toString,
 * and reads of nested domain and response JSON. The body helper turns any request into a tree, so
 * tests can reach single fields with get or with JSON Pointer paths through at. Some checks run
 * both ways: text printed by toString is fed back into a mapper and read into response models.
 * That ties the property names the models print to the names they read. The last test pins what
 * toString gives when writing fails.
 */
package com.baidubce.services.eo.model;

import com.baidubce.services.eo.model.domain.CreateLoadBalanceRequest;
import com.baidubce.services.eo.model.domain.DetectConfig;
import com.baidubce.services.eo.model.domain.Domain;
import com.baidubce.services.eo.model.domain.DomainConfig;
import com.baidubce.services.eo.model.domain.DomainConfigResponse;
import com.baidubce.services.eo.model.domain.Ipv6Dispatch;
import com.baidubce.services.eo.model.domain.LoadBalanceResponse;
import com.baidubce.services.eo.model.domain.OriginConfig;
import com.baidubce.services.eo.model.domain.OriginPool;
import com.baidubce.services.eo.model.domain.OriginPoolResponse;
import com.baidubce.services.eo.model.domain.UpdateLoadBalanceRequest;
import com.baidubce.services.eo.model.domain.UpdateOriginPoolRequest;
import com.baidubce.util.JsonUtils;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class EoModelTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * This goes through JsonUtils rather than the mapper field, so the check covers the same
     * pretty writer that callers use. A request with no properties makes it throw.
     */
    private JsonNode body(Object request) throws Exception {
        return mapper.readTree(JsonUtils.toJsonPrettyString(request));
    }

    @Test
    public void createLoadBalanceGivesEveryValue() throws Exception {
        // Every part is set, so the test fails if any with-method leaves its value out of the
        // body.
        JsonNode json = body(new CreateLoadBalanceRequest().withSiteId(7).withName("lb")
                .withDispatchMode("weight").withSessionMode("ip")
                .withDetectConfig(new DetectConfig().withProbeUrl("/ping").withProbeTimeout(3))
                .withOriginPoolIds(Arrays.asList("p1", "p2")).withWeights(Arrays.asList(60, 40))
                .withFallbackOriginPoolId("p3"));
        assertEquals(7, json.get("siteId").asInt());
        assertEquals("lb", json.get("name").asText());
        assertEquals("weight", json.get("dispatchMode").asText());
        assertEquals("ip", json.get("sessionMode").asText());
        assertEquals("/ping", json.at("/detectConfig/probeUrl").asText());
        assertEquals(3, json.at("/detectConfig/probeTimeout").asInt());
        // Index 1 of both lists is checked, so the order inside originPoolIds and weights must
        // survive writing: p2 pairs with 40.
        assertEquals("p2", json.at("/originPoolIds/1").asText());
        assertEquals(40, json.at("/weights/1").asInt());
        assertEquals("p3", json.get("fallbackOriginPoolId").asText());
    }

    @Test
    public void updateLoadBalanceChainsAsItsOwnTypeAndKeepsIdOutOfBody() throws Exception {
        // Ending the chain with withId compiles only if every with-method returns the subclass.
        UpdateLoadBalanceRequest request = new UpdateLoadBalanceRequest().withSiteId(7).withName("lb")
                .withDispatchMode("weight").withSessionMode("ip").withDetectConfig(new DetectConfig())
                .withOriginPoolIds(Collections.singletonList("p1")).withWeights(Collections.singletonList(100))
                .withFallbackOriginPoolId("p3").withId("lb-1");
        // The body is written after withId, so the id is already set when the check for its
        // absence runs.
        JsonNode json = body(request);
        assertEquals("lb-1", request.getId());
        // id must stay readable on the object yet be left out of the body. A change that writes
        // getId into the JSON would fail here.
        assertFalse(json.has("id"));
        assertEquals("lb", json.get("name").asText());
        assertEquals("p3", json.get("fallbackOriginPoolId").asText());
    }

    @Test
    public void updateOriginPoolCarriesAddedOriginConfigs() throws Exception {
        // addOriginConfig is called on a pool made without a list, so the test requires adding to
        // work when no list was set.
        UpdateOriginPoolRequest request = new UpdateOriginPoolRequest().withSite("site-1").withOriginPoolId("p1")
                .withOriginPool(new OriginPool().withName("pool")
                        .addOriginConfig(new OriginConfig().withOrigin("1.1.1.1"))
                        .addOriginConfig(new OriginConfig().withOrigin("2.2.2.2")));
        JsonNode json = body(request);
        assertEquals("p1", json.get("originPoolId").asText());
        // The two added configs must appear in the order they were added, at indexes 0 and 1.
        assertEquals("1.1.1.1", json.at("/originPool/originConfig/0/origin").asText());
        assertEquals("2.2.2.2", json.at("/originPool/originConfig/1/origin").asText());
    }

    @Test
    public void originPoolAppendsInPlaceOrReplaces() {
        OriginConfig a = new OriginConfig().withOrigin("a");
        OriginConfig b = new OriginConfig().withOrigin("b");
        List<OriginConfig> given = new ArrayList<OriginConfig>();
        // The pool is handed the caller's own empty list before anything is added.
        OriginPool pool = new OriginPool().withOriginConfig(given).addOriginConfig(a);
        // assertSame requires the pool to keep the very list given, not a copy. That is why adding
        // through the pool changes given, as the next line checks.
        assertSame(given, pool.getOriginConfig());
        assertEquals(Collections.singletonList(a), given);
        // A later withOriginConfig replaces the held list instead of merging, so the pool then
        // holds only b while given still holds only a.
        pool.withOriginConfig(Collections.singletonList(b));
        assertEquals(Collections.singletonList(b), pool.getOriginConfig());
    }

    @Test
    public void domainConfigPrintsJsonAndResponseReadsBack() throws Exception {
        DomainConfig config = new DomainConfig().withDomain("a.com").withOriginPoolId("p1").withLoadBalanceId("lb-1")
                .withHttpPort(80).withHttpsPort(443).withHttpsEnabled("on").withCertId("cert-1")
                .withIpv6Dispatch(new Ipv6Dispatch().withEnable(true))
                .withOriginConfig(Arrays.asList(new OriginConfig().withOrigin("o1"), new OriginConfig().withOrigin("o2")));
        String text = config.toString();
        // The match on a newline, a two-space indent and the " : " separator requires toString to
        // use Jackson's default pretty printer, not compact output.
        assertTrue(text.contains("\n  \"domain\" : \"a.com\""));
        JsonNode json = mapper.readTree(text);
        assertEquals("o2", json.at("/originConfig/1/origin").asText());
        assertTrue(json.at("/ipv6Dispatch/enable").asBoolean());
        assertEquals(443, json.get("httpsPort").asInt());
        assertEquals("cert-1", json.get("certId").asText());

        // The printed config is embedded as the value of config, so the names DomainConfig writes
        // must be the names the response's config reads.
        DomainConfigResponse response = mapper.readValue("{\"domain\":\"a.com\",\"config\":" + text + "}",
                DomainConfigResponse.class);
        assertEquals("a.com", response.getDomain());
        assertEquals("lb-1", response.getConfig().getLoadBalanceId());
        assertEquals("o1", response.getConfig().getOriginConfig().get(0).getOrigin());
        assertTrue(response.getConfig().getIpv6Dispatch().getEnable());
    }

    @Test
    public void domainReadsFromJsonAndPrintsBack() throws Exception {
        // The text nests three levels. originPools holds origins, each with a weight and its own
        // origin list, plus a detect config and a fallback list.
        String text = "{\"domain\":\"a.com\",\"siteId\":7,\"originConfig\":[{\"origin\":\"o1\"}],"
                + "\"originPools\":{\"dispatchMode\":\"weight\",\"origins\":[{\"originPoolWeight\":30,"
                + "\"originConfig\":[{\"origin\":\"o2\"}]}],\"detectConfig\":{\"probeUrl\":\"/ping\"},"
                + "\"fallbackOriginConfig\":[{\"origin\":\"o3\"}]},\"ipv6Dispatch\":{\"enable\":false}}";
        Domain domain = mapper.readValue(text, Domain.class);
        // originPoolWeight is boxed, so intValue throws NullPointerException if the weight was not
        // read.
        assertEquals(30, domain.getOriginPools().getOrigins().get(0).getOriginPoolWeight().intValue());
        assertEquals("o2", domain.getOriginPools().getOrigins().get(0).getOriginConfig().get(0).getOrigin());
        assertEquals("/ping", domain.getOriginPools().getDetectConfig().getProbeUrl());
        assertEquals("o3", domain.getOriginPools().getFallbackOriginConfig().get(0).getOrigin());
        // Reading toString's output back checks that the nested lists and Ipv6Dispatch survive
        // printing.
        JsonNode printed = mapper.readTree(domain.toString());
        assertEquals("o1", printed.at("/originConfig/0/origin").asText());
        assertEquals("o3", printed.at("/originPools/fallbackOriginConfig/0/origin").asText());
        // asBoolean(true) returns true when the node is missing, so this passes only if enable is
        // printed, and printed as false.
        assertFalse(printed.at("/ipv6Dispatch/enable").asBoolean(true));
    }

    @Test
    public void resultsTellWhetherTheCallSucceeded() throws Exception {
        // Both response types read success through the SuccessResponse they extend.
        assertTrue(mapper.readValue("{\"success\":true}", LoadBalanceResponse.class).getSuccess());
        assertFalse(mapper.readValue("{\"success\":false}", OriginPoolResponse.class).getSuccess());
    }

    @Test
    public void toStringIsEmptyWhenJsonWritingFails() {
        // A bare JsonObject is the case used for a failed write, and toString must turn that
        // failure into an empty string instead of throwing.
        assertEquals("", new JsonObject().toString());
    }
}
