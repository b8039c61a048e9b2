/*
 * Describes one call to the "pdd.membership.sync" API. The caller fills level, mobile, pdd_number
 * and point through the setters. The base request class receives these fields as a string map
 * through setUserParams. The fixed getters supply version, data type, platform, type and POST
 * method, and the reply is typed as PddMembershipSyncResponse.
 */
package com.dratalix.pop.sdk.http.api.ark.request;

import com.dratalix.pop.ext.fasterxml.jackson.annotation.JsonProperty;
import com.dratalix.pop.sdk.http.HttpMethod;
import com.dratalix.pop.sdk.http.PopBaseHttpRequest;
import com.dratalix.pop.sdk.http.api.ark.response.PddMembershipSyncResponse;

import java.util.Map;

public class PddMembershipSyncRequest extends PopBaseHttpRequest<PddMembershipSyncResponse> {
   /**
    * 用户等级
    */
   @JsonProperty("level")
   private Integer level;

   /**
    * 用户信息：用户手机号
    */
   @JsonProperty("mobile")
   private String mobile;

   /**
    * 拼多多编号
    */
   @JsonProperty("pdd_number")
   private Long pddNumber;

   /**
    * 积分
    */
   @JsonProperty("point")
   private Integer point;

  
    /**
     * The api version.
    */
    public String getVersion() {
        return "V1";
    }

    /**
     * The data type.
    */
    public String getDataType() {
        return "JSON";
    }

    /**
     * The platform of request.
    */
    public Integer getPlatform() {
        return 1;
    }

    /**
     * The Api Type.
    */
    public String getType() {
        return "pdd.membership.sync";
    }

    @Override
    public HttpMethod getHttpMethod() {
        return HttpMethod.POST;
    }

    @Override
    public Class<PddMembershipSyncResponse> getResponseClass() {
        // Returns the same type as the generic parameter, so the base class and this override name
        // one response class.
        return PddMembershipSyncResponse.class;
    }

    @Override
    protected void setUserParams(Map<String, String> userParams) {
        // Each key repeats the field's @JsonProperty name, so the form parameters and the JSON
        // names stay the same. A new field needs a line here as well as a setter.
        setUserParam(userParams, "level", this.level);
        setUserParam(userParams, "mobile", this.mobile);
        setUserParam(userParams, "pdd_number", this.pddNumber);
        setUserParam(userParams, "point", this.point);
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPddNumber(Long pddNumber) {
        this.pddNumber = pddNumber;
    }

    public void setPoint(Integer point) {
        this.point = point;
    }

}
