/*
 * Carries the user profile returned by a login user-info query: identity document, contact
 * details, account name and type, and membership status, plus error_code and error_msg. Jackson
 * fills each private field from the snake_case key in its @JsonProperty. The Java field names can
 * change freely, but the annotation strings must match the reply exactly. Getters only read these
 * fields, and a key missing from the JSON leaves its field null.
 */
package com.dratalix.pop.sdk.http.api.ark.response;

import com.dratalix.pop.ext.fasterxml.jackson.annotation.JsonProperty;
import com.dratalix.pop.sdk.http.PopBaseHttpResponse;

public class PddTrainLoginQueryUserInfoResponse extends PopBaseHttpResponse {

        /**
        * 证件号码
        */
        @JsonProperty("card_no")
        private String cardNo;
        /**
        * 证件类型
        */
        @JsonProperty("card_type")
        private String cardType;
        /**
        * 国家
        */
        @JsonProperty("country_code")
        private String countryCode;
        /**
        * 12306用户id
        */
        @JsonProperty("crh_user_id")
        private String crhUserId;
        /**
        * 邮箱地址
        */
        @JsonProperty("email")
        private String email;
        /**
        * 错误代码
        */
        @JsonProperty("error_code")
        private Integer errorCode;
        /**
        * 错误信息
        */
        @JsonProperty("error_msg")
        private String errorMsg;
        /**
        * 手机号
        */
        @JsonProperty("mobile_no")
        private String mobileNo;
        /**
        * 姓名
        */
        @JsonProperty("name")
        private String name;
        /**
        * 登录用户名
        */
        @JsonProperty("user_name")
        private String userName;
        /**
        * 用户类型
        */
        @JsonProperty("user_type")
        private String userType;
        /**
        * 12306会员状态
        */
        @JsonProperty("member_status")
        private Integer memberStatus;

    public String getCardNo() {
        return this.cardNo;
    }

    public String getCardType() {
        return this.cardType;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    /**
     * Kept as a String rather than a number, so the id stays exactly as sent, including any
     * leading zeros.
     */
    public String getCrhUserId() {
        return this.crhUserId;
    }

    public String getEmail() {
        return this.email;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public String getMobileNo() {
        return this.mobileNo;
    }

    public String getName() {
        return this.name;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getUserType() {
        return this.userType;
    }

    /**
     * Like errorCode, this is a boxed Integer. Null means the reply had no member_status key,
     * which is distinct from every real status value.
     */
    public Integer getMemberStatus() {
        return this.memberStatus;
    }

}
