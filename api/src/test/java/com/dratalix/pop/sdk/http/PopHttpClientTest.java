/*
 * Runs the client against a local stub gateway for every operation that has a request and response
 * class. It checks success replies and a reply that names a missing key. It checks two refusals
 * that must surface as IOException with status 400 and the stub's text. It also checks how
 * setUserParam turns typed values into strings. One stub and one client are shared by all the
 * tests and built once for the class.
 */
package com.dratalix.pop.sdk.http;

import com.dratalix.pop.sdk.http.api.ark.request.PddFlightOrderCreateRequest;
import com.dratalix.pop.sdk.http.api.ark.request.PddLogisticsCoTrackSubRequest;
import com.dratalix.pop.sdk.http.api.ark.request.PddTrainCancelChangeRequest;
import com.dratalix.pop.sdk.http.api.ark.request.PddTrainCancelReserveRequest;
import com.dratalix.pop.sdk.http.api.ark.request.PddTrainChangeTicketRequest;
import com.dratalix.pop.sdk.http.api.ark.request.PddTrainConfirmPayRequest;
import com.dratalix.pop.sdk.http.api.ark.response.PddFlightOrderCreateResponse;
import com.dratalix.pop.sdk.http.api.ark.response.PddLogisticsCoTrackSubResponse;
import com.dratalix.pop.sdk.http.api.ark.response.PddTrainCancelChangeResponse;
import com.dratalix.pop.sdk.http.api.ark.response.PddTrainCancelReserveResponse;
import com.dratalix.pop.sdk.http.api.ark.response.PddTrainChangeTicketResponse;
import com.dratalix.pop.sdk.http.api.ark.response.PddTrainConfirmPayResponse;
import com.dratalix.pop.stub.PopGatewayStub;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class PopHttpClientTest {

    /**
     * Shared by every test; created in startStub and stopped in stopStub.
     */
    private static PopGatewayStub stub;
    private static PopHttpClient client;

    @BeforeClass
    public static void startStub() throws IOException {
        // The client is given the same id and secret as the stub, so its signs match. It uses
        // whatever url the stub reports.
        stub = new PopGatewayStub(0, "test-client", "test-secret");
        client = new PopHttpClient(stub.getUrl(), "test-client", "test-secret");
    }

    @AfterClass
    public static void stopStub() {
        stub.stop();
    }

    /**
     * Builds a complete flight order with one flight, one cabin, one passenger and one price. Each
     * call returns new objects, so no test changes another's request.
     */
    private static PddFlightOrderCreateRequest flightOrder() {
        PddFlightOrderCreateRequest.FlightInfoListItemCabinInfoListItem cabin =
                new PddFlightOrderCreateRequest.FlightInfoListItemCabinInfoListItem();
        cabin.setPassengerType("ADT");
        cabin.setSubClass("Y");
        PddFlightOrderCreateRequest.FlightInfoListItem flight = new PddFlightOrderCreateRequest.FlightInfoListItem();
        flight.setFlightNo("MU5101");
        flight.setSegmentNo(1);
        flight.setCabinInfoList(Collections.singletonList(cabin));
        PddFlightOrderCreateRequest.PassengerInfoListItem passenger = new PddFlightOrderCreateRequest.PassengerInfoListItem();
        passenger.setPassengerType("ADT");
        passenger.setName("张三");
        PddFlightOrderCreateRequest.PriceInfoListItem price = new PddFlightOrderCreateRequest.PriceInfoListItem();
        price.setPassengerType("ADT");
        price.setSettlePrice(128000L);
        PddFlightOrderCreateRequest request = new PddFlightOrderCreateRequest();
        request.setTraceId("trace0001");
        request.setProductType(1);
        request.setFlightInfoList(Collections.singletonList(flight));
        request.setPassengerInfoList(Collections.singletonList(passenger));
        request.setPriceInfoList(Collections.singletonList(price));
        request.setProductId("P1");
        request.setToken("quote-token");
        return request;
    }

    /**
     * The gateway's message is also the failure text of the first assertion, so a failing code
     * shows why.
     */
    private static void assertSuccess(Integer errorCode, String errorMsg) {
        assertEquals(errorMsg, Integer.valueOf(0), errorCode);
        assertEquals("success", errorMsg);
    }

    @Test
    public void flightOrderCreateReturnsANewOrderIdEachCall() throws IOException {
        PddFlightOrderCreateResponse first = client.invoke(flightOrder());
        PddFlightOrderCreateResponse second = client.invoke(flightOrder());
        assertSuccess(first.getErrorCode(), first.getErrorMsg());
        assertNotNull(first.getOrderId());
        // The same request sent twice must yield two different order ids.
        assertNotEquals(first.getOrderId(), second.getOrderId());
    }

    @Test
    public void logisticsCoTrackSub() throws IOException {
        PddLogisticsCoTrackSubRequest request = new PddLogisticsCoTrackSubRequest();
        request.setShipId("44");
        // data is already a String, so setUserParam sends it unchanged instead of JSON-quoting it
        // again.
        request.setData("{\"waybill\":\"SF100\"}");
        PddLogisticsCoTrackSubResponse response = client.invoke(request);
        assertSuccess(response.getErrorCode(), response.getErrorMsg());

        // a body that is text, not JSON, though it opens with a brace (a Map's toString)
        request.setData("{waybill=SF100}");
        response = client.invoke(request);
        assertSuccess(response.getErrorCode(), response.getErrorMsg());
    }

    /**
     * The change is described only by the passenger list, which travels as JSON text under the
     * request's parameter key.
     */
    @Test
    public void trainCancelChange() throws IOException {
        PddTrainCancelChangeRequest.PassengerInfosItem passenger = new PddTrainCancelChangeRequest.PassengerInfosItem();
        passenger.setNewSubOrderId("S2");
        passenger.setOldSubOrderId("S1");
        PddTrainCancelChangeRequest request = new PddTrainCancelChangeRequest();
        request.setOrderId("T1");
        request.setPddOrderId("P1");
        request.setPassengerInfos(Collections.singletonList(passenger));
        PddTrainCancelChangeResponse response = client.invoke(request);
        assertSuccess(response.getErrorCode(), response.getErrorMsg());
    }

    @Test
    public void trainCancelReserve() throws IOException {
        PddTrainCancelReserveRequest request = new PddTrainCancelReserveRequest();
        request.setOrderId("T1");
        // mallId is a Long, so it goes into the form as its JSON text 10001.
        request.setMallId(10001L);
        PddTrainCancelReserveResponse response = client.invoke(request);
        assertSuccess(response.getErrorCode(), response.getErrorMsg());
    }

    @Test
    public void trainChangeTicket() throws IOException {
        PddTrainChangeTicketRequest.NewPassengerInfosItem passenger = new PddTrainChangeTicketRequest.NewPassengerInfosItem();
        passenger.setName("李四");
        passenger.setSubOrderId("S1");
        PddTrainChangeTicketRequest request = new PddTrainChangeTicketRequest();
        request.setOrderId("T1");
        request.setPddOrderId("P1");
        // A changed ticket needs both order ids, the new train number and the passengers being
        // moved.
        request.setNewTrainNo("G7");
        request.setNewPassengerInfos(Collections.singletonList(passenger));
        PddTrainChangeTicketResponse response = client.invoke(request);
        assertSuccess(response.getErrorCode(), response.getErrorMsg());
    }

    @Test
    public void trainConfirmPay() throws IOException {
        PddTrainConfirmPayRequest.OrderInfosItem orderInfo = new PddTrainConfirmPayRequest.OrderInfosItem();
        orderInfo.setMallOrder("M1");
        orderInfo.setTravelSn("S1");
        PddTrainConfirmPayRequest request = new PddTrainConfirmPayRequest();
        request.setOrderId("T1");
        request.setPddOrderId("P1");
        // The order list goes out as JSON, in the form JsonUtilTest checks for OrderInfosItem.
        request.setOrderInfos(Collections.singletonList(orderInfo));
        PddTrainConfirmPayResponse response = client.invoke(request);
        assertSuccess(response.getErrorCode(), response.getErrorMsg());
    }

    @Test
    public void aKeyLeftOutGivesErrorCodeOneNamingIt() throws IOException {
        // order_id is never set, so no such key is sent. The stub answers normally with error code
        // 1 and a message naming the key, rather than an HTTP error.
        PddTrainCancelReserveRequest request = new PddTrainCancelReserveRequest();
        request.setMallId(10001L);
        PddTrainCancelReserveResponse response = client.invoke(request);
        assertEquals(Integer.valueOf(1), response.getErrorCode());
        assertTrue(response.getErrorMsg(), response.getErrorMsg().contains("order_id"));
    }

    @Test
    public void theGatewaysRefusalIsAnIOExceptionWithStatusAndBody() {
        PddTrainCancelReserveRequest request = new PddTrainCancelReserveRequest();
        request.setOrderId("T1");
        // A client whose secret differs from the stub's produces a sign the stub rejects.
        assertRefused(new PopHttpClient(stub.getUrl(), "test-client", "wrong-secret"), request, "wrong sign");
        // An anonymous subclass changes only the operation name, so the params and sign are still
        // valid and the refusal is due to the unknown type alone.
        PddTrainCancelReserveRequest unknown = new PddTrainCancelReserveRequest() {
            @Override
            public String getType() {
                return "pdd.train.no.such.operation";
            }
        };
        unknown.setOrderId("T1");
        assertRefused(client, unknown, "unknown type");
    }

    /**
     * Passes only if invoke throws IOException and its message, which invoke builds from the
     * status and the reply body, has both 400 and the expected text.
     */
    private static void assertRefused(PopHttpClient client, PopBaseHttpRequest<?> request, String fault) {
        try {
            client.invoke(request);
            fail("expected the gateway to refuse");
        } catch (IOException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("400") && e.getMessage().contains(fault));
        }
    }

    @Test
    public void setUserParamPutsStringsAsTheyAreAndOtherValuesAsJson() {
        // The test is in the same package as PopBaseHttpRequest, so it can call the protected
        // setUserParams directly with a plain map.
        Map<String, String> params = new HashMap<>();
        PopBaseHttpRequest<?> request = flightOrder();
        request.setUserParams(params);
        assertEquals("trace0001", params.get("trace_id"));
        // sub_trace_id is never set, so setUserParam skips its null value and the key is absent
        // rather than present as "null".
        assertFalse(params.containsKey("sub_trace_id"));
        // The Integer 1 becomes the JSON text 1, not a quoted string.
        assertEquals("1", params.get("product_type"));
        // A list of items becomes one JSON array. The unset price fields appear as null, and the
        // Long 128000 appears without quotes.
        assertEquals("[{\"passenger_type\":\"ADT\",\"base_price\":null,\"settle_price\":128000,\"airport_tax\":null,"
                + "\"fuel_tax\":null,\"commission_point\":null,\"commission_money\":null}]", params.get("price_info_list"));
    }

}
