/*
 * Checks JsonUtil in both directions. Reply classes are parsed from hand-written JSON, including
 * nested lists of items and long numbers. Unnamed keys must be skipped. Request items must print
 * as JSON under their JsonProperty keys through toString.
 */
package com.dratalix.pop.sdk.common.util;

import com.dratalix.pop.sdk.http.api.ark.request.PddFlightOrderCreateRequest;
import com.dratalix.pop.sdk.http.api.ark.request.PddTrainConfirmPayRequest;
import com.dratalix.pop.sdk.http.api.ark.response.PddTrainGrabCreateResponse;
import com.dratalix.pop.sdk.http.api.ark.response.PddTrainGrabOrderQueryResponse;
import com.dratalix.pop.sdk.http.api.ark.response.PddTrainLoginQueryUserInfoResponse;
import com.dratalix.pop.sdk.http.api.ark.response.PddTrainQueryOrderDetailResponse;
import com.dratalix.pop.sdk.http.api.ark.response.PddTrainTicketRefundResponse;
import com.dratalix.pop.sdk.http.api.pop.response.PddVoucherRealtimeOrdernoGetResponse;
import org.junit.Test;

import java.io.IOException;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class JsonUtilTest {

    @Test
    public void repliesWithNoRequestHereAreReadFromTheirJson() throws IOException {
        // The pdd_order_id key must land in its own field, separate from order_id.
        PddTrainGrabCreateResponse grab = JsonUtil.transferToObj(
                "{\"error_code\":0,\"error_msg\":\"success\",\"order_id\":\"T1\",\"pdd_order_id\":\"P1\"}",
                PddTrainGrabCreateResponse.class);
        assertEquals("T1", grab.getOrderId());
        assertEquals("P1", grab.getPddOrderId());
        // A reply with a single key still parses; every field it does not name stays null.
        assertEquals(Integer.valueOf(3), JsonUtil.transferToObj("{\"status_code\":3}",
                PddTrainGrabOrderQueryResponse.class).getStatusCode());
        PddTrainLoginQueryUserInfoResponse user = JsonUtil.transferToObj(
                "{\"crh_user_id\":\"007\",\"member_status\":1}", PddTrainLoginQueryUserInfoResponse.class);
        // The id is JSON text, so its leading zeros survive as "007".
        assertEquals("007", user.getCrhUserId());
        assertEquals(Integer.valueOf(1), user.getMemberStatus());
        assertEquals("S1", JsonUtil.transferToObj("{\"sub_order_id\":\"S1\"}",
                PddTrainTicketRefundResponse.class).getSubOrderId());

        // Walks a nested list. The array element under order_infos becomes an OrderInfosItem, and
        // get(0) is its first ticket.
        PddTrainQueryOrderDetailResponse.OrderInfosItem ticket = JsonUtil.transferToObj(
                "{\"order_infos\":[{\"train_no\":\"G7\",\"ticket_price\":55300,\"seat_type\":1}]}",
                PddTrainQueryOrderDetailResponse.class).getOrderInfos().get(0);
        assertEquals("G7", ticket.getTrainNo());
        // The price is an integer in the JSON and is read as a Long, so the assertion compares
        // against Long.valueOf.
        assertEquals(Long.valueOf(55300), ticket.getTicketPrice());
        assertEquals(Integer.valueOf(1), ticket.getSeatType());

        // Three levels of nesting: an object under response, then a list under result, then a list
        // under verify_list.
        PddVoucherRealtimeOrdernoGetResponse.ResponseResultItem result = JsonUtil.transferToObj(
                "{\"response\":{\"code\":0,\"result\":[{\"external_order_no\":\"E1\",\"total_times\":2,"
                        + "\"verify_list\":[{\"verify_serial_no\":\"V1\",\"verify_time\":1766000000000}]}]}}",
                PddVoucherRealtimeOrdernoGetResponse.class).getResponse().getResult().get(0);
        assertEquals("E1", result.getExternalOrderNo());
        assertEquals("V1", result.getVerifyList().get(0).getVerifySerialNo());
        // The value is beyond the int range, so it must arrive as a Long without loss.
        assertEquals(Long.valueOf(1766000000000L), result.getVerifyList().get(0).getVerifyTime());
    }

    @Test
    public void keysThatTheReplyDoesNotNameAreIgnored() throws IOException {
        // request_id and the nested extra object are not fields of the class. The parse succeeds
        // only because unknown properties do not fail, and sub_order_id is still read.
        PddTrainTicketRefundResponse refund = JsonUtil.transferToObj(
                "{\"error_code\":0,\"request_id\":\"r1\",\"extra\":{\"a\":[1]},\"sub_order_id\":\"S1\"}",
                PddTrainTicketRefundResponse.class);
        assertEquals("S1", refund.getSubOrderId());
    }

    @Test
    public void anItemsToStringIsItsJsonUnderTheJsonPropertyNames() {
        PddTrainConfirmPayRequest.OrderInfosItem orderInfo = new PddTrainConfirmPayRequest.OrderInfosItem();
        orderInfo.setMallOrder("M1");
        orderInfo.setTravelSn("S1");
        // Fields left unset are still written, as null. The expected text fixes the key order as
        // mall_order, order_sn, travel_sn, so adding or reordering fields breaks this exact match.
        assertEquals("{\"mall_order\":\"M1\",\"order_sn\":null,\"travel_sn\":\"S1\"}", orderInfo.toString());

        PddFlightOrderCreateRequest.FlightInfoListItemCabinInfoListItem cabin =
                new PddFlightOrderCreateRequest.FlightInfoListItemCabinInfoListItem();
        cabin.setPassengerType("ADT");
        cabin.setSubClass("Y");
        PddFlightOrderCreateRequest.FlightInfoListItem flight = new PddFlightOrderCreateRequest.FlightInfoListItem();
        flight.setFlightNo("MU5101");
        flight.setCabinInfoList(Collections.singletonList(cabin));
        // The flight item has more fields than the test sets. The check pins only the first key
        // and the nested cabin list, so the other keys and their order stay free.
        String json = flight.toString();
        assertTrue(json, json.startsWith("{\"flight_no\":\"MU5101\",") && json.contains(
                "\"cabin_info_list\":[{\"passenger_type\":\"ADT\",\"sub_class\":\"Y\"}]"));
    }

}
