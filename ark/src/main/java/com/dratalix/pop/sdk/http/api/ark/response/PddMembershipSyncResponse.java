/*
 * Holds the reply of the membership sync call, where the JSON "member" object becomes a nested
 * Member. Member reads pdd_number as a String, while the request sends it as a Long.
 */
package com.dratalix.pop.sdk.http.api.ark.response;

import com.dratalix.pop.ext.fasterxml.jackson.annotation.JsonProperty;
import com.dratalix.pop.sdk.http.PopBaseHttpResponse;

public class PddMembershipSyncResponse extends PopBaseHttpResponse {
   @JsonProperty("member")
   private Member member;

  
    /* Getters for all fields. */

    public Member getMember() {
        return this.member;
    }

  
    public static class Member {
        /**
        * 拼多多编号
        */
        @JsonProperty("pdd_number")
        private String pddNumber;

        public String getPddNumber() {
            return this.pddNumber;
        }

    }

}
