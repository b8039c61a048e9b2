/*
 * Holds the reply to a train payment confirmation: only the error code and message, which Jackson
 * reads from error_code and error_msg.
 */
package com.dratalix.pop.sdk.http.api.ark.response;

import com.dratalix.pop.ext.fasterxml.jackson.annotation.JsonProperty;
import com.dratalix.pop.sdk.http.PopBaseHttpResponse;

/**
 * pdd.train.confirm.pay 响应类。Filled only by Jackson from the named keys.
 */
public class PddTrainConfirmPayResponse extends PopBaseHttpResponse {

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
     * A boxed Integer, so it is null when the reply has no error_code key.
     */
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

}
