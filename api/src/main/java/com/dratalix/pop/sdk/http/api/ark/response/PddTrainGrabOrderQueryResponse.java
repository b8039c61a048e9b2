/*
 * Maps the reply to a grab-order status query, adding status_code to the error and order-id
 * fields. Jackson writes the private fields by their annotated JSON keys, and the getters only
 * read them back.
 */
package com.dratalix.pop.sdk.http.api.ark.response;

import com.dratalix.pop.ext.fasterxml.jackson.annotation.JsonProperty;
import com.dratalix.pop.sdk.http.PopBaseHttpResponse;

public class PddTrainGrabOrderQueryResponse extends PopBaseHttpResponse {

        /**
        * 错误码
        */
        @JsonProperty("error_code")
        private Integer errorCode;
        /**
        * 错误提示
        */
        @JsonProperty("error_msg")
        private String errorMsg;
        /**
        * 订单编号
        */
        @JsonProperty("order_id")
        private String orderId;
        /**
        * pdd订单id
        */
        @JsonProperty("pdd_order_id")
        private String pddOrderId;
        /**
        * 抢票状态
        */
        @JsonProperty("status_code")
        private Integer statusCode;

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public String getPddOrderId() {
        return this.pddOrderId;
    }

    /**
     * Returns the raw status_code number as sent, or null when the key is absent. No mapping to
     * named states happens here.
     */
    public Integer getStatusCode() {
        return this.statusCode;
    }

}
