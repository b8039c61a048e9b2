/*
 * Builds a POST call that asks for the status of order-change applications on several lockers at
 * once. The nested Request holds the operator identity and the list of locker numbers to query.
 * setUserParams hands the whole Request to the map under "request", and Request.toString gives its
 * JSON form through JsonUtil.
 */
package com.dratalix.pop.sdk.http.api.ark.request;

import com.dratalix.pop.ext.fasterxml.jackson.annotation.JsonProperty;
import com.dratalix.pop.sdk.common.util.JsonUtil;
import com.dratalix.pop.sdk.http.HttpMethod;
import com.dratalix.pop.sdk.http.PopBaseHttpRequest;
import com.dratalix.pop.sdk.http.api.ark.response.PddCrossCabinetTransApplyQueryResponse;

import java.util.List;
import java.util.Map;

/**
 * 换单码申请状态查询接口
 *
 */
public class PddCrossCabinetTransApplyQueryRequest extends PopBaseHttpRequest<PddCrossCabinetTransApplyQueryResponse> {

	/**
	 * 查询申请入参
	 */
	@JsonProperty("request")
	private Request request;
	/**
	 * One call can cover several lockers through toQueryApplyLockerNos. The setter stores the
	 * caller's list reference as given, so changing that list afterwards changes what this payload
	 * holds.
	 */
	public static class Request {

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
		 * 需要查询申请的柜号列表
		 */
		@JsonProperty("toQueryApplyLockerNos")
		private List<String> toQueryApplyLockerNos;

		public void setOperatorName(String operatorName) {
			this.operatorName = operatorName;
		}

		public void setOperatorUid(Long operatorUid) {
			this.operatorUid = operatorUid;
		}

		public void setToQueryApplyLockerNos(List<String> toQueryApplyLockerNos) {
			this.toQueryApplyLockerNos = toQueryApplyLockerNos;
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
		return "pdd.cross.cabinet.trans.apply.query";
	}
	public HttpMethod getHttpMethod() { return HttpMethod.POST; }
	public Class<PddCrossCabinetTransApplyQueryResponse> getResponseClass() { return PddCrossCabinetTransApplyQueryResponse.class; }

	/**
	 * The payload's fields are not added to the map one by one; they travel together inside the
	 * single "request" entry.
	 */
	protected void setUserParams(Map<String, String> map){
		setUserParam(map,"request",this.request);
	}

	/**
    * 查询申请入参
    */
	public void setRequest(Request request) {
		this.request = request;
	}

}
