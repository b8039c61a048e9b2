/*
 * Holds the reply to an application query: the error code and message, and a list of applications,
 * each read into a nested ApplyListItem. The error keys are in snake case, while the list and its
 * item keys are camel case, exactly as their JsonProperty names give them.
 */
package com.dratalix.pop.sdk.http.api.ark.response;

import com.dratalix.pop.ext.fasterxml.jackson.annotation.JsonProperty;
import com.dratalix.pop.sdk.http.PopBaseHttpResponse;

import java.util.List;

/**
 * pdd.cross.cabinet.trans.apply.query 响应类。Filled only by Jackson from the named keys.
 */
public class PddCrossCabinetTransApplyQueryResponse extends PopBaseHttpResponse {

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
        * 换单申请列表
        */
        @JsonProperty("applyList")
        private List<ApplyListItem> applyList;

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * Null when the reply has no applyList key. An empty JSON array gives an empty list instead.
     */
    public List<ApplyListItem> getApplyList() {
        return this.applyList;
    }

        /**
         * One application of a locker. status is 1 while submitted and 2 once cancelled.
         */
        public static class ApplyListItem {
            /**
            * 换单申请id
            */
            @JsonProperty("applyId")
            private Long applyId;
            /**
            * 柜号
            */
            @JsonProperty("lockerNo")
            private String lockerNo;
            /**
            * 申请状态（1已提交，2已撤销）
            */
            @JsonProperty("status")
            private Integer status;

        /**
         * A boxed Long, so an element without applyId gives null.
         */
        public Long getApplyId() {
            return this.applyId;
        }

        public String getLockerNo() {
            return this.lockerNo;
        }

        /**
         * A boxed Integer, so an element without status gives null rather than a code.
         */
        public Integer getStatus() {
            return this.status;
        }

    }
}
