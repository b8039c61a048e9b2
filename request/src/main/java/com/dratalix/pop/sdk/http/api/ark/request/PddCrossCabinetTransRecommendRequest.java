/*
 * Builds a POST call about how many parcels are recommended for an order change at a locker. The
 * nested Request carries the locker, operator, source and transPackCount. setUserParams adds it
 * under "request", and toString gives its JSON form via JsonUtil. Unlike the check and submit
 * calls, no tracking-number list, target site or reason is sent.
 */
package com.dratalix.pop.sdk.http.api.ark.request;

import com.dratalix.pop.ext.fasterxml.jackson.annotation.JsonProperty;
import com.dratalix.pop.sdk.common.util.JsonUtil;
import com.dratalix.pop.sdk.http.HttpMethod;
import com.dratalix.pop.sdk.http.PopBaseHttpRequest;
import com.dratalix.pop.sdk.http.api.ark.response.PddCrossCabinetTransRecommendResponse;

import java.util.Map;

/**
 * 获取换单推荐条数
 *
 */
public class PddCrossCabinetTransRecommendRequest extends PopBaseHttpRequest<PddCrossCabinetTransRecommendResponse> {

	/**
	 * recommend入参
	 */
	@JsonProperty("request")
	private Request request;
	/**
	 * transPackCount is a boxed Integer, so leaving it unset keeps it null rather than zero.
	 */
	public static class Request {

		/**
		 * 产生换单请求的柜号
		 */
		@JsonProperty("lockerNo")
		private String lockerNo;

		/**
		 * 操作人姓名
		 */
		@JsonProperty("operatorName")
		private String operatorName;

		/**
		 * 操作人uid
		 */
		@JsonProperty("operatorUid")
		private Long operatorUid;

		/**
		 * 换单请求来源
		 */
		@JsonProperty("sourceFrom")
		private String sourceFrom;

		/**
		 * 换单推荐条数
		 */
		@JsonProperty("transPackCount")
		private Integer transPackCount;

		public void setLockerNo(String lockerNo) {
			this.lockerNo = lockerNo;
		}

		public void setOperatorName(String operatorName) {
			this.operatorName = operatorName;
		}

		public void setOperatorUid(Long operatorUid) {
			this.operatorUid = operatorUid;
		}

		public void setSourceFrom(String sourceFrom) {
			this.sourceFrom = sourceFrom;
		}

		public void setTransPackCount(Integer transPackCount) {
			this.transPackCount = transPackCount;
		}
		/**
		 * Gives the JSON form of this payload through JsonUtil, using the JsonProperty key names.
		 */
		@Override
		public String toString() {
			return JsonUtil.transferToJson(this);
		}
	}


	public String getVersion() {
		return "V1";
	}
	public String getDataType() {
		return "JSON";
	}
	public Integer getPlatform() {
		return 1;
	}
	public String getType() {
		return "pdd.cross.cabinet.trans.recommend";
	}
	public HttpMethod getHttpMethod() { return HttpMethod.POST; }
	public Class<PddCrossCabinetTransRecommendResponse> getResponseClass() { return PddCrossCabinetTransRecommendResponse.class; }

	/**
	 * The whole recommend payload goes in as one value under the "request" key.
	 */
	protected void setUserParams(Map<String, String> map){
		setUserParam(map,"request",this.request);
	}

	/**
    * recommend入参
    */
	public void setRequest(Request request) {
		this.request = request;
	}

}
