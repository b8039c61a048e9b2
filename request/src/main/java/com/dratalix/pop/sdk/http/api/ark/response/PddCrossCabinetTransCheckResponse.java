/*
 * Holds the reply to a transfer check: the error code and message, and the numbers that may be
 * transferred, read from the key trckNoList exactly as spelled.
 */
package com.dratalix.pop.sdk.http.api.ark.response;

import com.dratalix.pop.ext.fasterxml.jackson.annotation.JsonProperty;
import com.dratalix.pop.sdk.http.PopBaseHttpResponse;

import java.util.List;

/**
 * pdd.cross.cabinet.trans.check 响应类。Filled only by Jackson from the named keys.
 */
public class PddCrossCabinetTransCheckResponse extends PopBaseHttpResponse {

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
        * 可换单的单号列表
        */
        @JsonProperty("trckNoList")
        private List<String> trckNoList;

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * Null when the reply lacks trckNoList. Elements are kept in the order of the JSON array.
     */
    public List<String> getTrckNoList() {
        return this.trckNoList;
    }

}
