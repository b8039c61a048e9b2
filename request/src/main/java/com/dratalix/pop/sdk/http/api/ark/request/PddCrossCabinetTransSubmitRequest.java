/*
 * Builds a POST call that submits an order-change application for listed tracking numbers at a
 * locker, toward a target site with a stated reason. The flow matches the other locker calls: the
 * caller fills the nested Request and passes it to setRequest. setUserParams then adds it under
 * "request", and Request.toString renders it as JSON through JsonUtil.
 */
package com.dratalix.pop.sdk.http.api.ark.request;

import com.dratalix.pop.ext.fasterxml.jackson.annotation.JsonProperty;
import com.dratalix.pop.sdk.common.util.JsonUtil;
import com.dratalix.pop.sdk.http.HttpMethod;
import com.dratalix.pop.sdk.http.PopBaseHttpRequest;
import com.dratalix.pop.sdk.http.api.ark.response.PddCrossCabinetTransSubmitResponse;

import java.util.List;
import java.util.Map;

/**
 * 提交换单申请
 *
 */
public class PddCrossCabinetTransSubmitRequest extends PopBaseHttpRequest<PddCrossCabinetTransSubmitResponse> {

	/**
	 * submit入参
	 */
	@JsonProperty("request")
	private Request request;
	/**
	 * Its fields and JSON keys are identical to the check request's payload. It is still a
	 * separate nested class, so a check payload cannot be passed to this class's setRequest, or
	 * the reverse.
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
		 * 换单申请来源
		 */
		@JsonProperty("sourceFrom")
		private String sourceFrom;

		/**
		 * 目标站点号
		 */
		@JsonProperty("targetSiteNo")
		private String targetSiteNo;

		/**
		 * 换单原因
		 */
		@JsonProperty("transferReason")
		private String transferReason;

		/**
		 * 提交单号列表
		 */
		@JsonProperty("trckNoList")
		private List<String> trckNoList;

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

		public void setTargetSiteNo(String targetSiteNo) {
			this.targetSiteNo = targetSiteNo;
		}

		public void setTransferReason(String transferReason) {
			this.transferReason = transferReason;
		}

		/**
		 * Stores the caller's list itself, not a copy. Changes made to that list before the call
		 * is sent change the submitted numbers.
		 */
		public void setTrckNoList(List<String> trckNoList) {
			this.trckNoList = trckNoList;
		}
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
		return "pdd.cross.cabinet.trans.submit";
	}
	public HttpMethod getHttpMethod() { return HttpMethod.POST; }
	public Class<PddCrossCabinetTransSubmitResponse> getResponseClass() { return PddCrossCabinetTransSubmitResponse.class; }

	/**
	 * One "request" entry holds the whole submit payload.
	 */
	protected void setUserParams(Map<String, String> map){
		setUserParam(map,"request",this.request);
	}

	/**
    * submit入参
    */
	public void setRequest(Request request) {
		this.request = request;
	}

}
