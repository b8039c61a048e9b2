/*
 * Models the reply to a real-time voucher redemption lookup by order number as three nested
 * levels. The top Response holds code, message and a result list. Each result item holds an
 * external order number, a total redemption count and a verify_list, and each verify-list entry
 * records one redemption's serial number, time and count. Jackson can build the nested classes
 * from the annotated keys because each is static with an implicit no-argument constructor.
 */
package com.dratalix.pop.sdk.http.api.pop.response;

import com.dratalix.pop.ext.fasterxml.jackson.annotation.JsonProperty;
import com.dratalix.pop.sdk.http.PopBaseHttpResponse;

import java.util.List;

public class PddVoucherRealtimeOrdernoGetResponse extends PopBaseHttpResponse {

    /**
     * 核销信息返回
     */
    @JsonProperty("response")
    private Response response;

    public Response getResponse() {
        return this.response;
    }

    public static class Response {
        /**
         * 订单核销记录
         */
        @JsonProperty("result")
        private List<ResponseResultItem> result;
        /**
         * 核销结果code
         */
        @JsonProperty("code")
        private Integer code;
        /**
         * 核销提示message
         */
        @JsonProperty("message")
        private String message;

        public Integer getCode() {
            return this.code;
        }

        public String getMessage() {
            return this.message;
        }

        public List<ResponseResultItem> getResult() {
            return this.result;
        }

    }

    public static class ResponseResultItem {
        /**
         * 核销详情
         */
        @JsonProperty("verify_list")
        private List<ResponseResultItemVerifyListItem> verifyList;
        /**
         * 总共核销次数
         */
        @JsonProperty("total_times")
        private Integer totalTimes;
        /**
         * 订单号
         */
        @JsonProperty("external_order_no")
        private String externalOrderNo;

        public String getExternalOrderNo() {
            return this.externalOrderNo;
        }

        public Integer getTotalTimes() {
            return this.totalTimes;
        }

        public List<ResponseResultItemVerifyListItem> getVerifyList() {
            return this.verifyList;
        }

    }

    public static class ResponseResultItemVerifyListItem {
        /**
         * 核销序列号
         */
        @JsonProperty("verify_serial_no")
        private String verifySerialNo;
        /**
         * 核销时间
         */
        @JsonProperty("verify_time")
        private Long verifyTime;
        /**
         * 核销次数
         */
        @JsonProperty("verify_times")
        private Integer verifyTimes;

        public String getVerifySerialNo() {
            return this.verifySerialNo;
        }

        /**
         * Kept as the raw Long from the JSON; this class does no time conversion.
         */
        public Long getVerifyTime() {
            return this.verifyTime;
        }

        public Integer getVerifyTimes() {
            return this.verifyTimes;
        }

    }
}
