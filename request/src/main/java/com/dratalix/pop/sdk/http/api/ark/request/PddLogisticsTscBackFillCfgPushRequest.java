/*
 * Builds a POST call that pushes a fill-back configuration to devices. The outer Request holds an
 * action code, a unique code and a list of RequestItemsItem entries. Each entry gives a type,
 * branch and site codes, a third segment code, learning and validity date ranges as day strings,
 * an object id, an operator and a millisecond timestamp. setUserParams passes the whole Request
 * under "request", and both nested classes render themselves as JSON through JsonUtil in toString.
 * The keys here are snake_case, unlike the camelCase keys of the locker calls.
 */
package com.dratalix.pop.sdk.http.api.ark.request;

import com.dratalix.pop.ext.fasterxml.jackson.annotation.JsonProperty;
import com.dratalix.pop.sdk.common.util.JsonUtil;
import com.dratalix.pop.sdk.http.HttpMethod;
import com.dratalix.pop.sdk.http.PopBaseHttpRequest;
import com.dratalix.pop.sdk.http.api.ark.response.PddLogisticsTscBackFillCfgPushResponse;

import java.util.List;
import java.util.Map;

/**
 * 下发设备回填配置
 *
 */
public class PddLogisticsTscBackFillCfgPushRequest extends PopBaseHttpRequest<PddLogisticsTscBackFillCfgPushResponse> {

	/**
	 * 请求
	 */
	@JsonProperty("request")
	private Request request;
	/**
	 * action is a plain Integer code with no constants defined in this class. items is kept by
	 * reference, so later changes to the caller's list appear in the payload.
	 */
	public static class Request {

		/**
		 * 操作类型
		 */
		@JsonProperty("action")
		private Integer action;

		/**
		 * 回填信息
		 */
		@JsonProperty("items")
		private List<RequestItemsItem> items;

		/**
		 * 唯一编码
		 */
		@JsonProperty("unique_code")
		private String uniqueCode;

		public void setAction(Integer action) {
			this.action = action;
		}

		public void setItems(List<RequestItemsItem> items) {
			this.items = items;
		}

		public void setUniqueCode(String uniqueCode) {
			this.uniqueCode = uniqueCode;
		}
		@Override
		public String toString() {
			return JsonUtil.transferToJson(this);
		}
	}

	/**
	 * The date fields are strings at day precision, while timestamp is a number. Nothing here
	 * parses the strings or checks that a start date comes before its end date.
	 */
	public static class RequestItemsItem {

		/**
		 * 回填类型
		 */
		@JsonProperty("back_fill_type")
		private Integer backFillType;

		/**
		 * 设备当前所在的网点编码
		 */
		@JsonProperty("branch_code")
		private String branchCode;

		/**
		 * 回填结束时间，精确到天
		 */
		@JsonProperty("learn_end_date_str")
		private String learnEndDateStr;

		/**
		 * 回填开始时间，精确到天
		 */
		@JsonProperty("learn_start_date_str")
		private String learnStartDateStr;

		@JsonProperty("object_id")
		private Long objectId;

		@JsonProperty("operator")
		private String operator;

		/**
		 * 三段码
		 */
		@JsonProperty("third_segment_code")
		private String thirdSegmentCode;

		/**
		 * 毫秒时间戳
		 */
		@JsonProperty("timestamp")
		private Long timestamp;

		/**
		 * 有效期结束时间，精确到天
		 */
		@JsonProperty("valid_end_date_str")
		private String validEndDateStr;

		/**
		 * 有效期开始时间，精确到天
		 */
		@JsonProperty("valid_start_date_str")
		private String validStartDateStr;

		/**
		 * 网点编码
		 */
		@JsonProperty("wp_code")
		private String wpCode;

		public void setBackFillType(Integer backFillType) {
			this.backFillType = backFillType;
		}

		public void setBranchCode(String branchCode) {
			this.branchCode = branchCode;
		}

		public void setLearnEndDateStr(String learnEndDateStr) {
			this.learnEndDateStr = learnEndDateStr;
		}

		public void setLearnStartDateStr(String learnStartDateStr) {
			this.learnStartDateStr = learnStartDateStr;
		}

		public void setObjectId(Long objectId) {
			this.objectId = objectId;
		}

		public void setOperator(String operator) {
			this.operator = operator;
		}

		public void setThirdSegmentCode(String thirdSegmentCode) {
			this.thirdSegmentCode = thirdSegmentCode;
		}

		/**
		 * Takes milliseconds, as the field comment says: 1000 means one second. A value given in
		 * seconds would be 1000 times too small.
		 */
		public void setTimestamp(Long timestamp) {
			this.timestamp = timestamp;
		}

		public void setValidEndDateStr(String validEndDateStr) {
			this.validEndDateStr = validEndDateStr;
		}

		public void setValidStartDateStr(String validStartDateStr) {
			this.validStartDateStr = validStartDateStr;
		}

		public void setWpCode(String wpCode) {
			this.wpCode = wpCode;
		}
		/**
		 * Each item prints as JSON on its own, so a list of items can be logged entry by entry.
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
		return "pdd.logistics.tsc.back.fill.cfg.push";
	}
	public HttpMethod getHttpMethod() { return HttpMethod.POST; }
	public Class<PddLogisticsTscBackFillCfgPushResponse> getResponseClass() { return PddLogisticsTscBackFillCfgPushResponse.class; }

	/**
	 * Only the outer Request is added. Its items list and their fields travel inside that one
	 * "request" value.
	 */
	protected void setUserParams(Map<String, String> map){
		setUserParam(map,"request",this.request);
	}

	/**
    * 请求
    */
	public void setRequest(Request request) {
		this.request = request;
	}

}
