/*
 * Builds a POST call that withdraws an earlier order-change application at a locker. All inputs
 * live in the nested Request object. setUserParams passes that object as a single "request"
 * parameter, and Request.toString renders it as JSON through JsonUtil. Callers fill a Request and
 * hand it to setRequest.
 */
package com.dratalix.pop.sdk.http.api.ark.request;

import com.dratalix.pop.ext.fasterxml.jackson.annotation.JsonProperty;
import com.dratalix.pop.sdk.common.util.JsonUtil;
import com.dratalix.pop.sdk.http.HttpMethod;
import com.dratalix.pop.sdk.http.PopBaseHttpRequest;
import com.dratalix.pop.sdk.http.api.ark.response.PddCrossCabinetTransApplyCancelResponse;

import java.util.Map;

/**
 * 撤销申请换单的码
 *
 */
public class PddCrossCabinetTransApplyCancelRequest extends PopBaseHttpRequest<PddCrossCabinetTransApplyCancelResponse> {

	/**
	 * 撤销申请的入参
	 */
	@JsonProperty("request")
	private Request request;
	/**
	 * Payload: applyId picks the application to withdraw, lockerNo the locker, operatorName and
	 * operatorUid the operator, and sourceFrom the origin of the withdrawal.
	 */
	public static class Request {

		/**
		 * 撤销申请id
		 */
		@JsonProperty("applyId")
		private Long applyId;

		/**
		 * 撤销申请柜号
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
		 * 撤销申请来源
		 */
		@JsonProperty("sourceFrom")
		private String sourceFrom;

		public void setApplyId(Long applyId) {
			this.applyId = applyId;
		}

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
		/**
		 * Returns the JSON text of this payload, so string conversion shows the JsonProperty key
		 * names rather than Java object identity.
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
		return "pdd.cross.cabinet.trans.apply.cancel";
	}
	public HttpMethod getHttpMethod() { return HttpMethod.POST; }
	public Class<PddCrossCabinetTransApplyCancelResponse> getResponseClass() { return PddCrossCabinetTransApplyCancelResponse.class; }

	/**
	 * Only one entry is added, keyed "request". If setRequest was never called, the value passed
	 * is null.
	 */
	protected void setUserParams(Map<String, String> map){
		setUserParam(map,"request",this.request);
	}

	/**
    * 撤销申请的入参
    */
	public void setRequest(Request request) {
		this.request = request;
	}

}
