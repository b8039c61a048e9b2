/*
 * Maps the reply of pdd.logistics.secondary.city.get into an error code, an error message and a
 * list of secondary city names, all read through getters only.
 */
package com.dratalix.pop.sdk.http.api.ark.response;

import com.dratalix.pop.ext.fasterxml.jackson.annotation.JsonProperty;
import com.dratalix.pop.sdk.http.PopBaseHttpResponse;

import java.util.List;

/**
 * pdd.logistics.secondary.city.get 响应类。Filled only by Jackson from the named keys.
 */
public class PddLogisticsSecondaryCityGetResponse extends PopBaseHttpResponse {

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
        * 二级城市列表
        */
        @JsonProperty("city_list")
        private List<String> cityList;

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * Null when the reply has no city_list key, since Jackson leaves an absent property unset.
     */
    public List<String> getCityList() {
        return this.cityList;
    }

}
