/*
 * Maps the reply to a ticket refund call to error_code, error_msg and the refunded sub_order_id,
 * which Jackson sets from the annotated keys. Getters only read these fields and return null for
 * absent keys.
 */
package com.dratalix.pop.sdk.http.api.ark.response;

import com.dratalix.pop.ext.fasterxml.jackson.annotation.JsonProperty;
import com.dratalix.pop.sdk.http.PopBaseHttpResponse;

public class PddTrainTicketRefundResponse extends PopBaseHttpResponse {

        /**
        * 错误码
        */
        @JsonProperty("error_code")
        private Integer errorCode;
        /**
        * 错误信息
        */
        @JsonProperty("error_msg")
        private String errorMsg;
        /**
        * 子订单ID
        */
        @JsonProperty("sub_order_id")
        private String subOrderId;

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public String getSubOrderId() {
        return this.subOrderId;
    }

}
