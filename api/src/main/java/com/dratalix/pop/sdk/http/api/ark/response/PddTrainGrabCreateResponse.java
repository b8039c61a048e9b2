/*
 * Holds the result of a grab-ticket create call. Jackson fills each private field from the JSON
 * key named in its @JsonProperty. With no setters, the fields get values only through
 * deserialization, and each getter returns null when its key was missing.
 */
package com.dratalix.pop.sdk.http.api.ark.response;

import com.dratalix.pop.ext.fasterxml.jackson.annotation.JsonProperty;
import com.dratalix.pop.sdk.http.PopBaseHttpResponse;

public class PddTrainGrabCreateResponse extends PopBaseHttpResponse {

        /**
        * 业务错误码
        */
        @JsonProperty("error_code")
        private Integer errorCode;
        /**
        * 错误描述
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
     * A missing error_code reads as null, not 0, because the field is a boxed Integer.
     */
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

}
