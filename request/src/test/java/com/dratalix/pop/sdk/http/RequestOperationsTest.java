/*
 * Runs ark requests through PopHttpClient against a PopGatewayStub on a free local port and checks
 * the error codes and data that the stub computes. One stub and one client, built before any test
 * with the same client id and secret so that their signs agree, serve every test. The stub's
 * in-memory parcels, applications and id counter persist between tests. Only the cross-cabinet
 * test touches locker state, and the other server tests use operations that keep no state, so run
 * order does not matter. The last test needs no server and checks how a nested body is put into
 * the params.
 */
package com.dratalix.pop.sdk.http;

import com.dratalix.pop.sdk.http.api.ark.request.PddCrossCabinetPackStatusSyncPddRequest;
import com.dratalix.pop.sdk.http.api.ark.request.PddCrossCabinetTransApplyCancelRequest;
import com.dratalix.pop.sdk.http.api.ark.request.PddCrossCabinetTransApplyQueryRequest;
import com.dratalix.pop.sdk.http.api.ark.request.PddCrossCabinetTransCheckRequest;
import com.dratalix.pop.sdk.http.api.ark.request.PddCrossCabinetTransRecommendRequest;
import com.dratalix.pop.sdk.http.api.ark.request.PddCrossCabinetTransSubmitRequest;
import com.dratalix.pop.sdk.http.api.ark.request.PddLogisticsSecondaryCityGetRequest;
import com.dratalix.pop.sdk.http.api.ark.request.PddLogisticsTscBackFillCfgPushRequest;
import com.dratalix.pop.sdk.http.api.ark.request.PddServiceConsoPreFetchNotifyRequest;
import com.dratalix.pop.sdk.http.api.ark.response.PddCrossCabinetPackStatusSyncPddResponse;
import com.dratalix.pop.sdk.http.api.ark.response.PddCrossCabinetTransApplyCancelResponse;
import com.dratalix.pop.sdk.http.api.ark.response.PddCrossCabinetTransApplyQueryResponse;
import com.dratalix.pop.sdk.http.api.ark.response.PddCrossCabinetTransSubmitResponse;
import com.dratalix.pop.sdk.http.api.ark.response.PddLogisticsSecondaryCityGetResponse;
import com.dratalix.pop.sdk.http.api.ark.response.PddLogisticsTscBackFillCfgPushResponse;
import com.dratalix.pop.sdk.http.api.ark.response.PddServiceConsoPreFetchNotifyResponse;
import com.dratalix.pop.stub.PopGatewayStub;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RequestOperationsTest {

    /**
     * These are the error_code values in the stub's replies: it writes 0 before running an
     * operation, and 1 when a needed key is missing or empty or the operation fails.
     */
    private static final Integer OK = 0;
    private static final Integer FAILED = 1;

    private static PopGatewayStub stub;
    private static PopHttpClient client;

    @BeforeClass
    public static void startStub() throws IOException {
        // Port 0 lets the system pick a free port, which getUrl reads back; the id and secret must
        // equal the client's, or the stub answers every call with HTTP 400.
        stub = new PopGatewayStub(0, "test-client", "test-secret");
        client = new PopHttpClient(stub.getUrl(), "test-client", "test-secret");
    }

    @AfterClass
    public static void stopStub() {
        stub.stop();
    }

    @Test
    public void crossCabinetParcelsAreSyncedRecommendedCheckedSubmittedQueriedAndCancelled() throws IOException {
        // Syncs A1, A2 and A3 into locker L1 in that order; the stub keeps that order for each
        // locker and ignores an orderNo already synced there.
        for (String orderNo : Arrays.asList("A1", "A2", "A3")) {
            PddCrossCabinetPackStatusSyncPddRequest sync = new PddCrossCabinetPackStatusSyncPddRequest();
            sync.setLockerNo("L1");
            sync.setOrderNo(orderNo);
            sync.setPackStatus(1L);
            PddCrossCabinetPackStatusSyncPddResponse synced = client.invoke(sync);
            assertEquals(synced.getErrorMsg(), OK, synced.getErrorCode());
        }
        // Recommend takes the first free parcels in sync order, so a count of 2 gives A1 and A2.
        assertEquals(Arrays.asList("A1", "A2"), recommend(2));
        // B9 was never synced, so only A3 comes back as free.
        assertEquals(Collections.singletonList("A3"), check("A3", "B9"));

        // This stores an application with status 1, which takes A1 and A2 out of the free list;
        // the applyId comes from the stub's counter.
        PddCrossCabinetTransSubmitResponse submitted = submit("A1", "A2");
        assertEquals(submitted.getErrorMsg(), OK, submitted.getErrorCode());
        Long applyId = submitted.getApplyId();
        // Only A3 is still free, so the count of 5 is cut to 1.
        assertEquals(Collections.singletonList("A3"), recommend(5));
        // A2 belongs to the submitted application, so the whole submit fails and nothing is
        // stored, not even A3, which stays free.
        PddCrossCabinetTransSubmitResponse again = submit("A3", "A2");
        assertEquals(FAILED, again.getErrorCode());
        // The stub names the first number it cannot change, here A2, because A3 comes first and is
        // free.
        assertTrue(again.getErrorMsg(), again.getErrorMsg().contains("A2"));

        // The failed submit stored nothing, so L1 has exactly one application, still at status 1.
        PddCrossCabinetTransApplyQueryResponse.ApplyListItem apply = query().get(0);
        assertEquals(applyId, apply.getApplyId());
        assertEquals("L1", apply.getLockerNo());
        assertEquals(Integer.valueOf(1), apply.getStatus());

        // A cancel needs both the applyId and the lockerNo to match a stored application, so a
        // wrong locker or an unknown id gives error_code 1 and leaves the status unchanged.
        assertEquals(FAILED, cancel(applyId, "L2").getErrorCode());
        assertEquals(FAILED, cancel(applyId + 1000, "L1").getErrorCode());
        assertEquals(OK, cancel(applyId, "L1").getErrorCode());
        // A cancel sets status 2, and only status 1 applications hold parcels, so A1 is free
        // again.
        assertEquals(Integer.valueOf(2), query().get(0).getStatus());
        // Check gives back the free numbers in the order they were passed in.
        assertEquals(Arrays.asList("A1", "A3"), check("A1", "A3"));
    }

    /**
     * The stub cuts the count down to the number of free parcels in L1, and a negative count gives
     * an empty list.
     */
    private static List<String> recommend(int count) throws IOException {
        PddCrossCabinetTransRecommendRequest.Request body = new PddCrossCabinetTransRecommendRequest.Request();
        body.setLockerNo("L1");
        body.setTransPackCount(count);
        PddCrossCabinetTransRecommendRequest request = new PddCrossCabinetTransRecommendRequest();
        request.setRequest(body);
        return client.invoke(request).getTrckNoList();
    }

    /**
     * Returns those of the given numbers that are free in L1; unknown or taken numbers are left
     * out.
     */
    private static List<String> check(String... trckNos) throws IOException {
        PddCrossCabinetTransCheckRequest.Request body = new PddCrossCabinetTransCheckRequest.Request();
        body.setLockerNo("L1");
        body.setTrckNoList(Arrays.asList(trckNos));
        PddCrossCabinetTransCheckRequest request = new PddCrossCabinetTransCheckRequest();
        request.setRequest(body);
        return client.invoke(request).getTrckNoList();
    }

    /**
     * targetSiteNo is set because the stub needs request.targetSiteNo to be non-empty and answers
     * error_code 1 without it; the whole response is returned so that callers can read the applyId
     * or the error.
     */
    private static PddCrossCabinetTransSubmitResponse submit(String... trckNos) throws IOException {
        PddCrossCabinetTransSubmitRequest.Request body = new PddCrossCabinetTransSubmitRequest.Request();
        body.setLockerNo("L1");
        body.setTrckNoList(Arrays.asList(trckNos));
        body.setTargetSiteNo("S1");
        PddCrossCabinetTransSubmitRequest request = new PddCrossCabinetTransSubmitRequest();
        request.setRequest(body);
        return client.invoke(request);
    }

    /**
     * Lists L1's applications, cancelled ones included, in the order the stub stored them.
     */
    private static List<PddCrossCabinetTransApplyQueryResponse.ApplyListItem> query() throws IOException {
        PddCrossCabinetTransApplyQueryRequest.Request body = new PddCrossCabinetTransApplyQueryRequest.Request();
        body.setToQueryApplyLockerNos(Collections.singletonList("L1"));
        PddCrossCabinetTransApplyQueryRequest request = new PddCrossCabinetTransApplyQueryRequest();
        request.setRequest(body);
        return client.invoke(request).getApplyList();
    }

    /**
     * Returns the whole response so that callers can assert on error_code after a failed cancel.
     */
    private static PddCrossCabinetTransApplyCancelResponse cancel(Long applyId, String lockerNo) throws IOException {
        PddCrossCabinetTransApplyCancelRequest.Request body = new PddCrossCabinetTransApplyCancelRequest.Request();
        body.setApplyId(applyId);
        body.setLockerNo(lockerNo);
        PddCrossCabinetTransApplyCancelRequest request = new PddCrossCabinetTransApplyCancelRequest();
        request.setRequest(body);
        return client.invoke(request);
    }

    @Test
    public void secondaryCitiesOfAKnownShipIdOnly() throws IOException {
        // The stub's table maps ship_id 2 to two cities and has no entry for 999, so the second
        // call, made with the same request object, fails with error_code 1.
        PddLogisticsSecondaryCityGetRequest request = new PddLogisticsSecondaryCityGetRequest();
        request.setShipId("2");
        PddLogisticsSecondaryCityGetResponse response = client.invoke(request);
        assertEquals(Arrays.asList("广州市", "深圳市"), response.getCityList());
        request.setShipId("999");
        assertEquals(FAILED, client.invoke(request).getErrorCode());
    }

    @Test
    public void tscBackFillCfgPushNeedsItems() throws IOException {
        PddLogisticsTscBackFillCfgPushRequest.RequestItemsItem item = new PddLogisticsTscBackFillCfgPushRequest.RequestItemsItem();
        item.setWpCode("WP1");
        item.setTimestamp(1766000000000L);
        PddLogisticsTscBackFillCfgPushRequest.Request body = new PddLogisticsTscBackFillCfgPushRequest.Request();
        // The stub needs both request.unique_code and request.items, and the first call has both.
        body.setUniqueCode("U1");
        body.setItems(Collections.singletonList(item));
        PddLogisticsTscBackFillCfgPushRequest request = new PddLogisticsTscBackFillCfgPushRequest();
        request.setRequest(body);
        PddLogisticsTscBackFillCfgPushResponse response = client.invoke(request);
        assertEquals(response.getErrorMsg(), OK, response.getErrorCode());
        // An empty list counts as missing, because the stub treats a container with no elements
        // like an absent key, and its message names the path request.items.
        body.setItems(Collections.<PddLogisticsTscBackFillCfgPushRequest.RequestItemsItem>emptyList());
        response = client.invoke(request);
        assertEquals(FAILED, response.getErrorCode());
        assertTrue(response.getErrorMsg(), response.getErrorMsg().contains("request.items"));
    }

    @Test
    public void serviceConsoPreFetchNotify() throws IOException {
        // The stub needs only the nested key saleOrder.erpOrder; the SKU line is sent but not
        // checked.
        PddServiceConsoPreFetchNotifyRequest.SaleOrderOrderDetailsItem line = new PddServiceConsoPreFetchNotifyRequest.SaleOrderOrderDetailsItem();
        line.setSkuNo("SKU1");
        PddServiceConsoPreFetchNotifyRequest.SaleOrder saleOrder = new PddServiceConsoPreFetchNotifyRequest.SaleOrder();
        saleOrder.setErpOrder("E1");
        saleOrder.setOrderDetails(Collections.singletonList(line));
        PddServiceConsoPreFetchNotifyRequest request = new PddServiceConsoPreFetchNotifyRequest();
        request.setSaleOrder(saleOrder);
        PddServiceConsoPreFetchNotifyResponse response = client.invoke(request);
        assertEquals(response.getErrorMsg(), OK, response.getErrorCode());
    }

    @Test
    public void aNestedRequestBodyGoesUnderItsKeyAsItsJson() {
        // No server is used here, because setUserParams fills the map directly from the request.
        PddCrossCabinetTransCheckRequest.Request body = new PddCrossCabinetTransCheckRequest.Request();
        body.setLockerNo("L1");
        body.setTrckNoList(Collections.singletonList("A1"));
        PddCrossCabinetTransCheckRequest request = new PddCrossCabinetTransCheckRequest();
        request.setRequest(body);
        Map<String, String> params = new HashMap<>();
        ((PopBaseHttpRequest<?>) request).setUserParams(params);
        // Expected body JSON: all seven fields in alphabetical key order, with unset ones written
        // as null.
        String json = "{\"lockerNo\":\"L1\",\"operatorName\":null,\"operatorUid\":null,\"sourceFrom\":null,"
                + "\"targetSiteNo\":null,\"transferReason\":null,\"trckNoList\":[\"A1\"]}";
        assertEquals(json, body.toString());
        // The params get exactly one entry, under the key request, holding the same text as the
        // body's toString.
        assertEquals(Collections.singletonMap("request", json), params);
    }

}
